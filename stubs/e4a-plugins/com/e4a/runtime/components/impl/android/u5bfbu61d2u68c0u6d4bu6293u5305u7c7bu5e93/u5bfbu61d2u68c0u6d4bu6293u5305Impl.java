// Stands in for the third-party E4A plug-in 寻懒检测抓包 (capture detection): whether traffic goes through a proxy or VPN.
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5bfbu61d2u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u5bfbu61d2u68c0u6d4bu6293u5305 {

    public u5bfbu61d2u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测抓包() {
        String host = System.getProperty("http.proxyHost");
        if (host != null && !host.isEmpty()) {
            return true;
        }
        ConnectivityManager cm = (ConnectivityManager) $container().$context().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        try {
            Network network = cm.getActiveNetwork();
            if (network == null) {
                return false;
            }
            ProxyInfo proxy = cm.getProxyForNetwork(network);
            if (proxy != null && proxy.getHost() != null && !proxy.getHost().isEmpty()) {
                return true;
            }
            NetworkCapabilities caps = cm.getNetworkCapabilities(network);
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (SecurityException e) {
            return false;
        }
    }
}
