// Stands in for the app operator's server (config, users, recharge, videos, parse interface, live channels, updates) and the search-suggestion host, on loopback; answers are computed from stubs/server/data and the request.
package com.evlanix.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The stand-in server. {@link #start()} binds http://127.0.0.1:80 (www.app-server.example) and https://127.0.0.1:443
 * (the suggestion host) and makes the JVM trust the stand-in's certificate. Users and reports live in a temp
 * directory (its path in the system property {@value #DIR_PROP}), so every class loader of the JVM (Robolectric
 * sandboxes) sees the same state; {@link #reset()} restores the seed users.
 */
public final class AppServer {
    public static final String HOST = "http://www.app-server.example";
    static final String RC4KEY = "evlanix-app-2026";
    static final String DIR_PROP = "evlanix.standin.dir";
    /** JVM-wide monitor (an interned string is shared by all class loaders). */
    private static final Object LOCK = "evlanix.standin.lock".intern();
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static AppServer instance;

    private final Path data = Paths.get(System.getProperty("evlanix.standin.data", "stubs/server/data"));
    private final Properties config = new Properties();
    private final JsonObject catalogue;
    private final JsonObject live;
    private Path state;
    private HttpServer http;
    private final List<ServerSocket> fronts = new ArrayList<>();

    private AppServer() throws IOException {
        try (Reader r = Files.newBufferedReader(data.resolve("config.properties"), StandardCharsets.UTF_8)) {
            config.load(r);
        }
        catalogue = readJson(data.resolve("catalogue.json"));
        live = readJson(data.resolve("live.json"));
    }

    // ---------------------------------------------------------------- public test API

    /** Starts the stand-in once per JVM (idempotent) and returns it. */
    public static synchronized AppServer start() {
        if (instance != null) {
            return instance;
        }
        try {
            AppServer s = new AppServer();
            trustOwnCertificate();
            synchronized (LOCK) {
                String dir = System.getProperty(DIR_PROP);
                if (dir != null) {
                    s.state = Paths.get(dir); // already serving from another class loader of this JVM
                } else {
                    s.state = Files.createTempDirectory("app-server-");
                    for (String f : new String[] {"", "users.json", "reports.log", "overrides.properties"}) {
                        s.state.resolve(f).toFile().deleteOnExit(); // files first on exit, then the directory
                    }
                    s.resetState();
                    s.bind();
                    System.setProperty(DIR_PROP, s.state.toString());
                }
            }
            instance = s;
            return s;
        } catch (Exception e) {
            throw new IllegalStateException("server stand-in did not start", e);
        }
    }

    /** Stops the servers this class loader started. */
    public static synchronized void stop() {
        if (instance != null && instance.http != null) {
            for (ServerSocket front : instance.fronts) {
                try {
                    front.close();
                } catch (IOException ignored) {
                    // already closed
                }
            }
            instance.http.stop(0);
            System.clearProperty(DIR_PROP);
        }
        instance = null;
    }

    /** Restores the seed users and clears the stored reports. */
    public static void reset() {
        start().resetState();
    }

    /** A test's own payment: marks the user paid until the given time (epoch seconds). False if the user is unknown. */
    public static boolean markPaid(String user, long untilEpochSeconds) {
        AppServer s = start();
        synchronized (LOCK) {
            JsonObject users = s.users();
            if (!users.has(user)) {
                return false;
            }
            users.getAsJsonObject(user).addProperty("vip", Long.toString(untilEpochSeconds));
            s.saveUsers(users);
            return true;
        }
    }

    /** A test's own change of a config value the stand-in hands out at api.php (or of the mirrors' x.links, or of x.parsers); null restores the data file's (reset() undoes all). */
    public static void setConfig(String key, String value) {
        AppServer s = start();
        synchronized (LOCK) {
            Properties p = s.overrides();
            if (value == null) {
                p.remove(key);
            } else {
                p.setProperty(key, value);
            }
            try (java.io.Writer w = Files.newBufferedWriter(s.state.resolve("overrides.properties"), StandardCharsets.UTF_8)) {
                p.store(w, null);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Properties overrides() {
        Properties p = new Properties();
        Path f = state.resolve("overrides.properties");
        if (Files.exists(f)) {
            try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                p.load(r);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return p;
    }

    /** The stored record of a user (password id vip fen diary inv email phone name pic token markcode), or null. */
    public static Map<String, String> user(String name) {
        AppServer s = start();
        synchronized (LOCK) {
            JsonObject u = s.users().getAsJsonObject(name);
            if (u == null) {
                return null;
            }
            Map<String, String> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : u.entrySet()) {
                m.put(e.getKey(), e.getValue().getAsString());
            }
            return m;
        }
    }

    /** The reports the app sent (erp.php, cjapi.php, zb1.php acts, getlive.php), one line each: "path query | body". */
    public static List<String> reports() {
        AppServer s = start();
        synchronized (LOCK) {
            try {
                Path f = s.state.resolve("reports.log");
                return Files.exists(f) ? Files.readAllLines(f, StandardCharsets.UTF_8) : new ArrayList<>();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---------------------------------------------------------------- setup

    private void resetState() {
        synchronized (LOCK) {
            try {
                Files.copy(data.resolve("users.json"), state.resolve("users.json"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                Files.deleteIfExists(state.resolve("reports.log"));
                Files.deleteIfExists(state.resolve("overrides.properties"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * One HttpServer on an internal loopback port behind two front relays: plain on 80 and TLS on 443. The relays
     * percent-encode what java.net.URI refuses in the request line (raw UTF-8, spaces, "|" ...), which the app's
     * URLs carry and a real web server accepts, and ask for one request per connection.
     */
    private void bind() throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(daemon()));
        http.start();
        int port = http.getAddress().getPort();
        relay(new ServerSocket(80, 50, loopback), port);
        relay(serverContext().getServerSocketFactory().createServerSocket(443, 50, loopback), port);
    }

    private void relay(ServerSocket front, int port) {
        fronts.add(front);
        daemon().newThread(() -> {
            while (!front.isClosed()) {
                try {
                    Socket client = front.accept();
                    daemon().newThread(() -> pipe(client, port)).start();
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        }).start();
    }

    private static void pipe(Socket client, int port) {
        try (Socket c = client; Socket back = new Socket(InetAddress.getByName("127.0.0.1"), port)) {
            InputStream in = c.getInputStream();
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            for (int b = in.read(); b >= 0 && b != '\n'; b = in.read()) {
                if (b != '\r') {
                    line.write(b);
                }
            }
            byte[] l = line.toByteArray();
            String text = new String(l, StandardCharsets.ISO_8859_1);
            int first = text.indexOf(' ');
            int last = text.lastIndexOf(' ');
            StringBuilder out = new StringBuilder(text.substring(0, first + 1));
            for (int i = first + 1; i < last; i++) {
                int b = l[i] & 0xff;
                out.append(b >= 0x80 || " \"<>\\^`{|}".indexOf(b) >= 0 ? String.format("%%%02X", b) : String.valueOf((char) b));
            }
            out.append(text.substring(Math.max(last, first))).append("\r\nConnection: close\r\n");
            OutputStream up = back.getOutputStream();
            up.write(out.toString().getBytes(StandardCharsets.ISO_8859_1));
            up.flush();
            daemon().newThread(() -> {
                try {
                    in.transferTo(up);
                } catch (IOException e) {
                    // connection closed
                }
            }).start();
            back.getInputStream().transferTo(c.getOutputStream());
        } catch (IOException | RuntimeException e) {
            // client went away
        }
    }

    private static java.util.concurrent.ThreadFactory daemon() {
        return r -> {
            Thread t = new Thread(r, "app-server-stand-in");
            t.setDaemon(true);
            return t;
        };
    }

    private static KeyStore keyStore() throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("evlanix.standin.keystore", "stubs/server/standin.p12")))) {
            ks.load(in, "standin".toCharArray());
        }
        return ks;
    }

    private static SSLContext serverContext() throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore(), "standin".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /** Makes the JVM's default TLS trust the stand-in's certificate besides the usual authorities. */
    private static void trustOwnCertificate() throws Exception {
        TrustManagerFactory own = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        own.init(keyStore());
        TrustManagerFactory system = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        system.init((KeyStore) null);
        X509TrustManager a = (X509TrustManager) own.getTrustManagers()[0];
        X509TrustManager b = (X509TrustManager) system.getTrustManagers()[0];
        X509TrustManager both = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String type) throws CertificateException {
                b.checkClientTrusted(chain, type);
            }

            public void checkServerTrusted(X509Certificate[] chain, String type) throws CertificateException {
                try {
                    a.checkServerTrusted(chain, type);
                } catch (CertificateException e) {
                    b.checkServerTrusted(chain, type);
                }
            }

            public X509Certificate[] getAcceptedIssuers() {
                List<X509Certificate> all = new ArrayList<>(Arrays.asList(a.getAcceptedIssuers()));
                all.addAll(Arrays.asList(b.getAcceptedIssuers()));
                return all.toArray(new X509Certificate[0]);
            }
        };
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, new TrustManager[] {both}, null);
        SSLContext.setDefault(ctx);
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = decode(ex.getRequestURI().getRawPath()).replaceAll("/{2,}", "/");
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> f = form(body);
            if (path.equals("/suggest.php")) {
                text(ex, suggest(q.getOrDefault("kw", "")), "application/javascript; charset=utf-8");
            } else if (path.equals("/zb/boot.asp")) {
                send(ex, 200, "text/plain; charset=GBK", Long.toString(now()).getBytes(Charset.forName("GBK")));
            } else if (path.equals("/app/tvapi/api.php")) {
                JsonObject reply = new JsonObject();
                reply.addProperty("code", "1");
                reply.add("msg", config(f.getOrDefault("user", q.getOrDefault("user", "")), ex));
                json(ex, reply);
            } else if (path.equals("/user/api.php")) {
                json(ex, userApi(q.getOrDefault("act", ""), f));
            } else if (path.equals("/user/pay.php")) {
                text(ex, account(q), "text/plain; charset=utf-8");
            } else if (path.equals("/user/apps/index.php")) {
                text(ex, accountPage(q.getOrDefault("username", "")), "text/html; charset=utf-8");
            } else if (path.startsWith("/pay/asppay/")) {
                text(ex, recharge(path.substring("/pay/asppay/".length()), q), "text/html; charset=utf-8");
            } else if (path.startsWith("/vod/index.php/vod/show/")) {
                text(ex, showPage(path.substring("/vod/index.php/vod/show/".length())), "text/html; charset=utf-8");
            } else if (path.startsWith("/vod/index.php/vod/search/")) {
                text(ex, searchPage(path.substring("/vod/index.php/vod/search/".length())), "text/html; charset=utf-8");
            } else if (path.startsWith("/vod/api.php/provide/vod")) {
                json(ex, vodApi(q));
            } else if (path.equals("/vod/erp.php") || path.startsWith("/vod/cjapi.php/")) {
                report(path, ex.getRequestURI().getRawQuery(), body);
                if (path.startsWith("/vod/cjapi.php/")) {
                    boolean ok = config.getProperty("pass").equals(f.get("pass"));
                    text(ex, "{\"code\":" + (ok ? "1,\"msg\":\"入库成功\"}" : "1002,\"msg\":\"入库密码错误\"}"), "application/json; charset=utf-8");
                } else if (q.getOrDefault("zt", "").endsWith("pay")) {
                    JsonObject reply = new JsonObject();
                    reply.addProperty("code", "1");
                    JsonObject msg = new JsonObject();
                    msg.addProperty("srssm", config.getProperty("srssm"));
                    msg.addProperty("ymtj", parsers());
                    reply.add("msg", msg);
                    json(ex, reply);
                } else {
                    text(ex, "已记录 " + q.getOrDefault("zt", "") + " " + q.getOrDefault("id", ""), "text/plain; charset=utf-8");
                }
            } else if (path.startsWith("/vod/pic/") || path.startsWith("/update/")) {
                Path file = path.startsWith("/update/") ? data.resolve("media/app.apk") : data.resolve("media/pic/" + path.substring(9));
                if (path.startsWith("/update/mirror.php")) {
                    text(ex, overrides().getProperty("x.links", config.getProperty("x.links")), "text/plain; charset=utf-8");
                } else if (file.normalize().startsWith(data.resolve("media")) && Files.isRegularFile(file)) {
                    send(ex, 200, file.toString().endsWith(".png") ? "image/png" : "application/vnd.android.package-archive", Files.readAllBytes(file));
                } else {
                    send(ex, 404, "text/plain", new byte[0]);
                }
            } else if (path.startsWith("/vod/m3u8/") || path.startsWith("/live/stream/")) {
                stream(ex, path);
            } else if (path.startsWith("/vod/share/")) {
                String stream = shareStream(path);
                text(ex, stream == null ? "" : "<html><body><video src=\"" + stream + "\"></video></body></html>", "text/html; charset=utf-8");
            } else if (path.equals("/jx/")) {
                String url = q.getOrDefault("url", f.getOrDefault("url", ""));
                String stream = url.startsWith(HOST + "/vod/share/") ? shareStream(url.substring(HOST.length())) : null;
                text(ex, stream == null ? "{\"code\":404,\"msg\":\"解析失败\"}" : "{\"code\":200,\"msg\":\"解析成功\",\"url\":\"" + stream + "\"}", "application/json; charset=utf-8");
            } else if (path.equals("/live/zb1.php") || path.equals("/live/getlive.php")) {
                text(ex, liveApi(path, q, body, ex.getRequestHeaders().getFirst("Referer")), "text/plain; charset=utf-8");
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---------------------------------------------------------------- config and users

    private JsonObject config(String user, HttpExchange ex) {
        JsonObject c = new JsonObject();
        for (String k : config.stringPropertyNames()) {
            if (!k.startsWith("x.")) {
                c.addProperty(k, config.getProperty(k));
            }
        }
        c.addProperty("time", Long.toString(now()));
        c.addProperty("IP", ex.getRemoteAddress().getAddress().getHostAddress());
        c.addProperty("ymtj", parsers());
        List<String> mirrors = new ArrayList<>();
        for (String m : config.getProperty("x.mirrors").split("\\|")) {
            mirrors.add(rc4Hex(m, config.getProperty("srssm")));
        }
        c.addProperty("gxdza", String.join("$", mirrors));
        synchronized (LOCK) {
            JsonObject u = users().getAsJsonObject(user);
            c.addProperty("uservip", u == null ? "0" : u.get("vip").getAsString());
        }
        c.addProperty("token", HOST + "/app/?sid=" + sid(user));
        synchronized (LOCK) {
            overrides().forEach((k, v) -> c.addProperty((String) k, (String) v));
        }
        return c;
    }

    /** The session id the config hands a device name; it comes back as the Referer of the runtime's requests. */
    private String sid(String user) {
        return md5(user + config.getProperty("apikey")).substring(0, 16);
    }

    private String parsers() {
        List<String> out = new ArrayList<>();
        for (String p : overrides().getProperty("x.parsers", config.getProperty("x.parsers")).split("\\|(?=http)")) {
            out.add(rc4Hex(p, config.getProperty("srssm")));
        }
        return String.join("<k>", out);
    }

    private JsonObject userApi(String act, Map<String, String> f) {
        String plain = rc4Text(f.getOrDefault("data", ""), RC4KEY);
        if (plain.isEmpty() || !md5(plain + config.getProperty("apikey")).equals(f.get("sign"))) {
            return userReply("101", "签名错误");
        }
        Map<String, String> p = form(plain);
        synchronized (LOCK) {
            JsonObject users = users();
            switch (act) {
                case "user_reg": {
                    String name = p.getOrDefault("user", "");
                    if (name.isEmpty() || p.getOrDefault("password", "").isEmpty()) {
                        return userReply("202", "请输入用户名和密码");
                    }
                    if (users.has(name)) {
                        return userReply("201", "用户名已存在");
                    }
                    int id = 1000;
                    for (Map.Entry<String, JsonElement> e : users.entrySet()) {
                        id = Math.max(id, Integer.parseInt(e.getValue().getAsJsonObject().get("id").getAsString()));
                    }
                    JsonObject u = new JsonObject();
                    u.addProperty("password", p.get("password"));
                    u.addProperty("id", Integer.toString(id + 1));
                    u.addProperty("vip", Long.toString(now() - 60)); // membership not paid: a time in the past
                    for (String k : new String[] {"fen", "diary", "email", "phone", "pic", "token"}) {
                        u.addProperty(k, k.equals("fen") ? "0" : "");
                    }
                    u.addProperty("inv", p.getOrDefault("inv", ""));
                    u.addProperty("name", name);
                    u.addProperty("markcode", p.getOrDefault("markcode", ""));
                    users.add(name, u);
                    saveUsers(users);
                    return userReply("200", "注册成功");
                }
                case "user_logon": {
                    JsonObject u = users.getAsJsonObject(p.getOrDefault("account", ""));
                    if (u == null) {
                        return userReply("201", "账号不存在");
                    }
                    if (!u.get("password").getAsString().equals(p.get("password"))) {
                        return userReply("202", "密码错误");
                    }
                    String token = md5(p.get("account") + ":" + System.nanoTime() + ":" + config.getProperty("apikey"));
                    u.addProperty("token", token);
                    u.addProperty("markcode", p.getOrDefault("markcode", ""));
                    saveUsers(users);
                    JsonObject info = new JsonObject();
                    for (String k : new String[] {"id", "pic", "name", "vip", "fen"}) {
                        info.add(k, u.get(k));
                    }
                    JsonObject msg = new JsonObject();
                    msg.addProperty("token", token);
                    msg.add("info", info);
                    return userReply("200", GSON.toJson(msg));
                }
                case "get_info":
                case "clock": {
                    String name = byToken(users, p.getOrDefault("token", ""));
                    if (name == null) {
                        return userReply("127", "登录已失效，请重新登录");
                    }
                    JsonObject u = users.getAsJsonObject(name);
                    String today = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
                    if (act.equals("clock")) {
                        if (today.equals(u.get("diary").getAsString())) {
                            return userReply("201", "今天已经签到过了");
                        }
                        int points = Integer.parseInt(config.getProperty("x.signin"));
                        u.addProperty("fen", Integer.toString(Integer.parseInt(u.get("fen").getAsString()) + points));
                        u.addProperty("diary", today);
                        saveUsers(users);
                        return userReply("200", "签到成功，积分+" + points);
                    }
                    JsonObject msg = new JsonObject();
                    msg.addProperty("user", name);
                    for (String k : new String[] {"id", "email", "phone", "name", "pic", "vip", "fen", "inv"}) {
                        msg.add(k, u.get(k));
                    }
                    msg.addProperty("diary", today.equals(u.get("diary").getAsString()) ? "n" : "y"); // "n": no sign-in left today
                    msg.addProperty("openid_qq", "");
                    msg.addProperty("openid_wx", "");
                    return userReply("200", GSON.toJson(msg));
                }
                case "card":
                    return userReply("149", "卡密无效或已被使用"); // the activation-code check is a licence server: it refuses
                default:
                    return userReply("404", "未知操作");
            }
        }
    }

    private static String byToken(JsonObject users, String token) {
        for (Map.Entry<String, JsonElement> e : users.entrySet()) {
            if (!token.isEmpty() && token.equals(e.getValue().getAsJsonObject().get("token").getAsString())) {
                return e.getKey();
            }
        }
        return null;
    }

    private static JsonObject userReply(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", rc4Hex(msg, RC4KEY));
        return o;
    }

    /** pay.php: xguser renames a device ("0" old name unknown, "3" new name taken, "1" done), delapi unbinds, deluser deletes. */
    private String account(Map<String, String> q) {
        synchronized (LOCK) {
            JsonObject users = users();
            String act = q.getOrDefault("act", "");
            String name = q.getOrDefault("username", "");
            if (q.containsKey("userid")) {
                name = "";
                for (Map.Entry<String, JsonElement> e : users.entrySet()) {
                    if (e.getValue().getAsJsonObject().get("id").getAsString().equals(q.get("userid"))) {
                        name = e.getKey();
                    }
                }
            }
            if (!users.has(name)) {
                return "0";
            }
            if (act.equals("xguser")) {
                String to = q.getOrDefault("user", "");
                if (to.isEmpty() || users.has(to)) {
                    return "3";
                }
                JsonObject u = users.remove(name).getAsJsonObject();
                u.addProperty("name", to);
                users.add(to, u);
            } else if (act.equals("delapi")) {
                users.getAsJsonObject(name).addProperty("token", "");
            } else if (act.equals("deluser")) {
                users.remove(name);
            } else {
                return "0";
            }
            saveUsers(users);
            return "1";
        }
    }

    private String accountPage(String name) {
        Map<String, String> u = user(name);
        String state = u == null ? "设备未注册" : Long.parseLong(u.get("vip")) > now() ? "会员到期：" + date(Long.parseLong(u.get("vip"))) : "普通用户（未开通会员）";
        return "<html><body><h1>设备 " + name + "</h1><p>" + state + "</p><a href=\"" + config.getProperty("vippay")
                + "asppay/tenpay_h5.asp?username=" + name + "&total_fee=" + config.getProperty("jfdhts") + "\">开通会员</a></body></html>";
    }

    /** Recharge pages: an unpaid order page; act=exit closes it; act=payact answers the address of the payment result. */
    private String recharge(String page, Map<String, String> q) {
        String name = q.getOrDefault("username", "");
        String act = q.getOrDefault("act", "");
        if (act.equals("exit")) {
            return "ok";
        }
        if (act.equals("payact")) {
            return config.getProperty("vippay") + "asppay/payresult.asp?username=" + name + "&t=" + q.getOrDefault("t", "");
        }
        if (page.equals("payresult.asp")) {
            Map<String, String> u = user(name);
            return u != null && Long.parseLong(u.get("vip")) > now() ? "<html><body>客户充值成功，会员到期：" + date(Long.parseLong(u.get("vip"))) + "</body></html>"
                    : "<html><body>未查询到付款记录</body></html>";
        }
        String fee = q.getOrDefault("total_fee", "");
        String order = "EV" + md5(name + "|" + fee + "|" + now() / 60).substring(0, 12).toUpperCase(Locale.ROOT);
        String method = page.startsWith("alipay") ? "支付宝" : "微信";
        return "<html><body><h2>" + method + "支付</h2><p>设备：" + name + "</p><p>订单编号：" + order + "</p><p>金额：" + fee
                + " 元</p><p id=\"state\">订单状态：未支付</p><script>if(window.e4a)e4a.postMessage('" + order + "|" + fee + "|" + fee
                + "')</script></body></html>";
    }

    // ---------------------------------------------------------------- videos

    private List<JsonObject> videos() {
        return videos(false);
    }

    /** The catalogue's videos; a "hidden" one (a title kept for the play window's tests) only with all. */
    private List<JsonObject> videos(boolean all) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : catalogue.getAsJsonArray("videos")) {
            if (all || !e.getAsJsonObject().has("hidden")) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private JsonObject classOf(int typeId) {
        for (JsonElement e : catalogue.getAsJsonArray("classes")) {
            if (e.getAsJsonObject().get("type_id").getAsInt() == typeId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Whether the video is in the class or one of its sub-classes. */
    private boolean inClass(JsonObject v, String typeId) {
        JsonObject c = classOf(v.get("type_id").getAsInt());
        return c != null && (c.get("type_id").getAsString().equals(typeId) || c.get("type_pid").getAsString().equals(typeId));
    }

    private static String s(JsonObject v, String key) {
        return v.has(key) ? v.get(key).getAsString() : "";
    }

    private String poster(JsonObject v) {
        return config.getProperty("ysapi") + "pic/" + s(v, "vod_id") + ".png";
    }

    private String episodeUrl(JsonObject v, int line, int ep) {
        JsonObject l = v.getAsJsonArray("lines").get(line - 1).getAsJsonObject();
        String base = config.getProperty("ysapi");
        return l.has("parse") && l.get("parse").getAsBoolean() ? base + "share/" + s(v, "vod_id") + "/" + line + "/" + ep + ".html"
                : base + "m3u8/" + s(v, "vod_id") + "/" + line + "/" + ep + "/index.m3u8";
    }

    private JsonObject vodJson(JsonObject v, boolean detail) {
        JsonObject o = new JsonObject();
        JsonObject c = classOf(v.get("type_id").getAsInt());
        o.addProperty("vod_id", s(v, "vod_id"));
        o.addProperty("type_id", s(v, "type_id"));
        o.addProperty("type_name", c == null ? "" : s(c, "type_name"));
        o.addProperty("vod_name", s(v, "vod_name"));
        o.addProperty("vod_time", s(v, "vod_time"));
        o.addProperty("vod_remarks", s(v, "vod_remarks"));
        List<String> from = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        JsonArray lines = v.getAsJsonArray("lines");
        for (int i = 0; i < lines.size(); i++) {
            JsonObject l = lines.get(i).getAsJsonObject();
            from.add(s(l, "from"));
            List<String> eps = new ArrayList<>();
            JsonArray names = l.getAsJsonArray("episodes");
            for (int j = 0; j < names.size(); j++) {
                eps.add(names.get(j).getAsString() + "$" + episodeUrl(v, i + 1, j + 1));
            }
            urls.add(String.join("#", eps));
        }
        o.addProperty("vod_play_from", String.join("$$$", from));
        if (detail) {
            o.addProperty("vod_pic", poster(v));
            o.addProperty("vod_play_url", String.join("$$$", urls));
            for (String k : new String[] {"vod_class", "vod_area", "vod_actor", "vod_director", "vod_year", "vod_content"}) {
                o.addProperty(k, s(v, k));
            }
            o.addProperty("group_id", "0");
            o.addProperty("vod_play_note", "");
            o.addProperty("vod_mz", v.has("vod_mz") ? s(v, "vod_mz") : "0");
            o.addProperty("rsc", "");
        }
        return o;
    }

    /** provide/vod: the class list and brief list, or with ac=detail the full list filtered by ids, t, wd, paged by pg. */
    private JsonObject vodApi(Map<String, String> q) {
        boolean detail = "detail".equals(q.get("ac")) || "videolist".equals(q.get("ac"));
        List<JsonObject> list = new ArrayList<>();
        List<String> ids = q.containsKey("ids") ? Arrays.asList(q.get("ids").split(",")) : null;
        for (JsonObject v : videos(ids != null)) {
            if ((ids == null || ids.contains(s(v, "vod_id"))) && (!q.containsKey("t") || q.get("t").isEmpty() || inClass(v, q.get("t")))
                    && (!q.containsKey("wd") || s(v, "vod_name").contains(q.get("wd")))) {
                list.add(v);
            }
        }
        int limit = pageSize(20);
        int page = Math.max(1, parseInt(q.get("pg"), 1));
        JsonObject o = new JsonObject();
        o.addProperty("code", 1);
        o.addProperty("msg", "数据列表");
        o.addProperty("page", page);
        o.addProperty("pagecount", Math.max(1, (list.size() + limit - 1) / limit));
        o.addProperty("limit", Integer.toString(limit));
        o.addProperty("total", list.size());
        JsonArray arr = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(list.size(), page * limit); i++) {
            arr.add(vodJson(list.get(i), detail));
        }
        o.add("list", arr);
        if (!detail) {
            o.add("class", catalogue.getAsJsonArray("classes"));
        }
        return o;
    }

    /** Site category page "{key}/{value}/....html" (keys id by class area year page), in the markup the TV window splits. */
    private String showPage(String rest) {
        String[] parts = rest.replaceAll("\\.html$", "").split("/");
        Map<String, String> p = new LinkedHashMap<>();
        for (int i = 0; i + 1 < parts.length; i += 2) {
            p.put(parts[i], parts[i + 1]);
        }
        String id = p.getOrDefault("id", "");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject v : videos()) {
            if (inClass(v, id) && (!p.containsKey("class") || s(v, "vod_class").contains(p.get("class")))
                    && (!p.containsKey("area") || s(v, "vod_area").equals(p.get("area"))) && (!p.containsKey("year") || s(v, "vod_year").equals(p.get("year")))) {
                list.add(v);
            }
        }
        String by = p.getOrDefault("by", "id");
        Comparator<JsonObject> order = by.equals("hits") ? Comparator.comparingInt(v -> -v.get("vod_hits").getAsInt())
                : by.equals("id") ? Comparator.comparingInt(v -> -v.get("vod_id").getAsInt()) : Comparator.comparing(v -> s(v, "vod_time"), Comparator.reverseOrder());
        list.sort(order);
        int page = parseInt(p.get("page"), 1);
        int size = pageSize(12);
        list = list.subList(Math.min(list.size(), (page - 1) * size), Math.min(list.size(), page * size));
        JsonObject cls = classOf(parseInt(id, -1));
        String top = cls == null ? id : cls.get("type_pid").getAsInt() == 0 ? id : cls.get("type_pid").getAsString();
        StringBuilder h = new StringBuilder("<html><head><title>").append(cls == null ? "" : s(cls, "type_name")).append("</title></head><body>\n<div class=\"box\">\n");
        StringBuilder tops = new StringBuilder();
        StringBuilder subs = new StringBuilder();
        for (JsonElement e : catalogue.getAsJsonArray("classes")) {
            JsonObject c = e.getAsJsonObject();
            String link = "<a href=\"index.php/vod/show/id/" + s(c, "type_id") + ".html\">" + s(c, "type_name") + "</a>";
            if (s(c, "type_pid").equals("0")) {
                tops.append(link);
            } else if (s(c, "type_pid").equals(top)) {
                subs.append(link);
            }
        }
        StringBuilder areas = new StringBuilder();
        StringBuilder years = new StringBuilder();
        for (JsonObject v : videos()) {
            if (inClass(v, top)) {
                String a = "<a href=\"index.php/vod/show/area/" + s(v, "vod_area") + "/id/" + top + ".html\">" + s(v, "vod_area") + "</a>";
                String y = "<a href=\"index.php/vod/show/id/" + top + "/year/" + s(v, "vod_year") + ".html\">" + s(v, "vod_year") + "</a>";
                if (areas.indexOf(a) < 0) {
                    areas.append(a);
                }
                if (years.indexOf(y) < 0) {
                    years.append(y);
                }
            }
        }
        String sorts = "<a href=\"index.php/vod/show/by/time/id/" + top + ".html\">最新</a><a href=\"index.php/vod/show/by/hits/id/" + top + ".html\">最热</a>";
        for (CharSequence row : new CharSequence[] {tops, subs, areas, years, sorts}) {
            h.append("<div class=\"scroll-content\">").append(row).append("<div class=\"library-box scroll-box\"></div></div>\n");
        }
        h.append("</div>\n<div class=\"module\"><div class=\"module-list\">\n <!-- 筛选 -->\n");
        for (JsonObject v : list) {
            h.append(" <div class=\"module-item\"><div class=\"module-item-cover\"><a href=\"/index.php/vod/detail/id/").append(s(v, "vod_id"))
                    .append(".html\" title=\"").append(s(v, "vod_name")).append("\"><img class=\"lazy\" data-src=\"").append(poster(v))
                    .append("\" dsrc=\"").append(poster(v)).append("\" alt=\"").append(s(v, "vod_name")).append("\"></a></div><div class=\"module-item-text\">")
                    .append(s(v, "vod_remarks")).append("</div></div>\n");
        }
        h.append(" <div class=\"module-item\"></div>\n</div></div>\n<div class=\"mxonefoot\"></div></body></html>\n");
        return h.toString();
    }

    /** Site search page "page/N/wd/KW.html": name, actor or director containing KW, in the markup the search window splits. */
    private String searchPage(String rest) {
        String kw = rest.replaceAll("^.*?/wd/", "").replaceAll("\\.html$", "").trim();
        int page = parseInt(rest.replaceAll("^page/(\\d+)/.*$", "$1"), 1);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject v : videos()) {
            if ((s(v, "vod_name") + " " + s(v, "vod_actor") + " " + s(v, "vod_director")).contains(kw)) {
                found.add(v);
            }
        }
        int size = pageSize(24);
        found = found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size));
        StringBuilder h = new StringBuilder("<html><body><main>\n<div class=\"module\"><div class=\"module-title\">搜索：").append(kw).append("</div>\n");
        for (JsonObject v : found) {
            h.append("<div class=\"module-search-item\"><div class=\"module-item-cover\"><a href=\"/index.php/vod/play/id/").append(s(v, "vod_id"))
                    .append("/sid/1/nid/1.html\"><img class=\"lazy\" data-src=\"").append(poster(v)).append("\" alt=\"").append(s(v, "vod_name"))
                    .append("\"></a><div class=\"module-item-text\">").append(s(v, "vod_remarks")).append("</div> <div class=\"loading\"></div></div></div>\n");
        }
        return h.append("</div>\n</main></body></html>\n").toString();
    }

    /** Suggestions as JSONP: words (names, actors) containing KW; with none, the catalogue's names as hot words. */
    private String suggest(String kw) {
        List<String> words = new ArrayList<>();
        for (JsonObject v : videos()) {
            for (String w : (s(v, "vod_name") + "," + s(v, "vod_actor")).split(",")) {
                if (!kw.isEmpty() && w.toLowerCase(Locale.ROOT).contains(kw.toLowerCase(Locale.ROOT)) && !words.contains(w)) {
                    words.add(w);
                }
            }
        }
        if (words.isEmpty()) {
            for (JsonObject v : videos()) {
                words.add(s(v, "vod_name"));
            }
        }
        StringBuilder sb = new StringBuilder("suggest_cb({\"error\":0,\"q\":\"").append(ucs2(kw)).append("\",\"data\":{\"suggest_list\":[");
        for (int i = 0; i < words.size(); i++) {
            sb.append(i > 0 ? "," : "").append("{\"word\":\"").append(ucs2(words.get(i))).append("\",\"cat_name\":\"\"}");
        }
        return sb.append("]}});").toString();
    }

    private static String ucs2(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            sb.append(c < 128 && c != '"' && c != '\\' ? String.valueOf(c) : String.format("\\u%04x", (int) c));
        }
        return sb.toString();
    }

    /** The stream behind a parse-line episode page "/vod/share/{vid}/{line}/{ep}.html", or null. */
    private String shareStream(String path) {
        String[] p = path.replaceAll("^/vod/share/|\\.html$", "").split("/");
        if (p.length != 3 || episode(p[0], p[1], p[2]) == null) {
            return null;
        }
        return config.getProperty("ysapi") + "m3u8/" + p[0] + "/" + p[1] + "/" + p[2] + "/index.m3u8";
    }

    private JsonObject episode(String vid, String line, String ep) {
        for (JsonObject v : videos(true)) {
            if (s(v, "vod_id").equals(vid)) {
                JsonArray lines = v.getAsJsonArray("lines");
                int l = parseInt(line, 0);
                int e = parseInt(ep, 0);
                if (l >= 1 && l <= lines.size() && e >= 1 && e <= lines.get(l - 1).getAsJsonObject().getAsJsonArray("episodes").size()) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Playlists ".../index.m3u8" and their segments ".../segN.ts" of known episodes and live sources. */
    private void stream(HttpExchange ex, String path) throws IOException {
        boolean vod = path.startsWith("/vod/");
        String[] p = path.substring(vod ? "/vod/m3u8/".length() : "/live/stream/".length()).split("/");
        JsonObject source = vod ? catalogue : live;
        JsonObject v = vod && p.length == 4 ? episode(p[0], p[1], p[2]) : null;
        // a line marked "lost" is one whose host no longer has the files; a video may set its own "segments"
        boolean known = vod ? v != null && !v.getAsJsonArray("lines").get(parseInt(p[1], 0) - 1).getAsJsonObject().has("lost")
                : p.length == 3 && liveSource(p[0], p[1]) != null;
        int segments = (v != null && v.has("segments") ? v : source).get("segments").getAsInt();
        String file = p[p.length - 1];
        // a live source: "down" ones answer 404; "slow" ones answer after 4 s; "clips" are short recordings (an end list); the others a sliding window
        if (!vod && known && file.equals("index.m3u8") && live.getAsJsonArray("slow").contains(new JsonPrimitive(p[1]))) {
            try {
                Thread.sleep(4000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        boolean down = !vod && known && live.getAsJsonArray("down").contains(new JsonPrimitive(p[1]));
        boolean clip = vod || known && live.getAsJsonArray("clips").contains(new JsonPrimitive(p[1]));
        int d = source.get("segment_seconds").getAsInt();
        if (known && !down && !vod && file.equals("index.m3u8")) { // a master playlist naming the picture size
            text(ex, "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=" + s(live, "resolution") + "\nlive.m3u8\n", "application/vnd.apple.mpegurl");
        } else if (known && !down && file.equals(vod ? "index.m3u8" : "live.m3u8")) {
            long first = clip ? 0 : now() / d;
            int n = clip ? segments : live.get("window").getAsInt();
            StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + d + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
            for (long i = first; i < first + n; i++) {
                m.append("#EXTINF:").append(d).append(".0,\nseg").append(i).append(".ts\n");
            }
            text(ex, m.append(clip ? "#EXT-X-ENDLIST\n" : "").toString(), "application/vnd.apple.mpegurl");
        } else if (known && !down && file.matches("seg\\d+\\.ts") && (!clip || parseInt(file.replaceAll("\\D", ""), segments) < segments)) {
            send(ex, 200, "video/mp2t", Files.readAllBytes(data.resolve("media/segment.ts")));
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    // ---------------------------------------------------------------- live

    private JsonObject liveSource(String channel, String src) {
        JsonArray chs = live.getAsJsonArray("channels");
        int i = parseInt(channel, 0);
        if (i >= 1 && i <= chs.size()) {
            JsonObject ch = chs.get(i - 1).getAsJsonObject();
            if (ch.getAsJsonArray("sources").contains(new JsonPrimitive(src)) || ch.has("extra") && ch.getAsJsonArray("extra").contains(new JsonPrimitive(src))) {
                return ch;
            }
        }
        return null;
    }

    /** A channel's sources ("list": those of the channel list, "extra": those only the channel-name query adds). */
    private List<String> liveUrls(int index, String list) {
        List<String> out = new ArrayList<>();
        JsonObject ch = live.getAsJsonArray("channels").get(index).getAsJsonObject();
        for (JsonElement s : ch.has(list) ? ch.getAsJsonArray(list) : new JsonArray()) {
            out.add(config.getProperty("zbapi") + "stream/" + (index + 1) + "/" + s.getAsString() + "/index.m3u8");
        }
        return out;
    }

    /** Whether the Referer (the config's token) names a device whose membership runs. */
    private boolean paid(String referer) {
        if (referer == null || !referer.contains("sid=")) {
            return false;
        }
        String sid = referer.substring(referer.indexOf("sid=") + 4);
        synchronized (LOCK) {
            for (Map.Entry<String, JsonElement> e : users().entrySet()) {
                if (sid(e.getKey()).equals(sid)) {
                    return Long.parseLong(e.getValue().getAsJsonObject().get("vip").getAsString()) > now();
                }
            }
        }
        return false;
    }

    private String liveApi(String path, Map<String, String> q, String body, String referer) {
        String key = md5(config.getProperty("apikey") + (now() / 3600)).substring(0, 12);
        String keyPart = "||" + rc4Hex(key, "a");
        JsonArray chs = live.getAsJsonArray("channels");
        if (path.endsWith("getlive.php") || q.containsKey("act")) {
            report(path, rawQuery(q), body);
            return "ok";
        }
        if (q.containsKey("getip") || q.containsKey("getisp")) {
            JsonObject o = new JsonObject();
            o.addProperty("gxdz", "");
            o.addProperty("isp", s(live, "isp"));
            o.addProperty("region", s(live, "region"));
            o.addProperty("url", "");
            o.addProperty("data", "");
            return GSON.toJson(o);
        }
        if ("getmd5".equals(q.get("huiyuan"))) {
            return md5(GSON.toJson(chs));
        }
        if (q.containsKey("huiyuan")) {
            long claimed = parseLong(rc4Text(q.get("huiyuan"), config.getProperty("srssm")));
            if (claimed <= now() || !paid(referer)) {
                return ""; // members only
            }
            JsonArray list = new JsonArray();
            for (int i = 0; i < chs.size(); i++) {
                List<String> enc = new ArrayList<>();
                for (String u : liveUrls(i, "sources")) {
                    enc.add(rc4Hex(u, key));
                }
                JsonObject c = new JsonObject();
                c.addProperty("name", s(chs.get(i).getAsJsonObject(), "name"));
                c.addProperty("url", String.join("$", enc));
                c.addProperty("city", s(chs.get(i).getAsJsonObject(), "city"));
                list.add(c);
            }
            JsonObject o = new JsonObject();
            o.add("data", list);
            return GSON.toJson(o) + keyPart;
        }
        if (q.containsKey("zbname")) {
            if (!paid(referer)) {
                return "";
            }
            List<String> enc = new ArrayList<>();
            for (int i = 0; i < chs.size(); i++) {
                if (s(chs.get(i).getAsJsonObject(), "name").equals(q.get("zbname"))) {
                    for (String u : liveUrls(i, "sources")) {
                        enc.add(rc4Hex(u, key));
                    }
                    for (String u : liveUrls(i, "extra")) {
                        enc.add(rc4Hex(u, key));
                    }
                }
            }
            return (enc.isEmpty() ? "$" : String.join("$", enc)) + keyPart;
        }
        return "";
    }

    // ---------------------------------------------------------------- storage

    private JsonObject users() {
        return readJson(state.resolve("users.json"));
    }

    private void saveUsers(JsonObject users) {
        try {
            Files.write(state.resolve("users.json"), new GsonBuilder().disableHtmlEscaping().setPrettyPrinting().create().toJson(users).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void report(String path, String query, String body) {
        synchronized (LOCK) {
            try {
                String line = path + " " + (query == null ? "" : decode(query)) + " | " + decode(body).replace('\n', ' ') + "\n";
                Files.write(state.resolve("reports.log"), line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static JsonObject readJson(Path file) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- helpers

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String date(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(seconds * 1000));
    }

    /** The list's page size, or the one a test sets in the system property evlanix.standin.pagesize to page a small catalogue. */
    private static int pageSize(int dflt) {
        return Math.max(1, Integer.getInteger("evlanix.standin.pagesize", dflt));
    }

    private static int parseInt(String s, int dflt) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Percent-decodes UTF-8 ("+" stays, as the app does not form-encode its values). */
    static String decode(String s) {
        if (s == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < b.length; i++) {
            if (b[i] == '%' && i + 2 < b.length && Character.digit(b[i + 1], 16) >= 0 && Character.digit(b[i + 2], 16) >= 0) {
                out.write(Character.digit(b[i + 1], 16) * 16 + Character.digit(b[i + 2], 16));
                i += 2;
            } else {
                out.write(b[i]);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** "a=1&b=2" to a map; a value keeps any further "=". */
    static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s != null && !s.isEmpty()) {
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                m.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return m;
    }

    private static String rawQuery(Map<String, String> q) {
        List<String> parts = new ArrayList<>();
        q.forEach((k, v) -> parts.add(k + "=" + v));
        return String.join("&", parts);
    }

    static byte[] rc4(byte[] key, byte[] in) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[in.length];
        for (int n = 0, i = 0, j = 0; n < in.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (in[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    /** RC4 over the text's UTF-8 bytes with the key's UTF-8 bytes, as UPPERCASE hex. */
    public static String rc4Hex(String text, String key) {
        StringBuilder sb = new StringBuilder();
        for (byte b : rc4(key.getBytes(StandardCharsets.UTF_8), text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return sb.toString();
    }

    /** The inverse of {@link #rc4Hex}; "" for input that is not hex. */
    public static String rc4Text(String hex, String key) {
        if (hex == null || hex.isEmpty() || hex.length() % 2 != 0 || !hex.matches("[0-9A-Fa-f]+") || key.isEmpty()) {
            return "";
        }
        byte[] in = new byte[hex.length() / 2];
        for (int i = 0; i < in.length; i++) {
            in[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(rc4(key.getBytes(StandardCharsets.UTF_8), in), StandardCharsets.UTF_8);
    }

    static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void json(HttpExchange ex, JsonElement o) throws IOException {
        text(ex, GSON.toJson(o), "application/json; charset=utf-8");
    }

    private static void text(HttpExchange ex, String s, String type) throws IOException {
        send(ex, 200, type, s.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Connection", "close"); // the relay carries one request per connection
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
