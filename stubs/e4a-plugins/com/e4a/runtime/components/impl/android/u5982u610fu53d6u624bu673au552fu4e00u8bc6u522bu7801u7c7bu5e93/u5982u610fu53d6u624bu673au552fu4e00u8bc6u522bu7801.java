// Stands in for the third-party E4A plug-in 如意取手机唯一识别码 (device id): the device's ANDROID_ID.
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** Gives the device's id (Settings.Secure.ANDROID_ID). */
@SimpleComponent
@SimpleObject
public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 extends Component {
    @SimpleFunction
    String 获取();
}
