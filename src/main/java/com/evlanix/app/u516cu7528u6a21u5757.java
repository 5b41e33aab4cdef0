// The shared module 公用模块: the app-wide settings and state every window reads, and the helpers they share.
package com.evlanix.app;

import android.content.pm.PackageInfo;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;
import java.util.function.Supplier;

public final class u516cu7528u6a21u5757 {
    public static String RC4KEY = "evlanix-app-2026";
    public static String api = "http://www.app-server.example";
    public static String 初始安全码 = "evlanix-safe-2026";
    public static String 视频UID = "&ids=";
    public static String 页码 = "&pg=";
    /**
     * Every string field starts as "" rather than null, so callers can concatenate or compare them
     * before any value is loaded.
     */
    public static String UA请求头 = "", byapi = "", openid_qq = "", openid_wx = "", token = "", usdz = "", vod_play_note = "", 上一个窗口 = "";
    public static String 下载目录 = "", 临时接口 = "", 临时资源 = "", 付款方式 = "", 付款服务器 = "", 会员 = "", 充值图片 = "", 免责信息 = "";
    public static String 兑换说明 = "", 关于我们 = "", 关闭解析 = "", 包年 = "", 升级地址 = "", 升级说明 = "", 发布秘钥 = "", 嗅探接口 = "";
    public static String 图片路径 = "", 备用资源 = "", 头像 = "", 密码 = "", 对接安全码 = "", 屏蔽播放组 = "", 已下载图片 = "", 广告时间 = "";
    public static String 应用名称 = "", 开发注册 = "", 当前接口 = "", 影片名称 = "", 影视api = "", 影视名 = "", 我的邀请人 = "", 手动更新 = "";
    public static String 手机号 = "", 排序标记 = "", 接口数组 = "", 搜索密码 = "", 播放ID = "", 播放地址URL = "", 播放页加载图 = "", 数据目录 = "";
    public static String 无效视频 = "", 无效视频节目源 = "", 是否JSON = "", 昵称 = "", 更新地址 = "", 更新失败提示 = "", 更新版本 = "", 更新说明 = "";
    public static String 机器码 = "", 来源 = "", 正则表达式 = "", 滚动公告 = "", 热搜词 = "", 用户IP = "", 用户id = "", 直播分类 = "";
    public static String 直播包名 = "", 直播名称 = "", 直播地址 = "", 直播接口 = "", 直播版本 = "", 私人搜索码 = "", 积分 = "", 积分兑换数 = "";
    public static String 窗口分类 = "", 签到 = "", 系统时间 = "", 紧急地址 = "", 线路 = "", 背景音乐 = "", 自身包名 = "", 解析 = "";
    public static String 解析播放 = "", 记录ID = "", 访问限制 = "", 账号 = "", 软件地址 = "", 过滤广告 = "", 运营商 = "", 运营模式 = "";
    public static String 邀请人 = "", 邮箱 = "", 重试解析 = "", 重试解析1 = "", 错误上传 = "", 错误影视 = "";
    /**
     * These ints start at 0 and the booleans below start at false, the Java defaults, until some
     * window assigns them.
     */
    public static int 下载编号, 安卓版本, 审核位置, 播放器状态, 播放超时, 是否立即同步接口, 片头广告, 画面比例, 解码模式, 试看时长分钟;
    public static long 赠送会员;
    public static double 当前版本;
    public static boolean 切换资源, 图片检测, 审核模式, 是否资源站, 是否连接, 缓存超时, 调试模式, 麦子播放;
    public static String[] 切片解析 = {};

    /**
     * Holds only static state and helpers, so the constructor is private to stop instances being
     * made.
     */
    private u516cu7528u6a21u5757() {
    }

    /** Creates the window under its name on first use, then shows it. */
    private static void 切换(String name, Supplier<u7a97u53e3> create) {
        // The first call builds the window and stores it under its name, and later calls reuse the
        // stored instance, so each window's state survives switching away and back.
        if (u5e94u7528u64cdu4f5c.读取窗口(name) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(name, create.get());
        }
        // The window is read back from the store rather than taken from create, so the instance
        // shown is always the one saved under that name.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(name));
    }

    public static void 切换首页() {
        切换("窗口_首页", u7a97u53e3_u9996u9875::new);
    }

    public static void 切换电视() {
        切换("窗口_电视", u7a97u53e3_u7535u89c6::new);
    }

    public static void 切换搜索() {
        切换("窗口_搜索", u7a97u53e3_u641cu7d22::new);
    }

    public static void 切换播放() {
        切换("窗口_播放", u7a97u53e3_u64adu653e::new);
    }

    public static void 切换收藏() {
        切换("窗口_收藏", u7a97u53e3_u6536u85cf::new);
    }

    public static void 切换记录() {
        切换("窗口_记录", u7a97u53e3_u8bb0u5f55::new);
    }

    public static void 切换登陆() {
        切换("窗口_登陆", u7a97u53e3_u767bu9646::new);
    }

    public static void 切换我的() {
        // This window is stored under the key "窗口_会员", not a key matching the method's own name.
        切换("窗口_会员", u7a97u53e3_u4f1au5458::new);
    }

    public static void 切换直播() {
        切换("窗口_直播", u7a97u53e3_u76f4u64ad::new);
    }

    public static void 切换积分兑换() {
        切换("窗口_积分兑换", u7a97u53e3_u79efu5206u5151u6362::new);
    }

    public static void 程序更新() {
        // The update window uses the same create-once path but under the key "软件更新".
        切换("软件更新", u8f6fu4ef6u66f4u65b0::new);
    }

    public static String 读取设置文件程序(String file, String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file, key);
    }

    /** The text between the first {@code left} and the next {@code right} after it; "" when either is missing. */
    public static String 取内容中间文本(String text, String left, String right) {
        int a = text.indexOf(left);
        // The search for right starts just past the end of left, so a right that overlaps left is
        // not matched. For example, with text "a[b]c", left "[" and right "]", a is 1 and the
        // search starts at 2, which gives b as 3 and the result "b".
        int b = a < 0 ? -1 : text.indexOf(right, a + left.length());
        return b < 0 ? "" : text.substring(a + left.length(), b);
    }

    /** The host of a URL ("" when it has none). */
    public static String 取域名地址(String url) {
        try {
            String host = java.net.URI.create(url.trim()).getHost();
            return host == null ? "" : host;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static boolean 立即删除文件(String path) {
        // This returns false rather than throwing when the file is missing or cannot be deleted.
        return new File(path).delete();
    }

    /** The package names of the installed apps, joined by "|". */
    public static String 所有应用() {
        StringBuilder all = new StringBuilder();
        for (PackageInfo p : mainActivity.getContext().getPackageManager().getInstalledPackages(0)) {
            // The "|" goes before every name except the first, so no list contains a trailing
            // separator, and no installed packages gives "".
            all.append(all.length() == 0 ? "" : "|").append(p.packageName);
        }
        return all.toString();
    }

    /** The sign the user API checks: MD5 of the text joined with the config's apikey. */
    public static String 数据签名(String text) {
        // The sign depends on 对接安全码 at call time, so that field must be set before any request is
        // signed.
        return u52a0u5bc6u64cdu4f5c.取MD5值(text + 对接安全码);
    }

    /** A local file name for a URL: the MD5 of the URL plus the extension of its path, if any. */
    public static String 文件取名(String url) {
        // The query and fragment are cut off only for finding the extension; the hash below still
        // covers the full URL, so the same path with different queries gives different names.
        String path = url.replaceAll("[?#].*", "");
        String last = path.substring(path.lastIndexOf('/') + 1);
        String ext = last.matches(".*\\.[A-Za-z0-9]{1,5}") ? last.substring(last.lastIndexOf('.')) : "";
        return u52a0u5bc6u64cdu4f5c.取MD5值(url) + ext;
    }

    public static void 调试模式输出(String text) {
        // 调试模式 starts as false, so nothing is logged until it is switched on.
        if (调试模式) {
            Log.i("调试", text);
        }
    }
}
