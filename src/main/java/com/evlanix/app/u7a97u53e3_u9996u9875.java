/*
 * Builds and runs a home-screen window of picture tiles, a clock label, timers, three network
 * workers, a downloader and a hidden app list. It keeps its state in the static fields of
 * u516cu7528u6a21u5757 and in the key–value file msg.txt under 数据目录. When the window is created it
 * either loads the cached JSON config, fetches fresh config on 多线程1, or does both. A good reply is
 * saved, loaded into u516cu7528u6a21u5757, checked for a newer version, and then followed by
 * registration on 多线程2 or login on 多线程3. Focus handlers grow the focused tile and frame it with
 * the shared focus image. Clicks set u516cu7528u6a21u5757.窗口分类 and call its switch methods, or
 * queue an APK download that is installed once it finishes.
 */
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801;
import com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Assigned to this instance at the start of $define. Because it is static, other code reaches
     * the window through the class, and the most recently built instance replaces any earlier one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * A single frame image shared by all tiles. 聚焦 moves it around the focused tile and shows it,
     * and 失焦 hides it. 按下某键 compares its position with 直播 to tell whether 直播 holds focus.
     */
    @SimpleDataElement
    public u56feu7247u6846 focus;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u65f6u949f 下载重试;
    @SimpleDataElement
    public u56feu7247u6846 会员中心;
    /**
     * A one-shot timer. The Back key arms it at 200 ms, and its handler disarms it before asking
     * whether to quit.
     */
    @SimpleDataElement
    public u65f6u949f 关闭软件;
    @SimpleDataElement
    public u56feu7247u6846 动漫;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 在线更新;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 如意取手机唯一识别码1;
    @SimpleDataElement
    public u56feu7247u6846 少儿;
    @SimpleDataElement
    public u56feu7247u6846 广场舞;
    @SimpleDataElement
    public u56feu7247u6846 我的收藏;
    @SimpleDataElement
    public u56feu7247u6846 教育;
    @SimpleDataElement
    public u6807u7b7e 时间;
    /**
     * A 1000 ms tick that rewrites the 时间 label. Every navigation handler sets its period to 0
     * before leaving, and so does focus on 时间, so the label is not overwritten in the meantime.
     */
    @SimpleDataElement
    public u65f6u949f 标签时间;
    /**
     * Set once in 创建完毕 from u516cu7528u6a21u5757.系统时间. It is compared with the saved zsjtime to
     * judge cache age and is written back as zsjtime after a good fetch. 从新连接 acts only while it
     * is above 0.
     */
    @SimpleDataElement
    public int 现在时间;
    @SimpleDataElement
    public u56feu7247u6846 电影1;
    @SimpleDataElement
    public u56feu7247u6846 电视剧1;
    @SimpleDataElement
    public u56feu7247u6846 直播;
    @SimpleDataElement
    public u56feu7247u6846 综艺;
    @SimpleDataElement
    public u56feu7247u6846 观影记录1;
    /**
     * Filled by 打开软件列表. Each row's text is an app name and its tag is the package name, which a
     * click saves under zbrj.
     */
    @SimpleDataElement
    public u5217u8868u6846 软件列表;
    /**
     * Armed at 3000 ms only when creation finds no cached config. It is stopped by 加载配置数据 and by a
     * successful 多线程1 reply.
     */
    @SimpleDataElement
    public u65f6u949f 错误重连;
    @SimpleDataElement
    public u56feu7247u6846 顶部搜索;
    /**
     * Copies taken by 验证更新 when a newer version is offered. 更新内容 also supplies the text of the
     * progress dialogs opened by the download handlers.
     */
    @SimpleDataElement
    public String 更新地址 = "";
    @SimpleDataElement
    public String 更新内容 = "";
    /**
     * The cached config JSON stored under key msg. An empty value means there is no cache, and
     * that choice drives the branches in 创建完毕, in 从新连接 and in the failure path of the 多线程1 reply.
     */
    @SimpleDataElement
    public String 本地数据 = "";
    /**
     * False until 时间 is clicked, and nothing in this file sets it back. While it is true, clicks
     * on 教育 and 图片框1 queue APK downloads instead of navigating.
     */
    @SimpleDataElement
    public boolean 直播模式 = false;
    /**
     * This class's own field, separate from u516cu7528u6a21u5757.当前接口. 从新连接 stores the previous
     * api base here when it switches to the fallback, so the next call can switch back.
     */
    @SimpleDataElement
    public String 当前接口 = "";
    @SimpleDataElement
    public String 从事下载地址 = "";
    /**
     * A retry counter shared by the register reply and the login reply, and never reset here. Its
     * post-increment checks the old value, so the values 0, 1 and 2 pass and 3 stops: at most
     * three empty-reply retries in total per window instance.
     */
    @SimpleDataElement
    public int 重试次数 = 0;

    /**
     * Runs each time the window is switched to. A non-empty 升级地址 means a forced upgrade. Otherwise
     * the handler restores the clock, clears the temporary playback fields, loads the display
     * settings and retries the connection if a failed login asked for that.
     */
    public void 窗口_首页$切换完毕() {
        if(!u516cu7528u6a21u5757.升级地址.equals("")){
            // The APK name is the current time as text plus ".apk". The download completion
            // handler installs from this same 数据目录/影视名 path.
            u516cu7528u6a21u5757.影视名 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + ".apk";
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名)) {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
            }
            // The code takes 0 as the first button, 立即更新. Any other choice leaves the window as it
            // is, without a download.
            if(u5bf9u8bddu6846u7c7b.信息框2("小萱影视提示你","你的版本太低了,需要更新了","立即更新","取消更新") == 0){
                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.升级地址,u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
            };
        }else{
            标签时间.时钟周期(1000);
            u516cu7528u6a21u5757.临时资源 = "";
            u516cu7528u6a21u5757.影片名称 = "";
            // An empty value for jmms, whether the key is missing or blank, falls back to mode 1.
            // The same rule applies to hmbl just below.
            if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","jmms").equals("")){
                u516cu7528u6a21u5757.解码模式 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","jmms"));
            }else{
                u516cu7528u6a21u5757.解码模式 = 1;
            }
            if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","hmbl").equals("")){
                u516cu7528u6a21u5757.画面比例 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","hmbl"));
            }else{
                u516cu7528u6a21u5757.画面比例 = 1;
            }
            // 是否连接 is set to true by a failed login in the 多线程3 reply. It is cleared before 从新连接
            // runs, so each failure triggers only one retry on the next switch.
            if(u516cu7528u6a21u5757.是否连接){
                u516cu7528u6a21u5757.是否连接 = false;
                从新连接();
            }
            直播.获取焦点();
        }
    }

    /**
     * Runs from inside the constructor, at the end of $define. It prepares the identity fields and
     * then picks among cached config, fresh config, or both. It needs every component it touches
     * to exist before $define fires it.
     */
    public void 窗口_首页$创建完毕() {
        ok打不死的小强1.开启小强();
        u516cu7528u6a21u5757.是否连接 = false;
        多线程1.置超时时间(3000);
        String b64 = "key=" + u516cu7528u6a21u5757.初始安全码 + "&t=" +  u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        // The machine code comes from the device-ID component. When it is longer than 6 characters
        // and no user is saved, its first 7 characters become the account: "ABCDEFGHIJ" gives
        // "ABCDEFG".
        u516cu7528u6a21u5757.机器码 = 如意取手机唯一识别码1.获取();
        u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","user");
        if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.机器码) > 6 && u516cu7528u6a21u5757.账号.equals("")) {
            u516cu7528u6a21u5757.账号 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.机器码, 7);
        }
        // Every login and registration sends this fixed password. The 多线程1 reply sets the same
        // value again before calling either one.
        u516cu7528u6a21u5757.密码 = "123456";
        u516cu7528u6a21u5757.token = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","token");
        focus.可停留焦点(false);
        下载器更新版1.初始化();
        // Goes through u516cu7528u6a21u5757.读取设置文件程序, not the plain settings reader used
        // elsewhere. An empty result sends control to the no-cache branch below.
        本地数据 = u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.数据目录 + "/msg.txt","msg");
        现在时间 = u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间);
        // No cache: arm the reconnect timer and request config. The request body carries the
        // current version, the account and the Android version, sent as utf8.
        if(本地数据.equals("")){
            错误重连.时钟周期(3000);
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本), "utf8");
        } else if(现在时间-u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zsjtime")) < 3600 && IntegerVariant.getIntegerVariant(现在时间).cmp(ByteVariant.getByteVariant((byte) 0))>0){
              加载配置数据(本地数据);
        }else{
              // A stale cache is still loaded first, so the UI has config while the refresh on
              // 多线程1 is pending.
              加载配置数据(本地数据);
              多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本), "utf8");
        }
    }

    /**
     * On each tick, when 直播包名 is "888" and the previous window was not this one, the clock stops
     * and control switches to the live window. The label is refreshed in either case.
     */
    public void 标签时间$周期事件() {
        if(u516cu7528u6a21u5757.直播包名.equals("888") && !u516cu7528u6a21u5757.上一个窗口.equals("窗口_首页")){
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.切换直播();
        }
        时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + "当前版本V" + Double.toString(u516cu7528u6a21u5757.当前版本));
    }

    /**
     * Grows the tile by 3 px on every side, then places the frame 6 px beyond the grown tile. A
     * tile at (100,200) of size 300×150 becomes (97,197) at 306×156, and the frame sits at
     * (91,191) at 318×168.
     */
    public void 聚焦(u56feu7247u6846 图片框) {
        focus.可视(true);
        图片框.左边(IntegerVariant.getIntegerVariant(图片框.左边()).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
        图片框.顶边(IntegerVariant.getIntegerVariant(图片框.顶边()).sub(ByteVariant.getByteVariant((byte) 3)).getInteger());
        图片框.宽度(IntegerVariant.getIntegerVariant(图片框.宽度()).add(ByteVariant.getByteVariant((byte) 6)).getInteger());
        图片框.高度(IntegerVariant.getIntegerVariant(图片框.高度()).add(ByteVariant.getByteVariant((byte) 6)).getInteger());
        // The frame's offsets are taken from the tile's already-grown bounds. 按下某键 relies on this
        // when it tests focus.左边 == 直播.左边 - 6.
        focus.移动(IntegerVariant.getIntegerVariant(图片框.左边()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(), IntegerVariant.getIntegerVariant(图片框.顶边()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(), IntegerVariant.getIntegerVariant(图片框.宽度()).add(ByteVariant.getByteVariant((byte) 12)).getInteger(), IntegerVariant.getIntegerVariant(图片框.高度()).add(ByteVariant.getByteVariant((byte) 12)).getInteger());
    }

    /**
     * Exactly undoes the geometry of 聚焦. Each gain must be paired with one loss, or the tile
     * drifts 3 px per unmatched event. The frame is hidden but left where it was.
     */
    public void 失焦(u56feu7247u6846 图片框) {
        图片框.左边(IntegerVariant.getIntegerVariant(图片框.左边()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());
        图片框.顶边(IntegerVariant.getIntegerVariant(图片框.顶边()).add(ByteVariant.getByteVariant((byte) 3)).getInteger());
        图片框.宽度(IntegerVariant.getIntegerVariant(图片框.宽度()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
        图片框.高度(IntegerVariant.getIntegerVariant(图片框.高度()).sub(ByteVariant.getByteVariant((byte) 6)).getInteger());
        focus.可视(false);
    }

    /**
     * Each tile's gain/lose focus pair forwards to 聚焦/失焦 with that same tile. The pairs fire only
     * because $define registers them with EventDispatcher under these exact names.
     */
    public void 会员中心$获得焦点() {
        聚焦(会员中心);
    }

    public void 会员中心$失去焦点() {
        失焦(会员中心);
    }

    public void 电影1$获得焦点() {
        聚焦(电影1);
    }

    public void 电影1$失去焦点() {
        失焦(电影1);
    }

    public void 电视剧1$获得焦点() {
        聚焦(电视剧1);
    }

    public void 电视剧1$失去焦点() {
        失焦(电视剧1);
    }

    public void 综艺$获得焦点() {
        聚焦(综艺);
    }

    public void 综艺$失去焦点() {
        失焦(综艺);
    }

    public void 顶部搜索$获得焦点() {
        聚焦(顶部搜索);
    }

    public void 顶部搜索$失去焦点() {
        失焦(顶部搜索);
    }

    public void 观影记录1$获得焦点() {
        聚焦(观影记录1);
    }

    public void 观影记录1$失去焦点() {
        失焦(观影记录1);
    }

    public void 我的收藏$获得焦点() {
        聚焦(我的收藏);
    }

    public void 我的收藏$失去焦点() {
        失焦(我的收藏);
    }

    public void 动漫$获得焦点() {
        聚焦(动漫);
    }

    public void 动漫$失去焦点() {
        失焦(动漫);
    }

    public void 图片框1$获得焦点() {
        聚焦(图片框1);
    }

    public void 图片框1$失去焦点() {
        失焦(图片框1);
    }

    public void 教育$获得焦点() {
        聚焦(教育);
    }

    public void 教育$失去焦点() {
        失焦(教育);
    }

    public void 广场舞$获得焦点() {
        聚焦(广场舞);
    }

    public void 广场舞$失去焦点() {
        失焦(广场舞);
    }

    public void 少儿$获得焦点() {
        聚焦(少儿);
    }

    public void 少儿$失去焦点() {
        失焦(少儿);
    }

    public void 直播$获得焦点() {
        聚焦(直播);
    }

    public void 直播$失去焦点() {
        失焦(直播);
    }

    public void 在线更新$获得焦点() {
        聚焦(在线更新);
    }

    public void 在线更新$失去焦点() {
        失焦(在线更新);
    }

    /**
     * Stops the clock so the next tick does not overwrite the prompt. A long press on this label
     * deletes the data directory.
     */
    public void 时间$获得焦点() {
        标签时间.时钟周期(0);
        时间.标题("点我删除缓存");
    }

    /**
     * Restores the time-and-version text at once, rather than waiting up to a second for the next
     * tick, and restarts the 1000 ms clock.
     */
    public void 时间$失去焦点() {
        时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + "当前版本V" + Double.toString(u516cu7528u6a21u5757.当前版本));
        标签时间.时钟周期(1000);
    }

    /**
     * Copies fields of the config object into u516cu7528u6a21u5757 and then persists a few of
     * them. It is called with cached JSON or with a freshly fetched msg string.
     */
    public void 加载配置数据(String json) {
        // The reconnect timer is stopped first, because config is now in hand whatever the result
        // of parsing.
        错误重连.时钟周期(0);
        Object json1 = JSON操作1.解析(json);
        // The body reads the same top-level keys on every pass, so N members repeat identical
        // assignments N times. With zero members nothing is assigned, and the saves after the loop
        // write whatever values the statics already held.
        for (int i = 0; i < JSON操作1.取成员数(json1); i++) {
            u516cu7528u6a21u5757.应用名称 = JSON操作1.取文本值(json1, "name");
            u516cu7528u6a21u5757.系统时间 = JSON操作1.取文本值(json1, "time");
            u516cu7528u6a21u5757.过滤广告 = JSON操作1.取文本值(json1, "adve");
            u516cu7528u6a21u5757.滚动公告 = JSON操作1.取文本值(json1, "gg");
            u516cu7528u6a21u5757.更新版本 = JSON操作1.取文本值(json1, "gxbb");
            u516cu7528u6a21u5757.手动更新 = JSON操作1.取文本值(json1, "sdgx");
            u516cu7528u6a21u5757.更新说明 = JSON操作1.取文本值(json1, "gxsm");
            u516cu7528u6a21u5757.更新地址 = JSON操作1.取文本值(json1, "gxdz");
            u516cu7528u6a21u5757.软件地址 = JSON操作1.取文本值(json1, "sddz");
            u516cu7528u6a21u5757.解析播放 = JSON操作1.取文本值(json1, "jxbf");
            u516cu7528u6a21u5757.用户IP = JSON操作1.取文本值(json1, "IP");
            u516cu7528u6a21u5757.直播接口 = JSON操作1.取文本值(json1, "zbapi");
            u516cu7528u6a21u5757.更新失败提示 = JSON操作1.取文本值(json1, "gxmsg");
            // 赠送会员 is converted with string2long. 审核模式 goes through string2boolean, and 试看时长分钟 and
            // 播放超时 through string2integer.
            u516cu7528u6a21u5757.赠送会员 = ConvHelpers.string2long(JSON操作1.取文本值(json1, "zshy"));
            u516cu7528u6a21u5757.对接安全码 = JSON操作1.取文本值(json1, "apikey");
            u516cu7528u6a21u5757.运营模式 = JSON操作1.取文本值(json1, "ms");
            u516cu7528u6a21u5757.私人搜索码 = JSON操作1.取文本值(json1, "srssm");
            // A numeric flag, converted with 到整数 rather than kept as text.
            u516cu7528u6a21u5757.是否立即同步接口 = u8f6cu6362u64cdu4f5c.到整数(JSON操作1.取文本值(json1, "updatedz"));
            u516cu7528u6a21u5757.热搜词 = JSON操作1.取文本值(json1, "rsc");
            u516cu7528u6a21u5757.片头广告 = ConvHelpers.string2integer(JSON操作1.取文本值(json1, "rsc"));
            u516cu7528u6a21u5757.无效视频 = JSON操作1.取文本值(json1, "exit");
            u516cu7528u6a21u5757.错误影视 = JSON操作1.取文本值(json1, "errcmsapi");
            u516cu7528u6a21u5757.影视api = JSON操作1.取文本值(json1, "ysapi");
            u516cu7528u6a21u5757.临时接口= JSON操作1.取文本值(json1, "errcmsapi");
            u516cu7528u6a21u5757.备用资源 = JSON操作1.取文本值(json1, "qwzyz");
            u516cu7528u6a21u5757.搜索密码 = JSON操作1.取文本值(json1, "qzmm");
            u516cu7528u6a21u5757.解析 = JSON操作1.取文本值(json1, "jx0");
            u516cu7528u6a21u5757.紧急地址 = JSON操作1.取文本值(json1, "gxdza");
            u516cu7528u6a21u5757.usdz = JSON操作1.取文本值(json1, "userserver");
            u516cu7528u6a21u5757.重试解析 = JSON操作1.取文本值(json1, "jx01");
            u516cu7528u6a21u5757.重试解析1 = JSON操作1.取文本值(json1, "jx02");
            u516cu7528u6a21u5757.直播分类 = JSON操作1.取文本值(json1, "zbfn");
            u516cu7528u6a21u5757.是否JSON = JSON操作1.取文本值(json1, "isjson");
            u516cu7528u6a21u5757.嗅探接口 = JSON操作1.取文本值(json1, "isapi");
            u516cu7528u6a21u5757.审核模式 =ConvHelpers.string2boolean(JSON操作1.取文本值(json1, "auto"));
            u516cu7528u6a21u5757.试看时长分钟 = ConvHelpers.string2integer(JSON操作1.取文本值(json1, "freetime"));
            u516cu7528u6a21u5757.积分兑换数 = JSON操作1.取文本值(json1, "jfdhts");
            u516cu7528u6a21u5757.包年 = JSON操作1.取文本值(json1, "sfbdsb");
            u516cu7528u6a21u5757.接口数组 = JSON操作1.取文本值(json1, "ymtj");
            u516cu7528u6a21u5757.播放超时 = ConvHelpers.string2integer(JSON操作1.取文本值(json1, "playlock"));
            u516cu7528u6a21u5757.升级说明 = JSON操作1.取文本值(json1, "sjshuoming");
            u516cu7528u6a21u5757.兑换说明 = JSON操作1.取文本值(json1, "dhshuoming");
            u516cu7528u6a21u5757.关于我们 = JSON操作1.取文本值(json1, "about");
            u516cu7528u6a21u5757.免责信息 = JSON操作1.取文本值(json1, "mianze");
            u516cu7528u6a21u5757.关闭解析 = JSON操作1.取文本值(json1, "gbjx");
            u516cu7528u6a21u5757.发布秘钥 = JSON操作1.取文本值(json1, "pass");
            u516cu7528u6a21u5757.播放页加载图 = JSON操作1.取文本值(json1, "play_jz");
            u516cu7528u6a21u5757.充值图片 = JSON操作1.取文本值(json1, "more_ad");
            u516cu7528u6a21u5757.直播包名 = JSON操作1.取文本值(json1, "package");
            u516cu7528u6a21u5757.直播版本 = JSON操作1.取文本值(json1, "packbb");
            u516cu7528u6a21u5757.直播地址 = JSON操作1.取文本值(json1, "packageurl");
            u516cu7528u6a21u5757.影视名 = JSON操作1.取文本值(json1, "fliename");
            u516cu7528u6a21u5757.正则表达式 = JSON操作1.取文本值(json1, "zhengze");
            u516cu7528u6a21u5757.UA请求头 = JSON操作1.取文本值(json1, "uaqinqiu");
            u516cu7528u6a21u5757.访问限制 = JSON操作1.取文本值(json1, "ipxz");
            // Splits the text at each "<br>" into an array, so "a<br>b" yields two entries.
            u516cu7528u6a21u5757.切片解析 = u6587u672cu64cdu4f5c.分割文本(JSON操作1.取文本值(json1, "xqpjx"),"<br>");
            // This sets u516cu7528u6a21u5757.当前接口 to the just-loaded 解析 value. It does not touch
            // this window's own 当前接口 field, which 从新连接 uses.
            u516cu7528u6a21u5757.当前接口 = u516cu7528u6a21u5757.解析;
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(json1, "uservip");
            u516cu7528u6a21u5757.开发注册 = JSON操作1.取文本值(json1, "reg");
            u516cu7528u6a21u5757.付款服务器 = JSON操作1.取文本值(json1, "vippay");
            u516cu7528u6a21u5757.byapi = JSON操作1.取文本值(json1, "byapi");
            u516cu7528u6a21u5757.背景音乐 = JSON操作1.取文本值(json1, "backmusicsrc");
            u516cu7528u6a21u5757.广告时间 = JSON操作1.取文本值(json1, "ggtime");
            u516cu7528u6a21u5757.屏蔽播放组 = JSON操作1.取文本值(json1, "gvbfz");
        }
        // byapi is saved here so that 从新连接 can read it back as the fallback base even when this
        // run's config was never loaded.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","byapi",u516cu7528u6a21u5757.byapi);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbpack",u516cu7528u6a21u5757.直播包名);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","srssm",u516cu7528u6a21u5757.私人搜索码);
        // zbtime stores 会员 after RC4 encryption keyed by 私人搜索码, which was itself saved just above.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbtime",u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.会员,u516cu7528u6a21u5757.私人搜索码));
        // Passes "referer:" followed by the config's token value to 置附加协议头. This runs after the
        // loop, so it reads json1 directly rather than a static.
        u7f51u7edcu64cdu4f5c.置附加协议头("referer:"+JSON操作1.取文本值(json1, "token"));
    }

    /**
     * Reply to 注册. Code 200 or 201 continues to login. An empty reply retries registration while
     * the shared counter allows. A non-empty reply with any other code ends the chain silently.
     */
    public void 多线程2$发送网络数据完毕(String Result) {
        Object json = JSON操作1.解析(Result);
        String code = JSON操作1.取文本值(json, "code");
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"),u516cu7528u6a21u5757.RC4KEY);
        if(code.equals("200") || code.equals("201")){ // 201: the device account exists already
            登陆();
        }else if(Result.equals("") && 重试次数++ < 3){
            注册();
        }
    }

    /**
     * Reply to a config request. Success needs a non-empty body and code "1". The order afterwards
     * matters: config must be loaded before the version check and before register or login, since
     * those read 更新版本, usdz and RC4-related fields from u516cu7528u6a21u5757.
     */
    public void 多线程1$发送网络数据完毕(String Result) {
        Object json = JSON操作1.解析(Result);
        String typecode = JSON操作1.取文本值(json, "code");
        if(!Result.equals("") && typecode.equals("1")){
            错误重连.时钟周期(0);
            // The zsjtime written next holds the 现在时间 taken at creation, not the moment of this
            // reply.
            u516cu7528u6a21u5757.缓存超时 = true;
            String msg = JSON操作1.取文本值(json, "msg");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","msg",msg);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zsjtime",Integer.toString(现在时间));
            // errlogin is reset to "0", the text of byte 0 converted to an integer.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","errlogin",Integer.toString(ConvHelpers.byte2integer((byte) 0)));
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/zzjk.txt");
            // Loads the msg just saved, so the statics and the cache agree.
            加载配置数据(msg);
            // May open a modal dialog and start a download before the register or login decision
            // below runs.
            验证更新();
            u516cu7528u6a21u5757.密码 = "123456";
            // When 会员, compared as a variant, equals 0, the device registers first, and the
            // registration reply then logs in. Otherwise login runs only when no token is held;
            // with both a membership value and a token, nothing further is sent.
            if(StringVariant.getStringVariant(u516cu7528u6a21u5757.会员).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                注册();
            } else if(u516cu7528u6a21u5757.token.equals("")){
                登陆();
            }
        }else{
            // On failure the cache is reread. If any cache exists the handler does nothing more,
            // so the app keeps running on old config.
            本地数据 = u516cu7528u6a21u5757.读取设置文件程序(u516cu7528u6a21u5757.数据目录 + "/msg.txt","msg");
            if(本地数据.equals("")){
                u5e94u7528u64cdu4f5c.弹出提示("尊敬的用户你好你的版本太低请更新");
                // The raw reply is handed to the debug output before the update routine runs.
                u516cu7528u6a21u5757.调试模式输出(Result);
                u516cu7528u6a21u5757.程序更新();
            }
        }
        // Runs on both branches, closing whatever progress dialog is open when this reply arrives.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Sends account, password, machine code and a timestamp. The form is RC4-encrypted with
     * RC4KEY, and a 数据签名 signature is computed over the unencrypted form. usdz must already be
     * loaded from config, or the URL reduces to "user_logon".
     */
    public void 登陆() {
        String 明文 = "account="+ u516cu7528u6a21u5757.账号 + "&password="+ u516cu7528u6a21u5757.密码 + "&markcode=" + u516cu7528u6a21u5757.机器码+"&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 提交数据 = "data="+ u52a0u5bc6u64cdu4f5c.RC4加密(明文,u516cu7528u6a21u5757.RC4KEY)+ "&sign=" + u516cu7528u6a21u5757.数据签名(明文);
        多线程3.开始发送网络数据(u516cu7528u6a21u5757.usdz + "user_logon", 提交数据, "utf8");
    }

    /**
     * Reply to 登陆. An empty body retries under the shared three-try limit. Code 200 stores the
     * session and profile. Any other non-empty reply shows a message and marks the connection for
     * retry.
     */
    public void 多线程3$发送网络数据完毕(String Result) {
        Object json = JSON操作1.解析(Result);
        String code = JSON操作1.取文本值(json, "code");
        // msg is decrypted with RC4KEY before any branch runs. On success it is itself JSON
        // holding token and an info object.
        String msg = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json, "msg"),u516cu7528u6a21u5757.RC4KEY);
        if(Result.equals("")) {
            if(重试次数++ < 3){
                登陆();
            }
        } else if(code.equals("200")){
            Object msg1 =  JSON操作1.解析(msg);
            u516cu7528u6a21u5757.token = JSON操作1.取文本值(msg1, "token");
            Object msg2 = JSON操作1.取对象(msg1,"info");
            u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(msg2, "id");
            u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(msg2, "pic");
            u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(msg2, "name");
            u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(msg2, "vip");
            u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(msg2, "fen");
            // After login, config is requested again on 多线程1. Because token is set first, that
            // reply will not call 登陆 again unless 会员 compares equal to 0.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本), "utf8");
            // Token, user and password are saved under the same keys that 创建完毕 reads on the next
            // start.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","token",u516cu7528u6a21u5757.token);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","user",u516cu7528u6a21u5757.账号);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","pass",u516cu7528u6a21u5757.密码);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("尊敬的用户你好你的版本太低请更新程序初始化失败");
            u516cu7528u6a21u5757.调试模式输出(msg);
            // Makes the next 切换完毕 call 从新连接 once.
            u516cu7528u6a21u5757.是否连接 = true;
            u516cu7528u6a21u5757.程序更新();
        }
    }

    /**
     * Uses the same RC4 and signature envelope as 登陆, but with key user instead of account and an
     * extra inv field from 邀请人. It posts to user_reg on 多线程2.
     */
    public void 注册() {
        String 明文 = "user="+ u516cu7528u6a21u5757.账号 + "&password="+ u516cu7528u6a21u5757.密码 + "&inv=" + u516cu7528u6a21u5757.邀请人 + "&markcode=" + u516cu7528u6a21u5757.机器码+"&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String 提交数据 = "data="+ u52a0u5bc6u64cdu4f5c.RC4加密(明文,u516cu7528u6a21u5757.RC4KEY)+ "&sign=" + u516cu7528u6a21u5757.数据签名(明文);
        多线程2.开始发送网络数据(u516cu7528u6a21u5757.usdz + "user_reg", 提交数据, "utf8");
    }

    /**
     * Acts only when there is no cache, the network type is not 0 and 现在时间 is positive. With a
     * cache it just reloads that cache; with no cache and no network it does nothing.
     */
    public void 从新连接() {
        if (本地数据.equals("") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0 && 现在时间 > 0) {
            // Example: api "A", byapi "B" and saved byapi "" give 当前接口 "A" and api "B". If the
            // saved byapi is "C", api becomes "C", and byapi now equals it.
            if(!u516cu7528u6a21u5757.api.equals(u516cu7528u6a21u5757.byapi)){
                当前接口 = u516cu7528u6a21u5757.api;
                u516cu7528u6a21u5757.api = u516cu7528u6a21u5757.byapi;
                u516cu7528u6a21u5757.byapi = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","byapi");
                if(!u516cu7528u6a21u5757.byapi.equals("")) {
                    u516cu7528u6a21u5757.api = u516cu7528u6a21u5757.byapi;
                }
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本), "utf8");
            }else{
                // api already equals byapi, so the request goes back to the base saved in 当前接口.
                // That field is "" unless an earlier call stored something, in which case the URL
                // is just "/app/tvapi/api.php".
                u516cu7528u6a21u5757.api = 当前接口;
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php", "dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本), "utf8");
            }
        }else if(!本地数据.equals("")){
            加载配置数据(本地数据);
        }
    }

    /**
     * Compares numbers, not text. With 当前版本 1.2 and 更新版本 "1.3", 1.2 < 1.3 and the update dialog
     * opens. Declining calls 程序更新 instead, and an up-to-date version switches to the home flow.
     */
    public void 验证更新() {
        double 最新版本 = u8f6cu6362u64cdu4f5c.到数值(u516cu7528u6a21u5757.更新版本);
        if(u516cu7528u6a21u5757.当前版本 < 最新版本){
            更新地址 = u516cu7528u6a21u5757.更新地址;
            更新内容 = u516cu7528u6a21u5757.更新说明;
            if( u5bf9u8bddu6846u7c7b.信息框2("更新提示", 更新内容, "立即更新", "退出") == 0){
                // 影视名 came from the config key fliename. Any old file at that path is removed
                // before the download reuses the name.
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名)) {
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
                }
                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.更新地址,u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
                u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容 +"\n 下载保存地址为：\n " + u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名,false);
            }else{
                u516cu7528u6a21u5757.程序更新();
            }
        }else {
            u516cu7528u6a21u5757.切换首页();
        }
    }

    public void 下载器更新版1$任务进度改变(long 任务id, long 任务大小, long 下载大小) {
        // 大数相除 yields the ratio with 2 decimals, which is multiplied by 100. 2500000 of 10000000
        // gives "0.25" and then 25, so progress moves in whole-percent steps.
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除("" + Long.toString(下载大小),"" + Long.toString(任务大小),2))).mul(ByteVariant.getByteVariant((byte) 100)).getInteger());
    }

    /**
     * The saved tag, a package name, becomes the zbrj setting. 直播$被单击 prefers it over the config's
     * 直播包名 and skips its hash check when it is set.
     */
    public void 软件列表$表项被单击(int 条目索引) {
        软件列表.可视(false);
        u5e94u7528u64cdu4f5c.弹出提示("已设置直播软件为" + 软件列表.取项目内容(条目索引));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbrj",软件列表.取项目标记(条目索引));
    }

    /**
     * Every download in this window shares this handler and the 数据目录/影视名 path, so APK updates and
     * the live app are both installed from here.
     */
    public void 下载器更新版1$任务下载完毕(long 任务id, boolean 是否成功) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(是否成功){
            // Resetting zsjtime to "0" makes the cache look old on the next start, provided 现在时间
            // is 3600 or more, so config is fetched again.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zsjtime","0");
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
        }
    }

    /**
     * Category tiles share one pattern: stop the clock, set 窗口分类, then switch. 窗口分类 must be set
     * before the switch call, which runs in u516cu7528u6a21u5757.
     */
    public void 电影1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "电影";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 电视剧1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "电视剧";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 会员中心$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "热门";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 动漫$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "动漫";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 广场舞$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "广场舞";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 综艺$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "综艺";
        u516cu7528u6a21u5757.切换电视();
    }

    /**
     * Outside 直播模式 this is an ordinary category tile. Inside it, the tile downloads from 软件地址 to
     * 数据目录/影视名 and shows a dialog that names the storage-card path.
     */
    public void 教育$被单击() {
        if(!直播模式){
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.窗口分类 = "教育";
            u516cu7528u6a21u5757.切换电视();
        }else{
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名)) {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容 +"\n 下载保存地址为：\n " + u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名,false);
            下载器更新版1.添加下载任务(u516cu7528u6a21u5757.软件地址,u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
        }
    }

    public void 少儿$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "少儿";
        u516cu7528u6a21u5757.切换电视();
    }

    /**
     * 我的收藏, 顶部搜索 and 观影记录1 follow the category pattern but call their own switch methods: 切换收藏,
     * 切换搜索 and 切换记录.
     */
    public void 我的收藏$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "收藏";
        u516cu7528u6a21u5757.切换收藏();
    }

    public void 顶部搜索$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "搜索";
        u516cu7528u6a21u5757.切换搜索();
    }

    public void 观影记录1$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "记录";
        u516cu7528u6a21u5757.切换记录();
        u516cu7528u6a21u5757.播放ID = "127508";
    }

    /**
     * The consumed flag is read and written back unchanged, so the key still reaches the runtime's
     * default handling.
     */
    public void 窗口_首页$按下某键(int 键码, BooleanReferenceParameter 事件消耗) {
        boolean 消耗 = 事件消耗.get();
        if(键码 == KeyEvent.KEYCODE_BACK ){
            if(软件列表.可视()){
                软件列表.可视(false);
            }else {
                // Quitting is left to 关闭软件$周期事件, which asks for confirmation 200 ms later. Back
                // closes the app list first when that list is showing.
                关闭软件.时钟周期(200);
            }
        }else if (键码 == KeyEvent.KEYCODE_MENU && focus.左边() == 直播.左边()-6 && focus.顶边() == 直播.顶边()-6){
            打开软件列表();
        }
        事件消耗.set(消耗);
    }

    /**
     * Works as a toggle. A hidden list is rebuilt from scratch on every opening, so it reflects
     * apps installed since the last time.
     */
    public void 打开软件列表() {
        if(!软件列表.可视()){
            软件列表.清空项目();
            String[] 包名列表=u5e94u7528u76f8u5173u7c7b.取普通应用包名();
            for (int i = 0; i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(包名列表));i++){
                // The row index is read before inserting, so the text and the tag land on the same
                // appended row. This window's own package is skipped, and the row count does not
                // advance for it.
                int 序号 = 软件列表.取项目数();
                if(!包名列表[i].equals(u516cu7528u6a21u5757.自身包名)){
                     软件列表.插入项目(序号,u5e94u7528u76f8u5173u7c7b.取应用名称(包名列表[i]));
                     软件列表.置项目标记(序号,包名列表[i]);
                }
            }
            软件列表.可视(true);
            软件列表.获取焦点();
        }else{
            软件列表.可视(false);
            // Hiding through this branch also makes the list unable to hold focus.
            软件列表.可停留焦点(false);
        }
    }

    /**
     * The timer is disarmed first, so it does not fire again while the modal dialog waits. Choice
     * 0, 立即关闭, ends the program.
     */
    public void 关闭软件$周期事件() {
        关闭软件.时钟周期(0);
        if(u5bf9u8bddu6846u7c7b.信息框2("小萱影视TV版提示你","你真的要关闭本软件吗","立即关闭","我想再看看") == 0){
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Outside 直播模式 this opens 切换我的. Inside it, the tile downloads from 手动更新, the same source as
     * the long press.
     */
    public void 图片框1$被单击() {
        if(!直播模式){
            标签时间.时钟周期(0);
            u516cu7528u6a21u5757.切换我的();
        }else{
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名)) {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容 +"\n 下载保存地址为：\n " +  u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名,false);
            下载器更新版1.添加下载任务(u516cu7528u6a21u5757.手动更新,u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
        }
    }

    /**
     * Requests config again, refreshes the label, and turns on 直播模式 for the rest of this window's
     * life. The toast includes the Android version.
     */
    public void 时间$被单击() {
        多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "/app/tvapi/api.php","dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&user=" + u516cu7528u6a21u5757.账号 + "&android=" + Integer.toString(u516cu7528u6a21u5757.安卓版本),"utf8");
        时间.标题(u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间()) + "当前版本V" + Double.toString(u516cu7528u6a21u5757.当前版本));
        直播模式= true;
        u5e94u7528u64cdu4f5c.弹出提示("接口已修复进入直播修改模式" + Integer.toString(u516cu7528u6a21u5757.安卓版本));
    }

    public void 图片框2$被单击() {
        标签时间.时钟周期(0);
        u516cu7528u6a21u5757.窗口分类 = "音乐";
        u516cu7528u6a21u5757.切换电视();
    }

    public void 图片框2$获得焦点() {
        聚焦(图片框2);
    }

    public void 图片框2$失去焦点() {
        失焦(图片框2);
    }

    /**
     * Everything below runs only if 删除目录 reports success. When a folder named after this app's
     * package exists on the storage card, 数据目录 is pointed there, and any of .nomedia, msg.txt,
     * bfdz.txt and JILU.ini that are missing are created.
     */
    public void 时间$被长按() {
        if(u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录)){
            u5e94u7528u64cdu4f5c.弹出提示("缓存删除成功");
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名())) {
                u516cu7528u6a21u5757.数据目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u7cfbu7edfu76f8u5173u7c7b.取自身包名();
            }
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/.nomedia")) {
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/.nomedia");
            }
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/msg.txt")) {
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt");
            }
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt")) {
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");
            }
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini");
            }
        }
    }

    /**
     * Any loss of focus hides the list, whichever way the focus left it.
     */
    public void 软件列表$失去焦点() {
        软件列表.可视(false);
    }

    /**
     * Package values "687" and "888" open the in-app live window. Any other value is handled as an
     * external app: it is launched if installed, otherwise its APK is downloaded.
     */
    public void 直播$被单击() {
        if(u516cu7528u6a21u5757.直播包名.equals("687") || u516cu7528u6a21u5757.直播包名.equals("888")){
            u516cu7528u6a21u5757.切换直播();
        }else{
            // A package the user chose from the app list overrides the one from config.
            if(!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbrj").equals("")){
                u516cu7528u6a21u5757.直播包名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbrj");
            };
            // A substring search over 所有应用(), where -1 means not found. This means "com.a" also
            // matches an installed "com.ab".
            if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.所有应用(),u516cu7528u6a21u5757.直播包名,0) != -1){
                u516cu7528u6a21u5757.账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","user");
                // The MD5 of the installed APK's bytes. In debug mode it is copied to the
                // clipboard and shown, and the checks below are skipped.
                String yinyue= u52a0u5bc6u64cdu4f5c.取MD5值(u6587u4ef6u64cdu4f5c.读入字节文件(u5e94u7528u76f8u5173u7c7b.取应用安装路径(u516cu7528u6a21u5757.直播包名)));
                if(u516cu7528u6a21u5757.调试模式){
                    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(yinyue);
                    u5e94u7528u64cdu4f5c.弹出提示("直播当前MD5" + yinyue);
                } else if(!u516cu7528u6a21u5757.直播版本.equals("") && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.直播版本,yinyue,0) == -1 && !yinyue.equals("") && u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt","zbrj").equals("")){
                    u5e94u7528u76f8u5173u7c7b.卸载应用(u516cu7528u6a21u5757.直播包名);
                }else{
                    u5e94u7528u76f8u5173u7c7b.启动应用(u516cu7528u6a21u5757.直播包名);
                }
            }else {
                // The package name becomes 影视名, so the completion handler installs from 数据目录 under
                // that name.
                u516cu7528u6a21u5757.影视名 = u516cu7528u6a21u5757.直播包名;
                if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名)) {
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
                }
                u5bf9u8bddu6846u7c7b.显示进度对话框2("直播初始化","\n 下载保存地址为：\n " +  u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名,false);
                下载器更新版1.添加下载任务(u516cu7528u6a21u5757.直播地址,u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
            }
        }
    }

    /**
     * Unlike a click, this always downloads from 手动更新, whatever 直播模式 is.
     */
    public void 图片框1$被长按() {
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名)) {
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/" + u516cu7528u6a21u5757.影视名);
        }
        u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中",更新内容 +"\n 下载保存地址为：\n " +  u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.影视名,false);
        下载器更新版1.添加下载任务(u516cu7528u6a21u5757.手动更新,u516cu7528u6a21u5757.数据目录,u516cu7528u6a21u5757.影视名);
    }

    public void 在线更新$被单击() {
        u516cu7528u6a21u5757.程序更新();
    }

    /**
     * initializeProperties must run before $define, which builds the children and ends by firing
     * 创建完毕 from within this constructor.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes come from the screen, not from fixed pixels: each position is 取整(fraction × screen
     * width or height), with heights measured without the navigation bar. On a 1000×1000 screen,
     * 直播 gets left 20, top 54, width 430 and height 567.
     */
    public void $define() {
        // The static is assigned before any child is built, because every child takes 窗口_首页 as its
        // parent.
        窗口_首页 = this;
        窗口_首页.标题("爱尚影视");
        窗口_首页.背景颜色(0);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.背景图片("sybj.jpg");
        窗口_首页.可否滚动(false);

        u56feu7247u6846Impl 直播Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(直播Impl);
        直播 = (u56feu7247u6846) 直播Impl;
        直播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        直播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        直播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.43).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        直播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        直播.背景颜色(-16742145);
        直播.显示方式(1);
        直播.图像("tv.jpg");
        直播.可视(true);

        u56feu7247u6846Impl focusImpl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(focusImpl);
        focus = (u56feu7247u6846) focusImpl;
        focus.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.245).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        focus.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        focus.背景颜色(0);
        focus.显示方式(1);
        focus.图像("selected_bg.9.png");
        // The frame starts hidden. 聚焦 is the only code here that shows it.
        focus.可视(false);

        u56feu7247u6846Impl 综艺Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(综艺Impl);
        综艺 = (u56feu7247u6846) 综艺Impl;
        综艺.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.373).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        综艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        综艺.背景颜色(0);
        综艺.显示方式(1);
        综艺.图像("zy.png");
        综艺.可视(true);

        u56feu7247u6846Impl 电视剧1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(电视剧1Impl);
        电视剧1 = (u56feu7247u6846) 电视剧1Impl;
        电视剧1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电视剧1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电视剧1.背景颜色(0);
        电视剧1.显示方式(1);
        电视剧1.图像("dsj.png");
        电视剧1.可视(true);

        u56feu7247u6846Impl 电影1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(电影1Impl);
        电影1 = (u56feu7247u6846) 电影1Impl;
        电影1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        电影1.背景颜色(0);
        电影1.显示方式(1);
        电影1.图像("dy.png");
        电影1.可视(true);

        u56feu7247u6846Impl 顶部搜索Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(顶部搜索Impl);
        顶部搜索 = (u56feu7247u6846) 顶部搜索Impl;
        顶部搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        顶部搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        顶部搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        顶部搜索.背景颜色(0);
        顶部搜索.显示方式(1);
        顶部搜索.图像("search_01.png");
        顶部搜索.可视(true);

        u56feu7247u6846Impl 观影记录1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(观影记录1Impl);
        观影记录1 = (u56feu7247u6846) 观影记录1Impl;
        观影记录1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        观影记录1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        观影记录1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        观影记录1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        观影记录1.背景颜色(0);
        观影记录1.显示方式(1);
        观影记录1.图像("myy05.png");
        观影记录1.可视(true);

        u56feu7247u6846Impl 我的收藏Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(我的收藏Impl);
        我的收藏 = (u56feu7247u6846) 我的收藏Impl;
        我的收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        我的收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        我的收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        我的收藏.背景颜色(0);
        我的收藏.显示方式(1);
        我的收藏.图像("sc2.png");
        我的收藏.可视(true);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_首页);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;

        u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl 识别码Impl = new u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801Impl(窗口_首页);
        Objects.initializeProperties(识别码Impl);
        如意取手机唯一识别码1 = (u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801) 识别码Impl;

        u56feu7247u6846Impl 动漫Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(动漫Impl);
        动漫 = (u56feu7247u6846) 动漫Impl;
        动漫.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.023).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        动漫.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        动漫.背景颜色(0);
        动漫.显示方式(1);
        动漫.图像("dm.png");
        动漫.可视(true);

        u6807u7b7eImpl 时间Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(时间Impl);
        时间 = (u6807u7b7e) 时间Impl;
        时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.54).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        时间.标题("标签");
        时间.背景颜色(0);
        时间.字体颜色(-1);
        时间.粗体(false);
        时间.斜体(false);
        时间.对齐方式(7);
        时间.字体大小(9.0F);
        时间.透明度(255);
        时间.可视(true);

        u65f6u949fImpl 标签时间Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(标签时间Impl);
        标签时间 = (u65f6u949f) 标签时间Impl;
        // The clock is created stopped. 切换完毕 and 时间$失去焦点 start it at 1000 ms.
        标签时间.时钟周期(0);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = (u56feu7247u6846) 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.724).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("cz.png");
        图片框1.可视(true);

        u56feu7247u6846Impl 教育Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(教育Impl);
        教育 = (u56feu7247u6846) 教育Impl;
        教育.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        教育.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        教育.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        教育.背景颜色(0);
        教育.显示方式(1);
        教育.图像("jy.png");
        教育.可视(true);

        u56feu7247u6846Impl 广场舞Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(广场舞Impl);
        广场舞 = (u56feu7247u6846) 广场舞Impl;
        广场舞.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.726).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广场舞.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        广场舞.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        广场舞.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        广场舞.背景颜色(0);
        广场舞.显示方式(1);
        广场舞.图像("gcw.png");
        广场舞.可视(true);

        u56feu7247u6846Impl 少儿Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(少儿Impl);
        少儿 = (u56feu7247u6846) 少儿Impl;
        少儿.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.199).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        少儿.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        少儿.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        少儿.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        少儿.背景颜色(0);
        少儿.显示方式(1);
        少儿.图像("sr.png");
        少儿.可视(true);

        u56feu7247u6846Impl 会员中心Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(会员中心Impl);
        会员中心 = (u56feu7247u6846) 会员中心Impl;
        会员中心.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员中心.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员中心.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        会员中心.背景颜色(0);
        会员中心.显示方式(1);
        会员中心.图像("gg.png");
        会员中心.可视(true);

        u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口_首页);
        Objects.initializeProperties(下载器Impl);
        下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器Impl;

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = (u56feu7247u6846) 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.图像("yysp.jpg");
        图片框2.可视(true);

        u65f6u949fImpl 错误重连Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(错误重连Impl);
        错误重连 = (u65f6u949f) 错误重连Impl;
        // Starts stopped. Only the no-cache branch of 创建完毕 arms it.
        错误重连.时钟周期(0);

        u65f6u949fImpl 下载重试Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(下载重试Impl);
        下载重试 = (u65f6u949f) 下载重试Impl;
        下载重试.时钟周期(0);

        u65f6u949fImpl 关闭软件Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(关闭软件Impl);
        关闭软件 = (u65f6u949f) 关闭软件Impl;
        关闭软件.时钟周期(0);

        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b) 多线程2Impl;

        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = (u591au7ebfu7a0b) 多线程3Impl;

        u5217u8868u6846Impl 软件列表Impl = new u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(软件列表Impl);
        软件列表 = (u5217u8868u6846) 软件列表Impl;
        软件列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软件列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        软件列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        软件列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        软件列表.背景颜色(-16777216);
        软件列表.字体大小(9.0F);
        软件列表.字体颜色(-1);
        软件列表.背景图片("");
        // The list starts hidden and is filled only when 打开软件列表 opens it.
        软件列表.可视(false);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_首页);
        Objects.initializeProperties(小强Impl);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) 小强Impl;

        u56feu7247u6846Impl 在线更新Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(在线更新Impl);
        在线更新 = (u56feu7247u6846) 在线更新Impl;
        在线更新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        在线更新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        在线更新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        在线更新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        在线更新.背景颜色(0);
        在线更新.显示方式(1);
        在线更新.图像("gx.jpg");
        在线更新.可视(true);

        // Each pair of names must match a handler method named component$event exactly, or that
        // handler is never called. The order of registration has no effect on behaviour.
        EventDispatcher.registerEvent(this, "电视剧1", "获得焦点");
        EventDispatcher.registerEvent(this, "动漫", "被单击");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "电影1", "被单击");
        EventDispatcher.registerEvent(this, "观影记录1", "获得焦点");
        EventDispatcher.registerEvent(this, "我的收藏", "被单击");
        EventDispatcher.registerEvent(this, "顶部搜索", "被单击");
        EventDispatcher.registerEvent(this, "会员中心", "被单击");
        EventDispatcher.registerEvent(this, "直播", "创建完毕");
        EventDispatcher.registerEvent(this, "教育", "获得焦点");
        EventDispatcher.registerEvent(this, "少儿", "失去焦点");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "动漫", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框1", "获得焦点");
        EventDispatcher.registerEvent(this, "在线更新", "获得焦点");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "广场舞", "获得焦点");
        EventDispatcher.registerEvent(this, "顶部搜索", "获得焦点");
        EventDispatcher.registerEvent(this, "会员中心", "失去焦点");
        EventDispatcher.registerEvent(this, "动漫", "失去焦点");
        EventDispatcher.registerEvent(this, "在线更新", "失去焦点");
        EventDispatcher.registerEvent(this, "综艺", "被单击");
        EventDispatcher.registerEvent(this, "时间", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "广场舞", "被单击");
        EventDispatcher.registerEvent(this, "教育", "失去焦点");
        EventDispatcher.registerEvent(this, "观影记录1", "失去焦点");
        EventDispatcher.registerEvent(this, "少儿", "被单击");
        EventDispatcher.registerEvent(this, "软件列表", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "我的收藏", "失去焦点");
        EventDispatcher.registerEvent(this, "时间", "被长按");
        EventDispatcher.registerEvent(this, "电视剧1", "失去焦点");
        EventDispatcher.registerEvent(this, "关闭软件", "周期事件");
        EventDispatcher.registerEvent(this, "综艺", "获得焦点");
        EventDispatcher.registerEvent(this, "图片框1", "被长按");
        EventDispatcher.registerEvent(this, "在线更新", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "获得焦点");
        EventDispatcher.registerEvent(this, "综艺", "失去焦点");
        EventDispatcher.registerEvent(this, "标签时间", "周期事件");
        EventDispatcher.registerEvent(this, "直播", "失去焦点");
        EventDispatcher.registerEvent(this, "电影1", "失去焦点");
        EventDispatcher.registerEvent(this, "我的收藏", "获得焦点");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "电影1", "获得焦点");
        EventDispatcher.registerEvent(this, "观影记录1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "会员中心", "获得焦点");
        EventDispatcher.registerEvent(this, "顶部搜索", "失去焦点");
        EventDispatcher.registerEvent(this, "时间", "被单击");
        EventDispatcher.registerEvent(this, "软件列表", "失去焦点");
        EventDispatcher.registerEvent(this, "电视剧1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "失去焦点");
        EventDispatcher.registerEvent(this, "直播", "被单击");
        EventDispatcher.registerEvent(this, "时间", "获得焦点");
        EventDispatcher.registerEvent(this, "少儿", "获得焦点");
        EventDispatcher.registerEvent(this, "教育", "被单击");
        EventDispatcher.registerEvent(this, "直播", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "广场舞", "失去焦点");
        EventDispatcher.registerEvent(this, "图片框2", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");

        // The window's own 创建完毕 fires first. It starts network requests and reads other components
        // before their own 创建完毕 calls below have run, so anything it uses must be built above.
        窗口_首页.创建完毕();
        直播.创建完毕();
        focus.创建完毕();
        综艺.创建完毕();
        电视剧1.创建完毕();
        电影1.创建完毕();
        顶部搜索.创建完毕();
        观影记录1.创建完毕();
        我的收藏.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        如意取手机唯一识别码1.创建完毕();
        动漫.创建完毕();
        时间.创建完毕();
        标签时间.创建完毕();
        图片框1.创建完毕();
        教育.创建完毕();
        广场舞.创建完毕();
        少儿.创建完毕();
        会员中心.创建完毕();
        下载器更新版1.创建完毕();
        图片框2.创建完毕();
        错误重连.创建完毕();
        下载重试.创建完毕();
        关闭软件.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        软件列表.创建完毕();
        ok打不死的小强1.创建完毕();
        在线更新.创建完毕();
    }

    /**
     * The handler for the 直播 创建完毕 event that $define registers and fires. It does nothing.
     */
    public void 直播$创建完毕() {}
}
