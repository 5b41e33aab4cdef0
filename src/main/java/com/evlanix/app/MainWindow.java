/*
 * Startup window: it settles a storage data directory, makes sure four files exist there,
 * registers the TV and download windows, and loads values from msg.txt. Control then goes one of
 * two ways: 切换直播 when 直播包名 is "888", or an asynchronous page fetch whose completion handler stores
 * the result as 系统时间 and calls 切换主页. 时钟1 is armed with period 2000 in both branches. When it
 * fires, it disables itself, stores a local timestamp and switches, so the home window still opens
 * without a fetch result. The completion handler also stops the timer, and 切换主页 reuses a single
 * saved home window.
 */
package com.evlanix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    /**
     * The directory must be settled first because the DownloadWindow built at 245 reads 数据目录 in
     * its own creation handler.
     */
    public void 主窗口$创建完毕() {
        u516cu7528u6a21u5757.安卓版本 = u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        u516cu7528u6a21u5757.自身包名 = u7cfbu7edfu76f8u5173u7c7b.取自身包名();
        // The first choice is Android/data/<package>. If it cannot be created, the storage
        // root/<package> is tried, and the popup at 221 appears only when that also fails.
        u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u516cu7528u6a21u5757.自身包名;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录)) {
            if (!u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录)) {
                u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.自身包名;
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录) && !u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录)) {
                    ok弹出提示1.弹出("请打开系统存储权限......", 1, 1);
                }
            }
        } else {
            u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/Android/data/" + u516cu7528u6a21u5757.自身包名;
        }

        // An existing folder at the storage root takes precedence, even over an existing
        // Android/data folder.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.自身包名)) {
            u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.自身包名;
        }
        u516cu7528u6a21u5757.当前版本 = ConvHelpers.string2double(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.自身包名));
        // Creating these files up front means the settings reads below always target an existing
        // msg.txt.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/.nomedia")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/.nomedia");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/msg.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");
        }
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
            u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
        }
        // Both windows are constructed here, and DownloadWindow runs its creation handler during
        // construction.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_电视", new u7a97u53e3_u7535u89c6());
        u5e94u7528u64cdu4f5c.保存窗口("下载", new DownloadWindow());

        u516cu7528u6a21u5757.私人搜索码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "srssm");
        u516cu7528u6a21u5757.直播包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbpack");
        u516cu7528u6a21u5757.直播接口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbapi");
        // The 私人搜索码 value read at 247 serves as the decryption key, so that read must come first.
        u516cu7528u6a21u5757.会员 = u52a0u5bc6u64cdu4f5c.RC4解密(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbtime"), u516cu7528u6a21u5757.私人搜索码);
        时钟1.时钟周期(2000);
        if (u516cu7528u6a21u5757.直播包名.equals("888")) {
            u516cu7528u6a21u5757.切换直播();
        } else {
            多线程1.开始取网页源码2("http://www.app-server.example/zb/boot.asp?act=sj", "GBK");
        }
    }

    /**
     * Setting the period to 0 makes the timer one-shot; 时钟1 only starts after 创建完毕 sets it to
     * 2000.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u516cu7528u6a21u5757.系统时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        if (u516cu7528u6a21u5757.直播包名.equals("888")) {
            u516cu7528u6a21u5757.切换直播();
        } else {
            切换主页();
        }
    }

    /**
     * An empty response falls back to the local timestamp, and stopping the timer keeps the
     * fallback from switching again if it has not fired yet.
     */
    public void 多线程1$取网页源码2完毕(String HTML) {
        if (!HTML.equals("")) {
            u516cu7528u6a21u5757.系统时间 = HTML;
        } else {
            u516cu7528u6a21u5757.系统时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        }
        时钟1.时钟周期(0);
        切换主页();
    }

    /**
     * The home window is created lazily on the first call and reused on later calls.
     */
    public void 切换主页() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Both timers start at period 0, so neither fires until 创建完毕 arms 时钟1.
     */
    public void $define() {
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色 (0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.背景图片 ("star.jpg");
        this.可否滚动(false);

        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);

        多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);

        ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this);
        Objects.initializeProperties(ok弹出提示1);

        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        // Handlers are registered before the 创建完毕 calls at 318, so 主窗口$创建完毕 runs during
        // construction.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        this.主窗口.创建完毕();
        this.时钟1.创建完毕();
        this.多线程1.创建完毕();
        this.ok弹出提示1.创建完毕();
        this.时钟2.创建完毕();
    }
}
