// Stands in for the third-party E4A plug-in 寻懒检测抓包 (capture detection): whether traffic goes through a proxy or VPN.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** True when the device's traffic may be captured: an HTTP proxy is set or the active network is a VPN. */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE")
public interface u5bfbu61d2u68c0u6d4bu6293u5305 extends Component {
    @SimpleFunction
    boolean 检测抓包();
}
