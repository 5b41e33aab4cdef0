/*
 * Exposes two functions to the runtime: one asks the VM to collect garbage, and the other installs
 * SSLSFCompat as the process-wide default socket factory and hostname verifier for
 * HttpsURLConnection. SSLSFCompat reads the platform's protocols and cipher suites once, in its
 * static block, into shared static arrays. Every socket it creates comes from a TLS context with
 * platform defaults and then passes through upgradeTLS, which applies those arrays. Hostname
 * checks are handed to the verifier that was the default when the class loaded.
 */
package com.e4a.runtime.api;

import android.os.Build;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class HTTPSu8bc1u4e66u63a5u53e3 {
    @SimpleFunction
    public static void 优化内存() {
        // Both calls are only requests to the VM, which may ignore them; nothing waits for a
        // collection to finish.
        System.gc();
        Runtime.getRuntime().gc();
    }

    @SimpleFunction
    public static void 忽略证书() {
        // Building the instance initializes the class first, so platformVerifier captures the
        // previous default before the next two lines replace it; calling this again keeps that
        // first captured verifier.
        SSLSFCompat sFactory = new SSLSFCompat();
        HttpsURLConnection.setDefaultSSLSocketFactory(sFactory);
        HttpsURLConnection.setDefaultHostnameVerifier(sFactory);
    }

    /**
     * One object serves as both the socket factory and the hostname verifier, so a single instance
     * is enough for both defaults.
     */
    private static class SSLSFCompat extends SSLSocketFactory implements X509TrustManager, HostnameVerifier {
        private final SSLSocketFactory defaultFactory;

        private static final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        // TLS设置
        static String[] protocols;
        /**
         * Stays null on API 21 and above, because only the older-platform branch below fills it.
         */
        static String[] cipherSuites;

        static {
            try {
                // An unconnected socket is created only to query what the platform supports and
                // enables.
                SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
                if (socket != null) {
                    // 设置可以接受的协议，移除所有SSL打头的不安全协议
                    List<String> protocolList = new LinkedList<String>();
                    for (String p : socket.getSupportedProtocols()) {
                        // The match ignores case. For example, supported {"SSLv3", "TLSv1",
                        // "TLSv1.2"} gives protocols {"TLSv1", "TLSv1.2"}.
                        if (!p.toUpperCase().contains("SSL")) protocolList.add(p);
                    }
                    protocols = protocolList.toArray(new String[0]);

                    // If the socket is null, both arrays stay null, and upgradeTLS then leaves the
                    // socket's own settings in place.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                        // Android 5.0以下需要设置支持的密码套件
                        List<String> supportedList = Arrays.asList("TLS_RSA_WITH_AES_256_GCM_SHA384", "TLS_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256", "TLS_ECHDE_RSA_WITH_AES_128_GCM_SHA256", "TLS_RSA_WITH_3DES_EDE_CBC_SHA", "TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_RSA_WITH_AES_256_CBC_SHA", "TLS_ECDHE_ECDSA_WITH_3DES_EDE_CBC_SHA", "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA", "TLS_ECDHE_RSA_WITH_3DES_EDE_CBC_SHA", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
                        List<String> availableList = Arrays.asList(socket.getSupportedCipherSuites());

                        // 取密码套件的交集
                        HashSet<String> set = new HashSet<String>(supportedList);
                        // The set now holds only the preferred suites the platform supports; the
                        // next line adds back every suite that is already enabled, so the result
                        // is a union and never drops a default.
                        set.retainAll(availableList);

                        // 以当前版本现有的密码为基础，添加新增的安全密码
                        set.addAll(new HashSet<String>(Arrays.asList(socket.getEnabledCipherSuites())));
                        cipherSuites = set.toArray(new String[0]);
                    }
                }
            } catch (IOException e) {
                // An exception thrown here, inside static initialization, reaches the first user
                // of the class as an ExceptionInInitializerError.
                throw new RuntimeException(e);
            }
        }

        public SSLSFCompat() {
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                // Null arguments make the context use the platform's default key managers, trust
                // managers and random source.
                sc.init(null, null, null);
                defaultFactory = sc.getSocketFactory();
            } catch (GeneralSecurityException e) {
                // Thrown without a message, so the underlying security exception is not kept.
                throw new AssertionError();
            }
        }

        /**
         * 升级TLS协议并去除不安全密码套件
         */
        private void upgradeTLS(SSLSocket ssl) {
            // The null checks cover the cases where the static block filled nothing.
            if (protocols != null) {
                ssl.setEnabledProtocols(protocols);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && cipherSuites != null) {
                ssl.setEnabledCipherSuites(cipherSuites);
            }
        }

        @Override
        public String[] getDefaultCipherSuites() {
            // Returns the same shared array built in the static block, not a copy.
            return cipherSuites;
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return cipherSuites;
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose)
                throws IOException {
            Socket ssl = defaultFactory.createSocket(s, host, port, autoClose);
            // Only SSL sockets are adjusted; any other socket type is returned unchanged.
            if (ssl instanceof SSLSocket) {
                upgradeTLS((SSLSocket) ssl);
            }
            return ssl;
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            Socket ssl = defaultFactory.createSocket(host, port);
            if (ssl instanceof SSLSocket) {
                upgradeTLS((SSLSocket) ssl);
            }
            return ssl;
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
                throws IOException {
            Socket ssl = defaultFactory.createSocket(host, port, localHost, localPort);
            if (ssl instanceof SSLSocket) {
                upgradeTLS((SSLSocket) ssl);
            }
            return ssl;
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            Socket ssl = defaultFactory.createSocket(host, port);
            if (ssl instanceof SSLSocket) {
                upgradeTLS((SSLSocket) ssl);
            }
            return ssl;
        }

        @Override
        public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
            Socket ssl = defaultFactory.createSocket(address, port, localAddress, localPort);
            if (ssl instanceof SSLSocket) {
                upgradeTLS((SSLSocket) ssl);
            }
            return ssl;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

        @Override
        public boolean verify(String hostname, SSLSession session) {
            // Returns false when no default verifier existed at class load; otherwise the platform
            // verifier's answer is returned as is.
            return platformVerifier != null && platformVerifier.verify(hostname, session);
        }
    }
}
