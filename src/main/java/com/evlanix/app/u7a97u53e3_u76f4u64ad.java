/*
 * Runs the live-TV window: when shown it checks membership, asks a server for the viewer's network
 * provider and region, then downloads or reads from cache a channel list whose entries carry
 * RC4-encrypted source URLs, filling 高级列表框1 with channels and 列表框1 with the sources of the current
 * channel. Playback walks 列表框1 with 节目源位置 as the cursor, and timers, buffering events and player
 * events decide when a source has failed and call 播放下一个, which steps to the next source and wraps
 * onto the next channel. Two extra players, 播放源检查 and 播放源2检查, probe the next two sources ahead so
 * a working one can be jumped to quickly. State is shared through fields rather than parameters:
 * 节目索引 and 节目源位置 must point inside their lists before 加载节目源 and 播放直播 run, and 秘钥 must already come
 * from a channel list before 加载节目源 decrypts sources. Key presses and touch gestures switch
 * channels, sources and between the full-screen and list views.
 */
package com.evlanix.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {
    /**
     * Static reference to this window, assigned at the start of $define so the code that follows
     * can position and parent components against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_直播;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 一级分类;
    @SimpleDataElement
    public u65f6u949f 关闭标签;
    @SimpleDataElement
    public boolean 列表加载;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * True while a source-list fetch started by 加载网络数据 is outstanding; 加载网络数据 starts no second
     * fetch while it is set, 解析网络列表 clears it, and 播放状态 skips further ahead when a timeout hits
     * while it is still set.
     */
    @SimpleDataElement
    public boolean 加载状态;
    /**
     * Set by 加载网络数据 and cleared only by 加载节目源, so extra sources are fetched at most once per
     * channel load.
     */
    @SimpleDataElement
    public boolean 加载网络列表;
    @SimpleDataElement
    public u591au7ebfu7a0b 加载节目;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 定时刷新列表;
    @SimpleDataElement
    public int 当前检测位置;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放源2检查;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 播放源检查;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u65f6u949f 改变文字;
    @SimpleDataElement
    public u65f6u949f 数字换台;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u65f6u949f 直播播放;
    /**
     * Seconds left in the 播放状态 countdown for the current source: 7 for a fresh domain, 3 for a
     * domain already recorded in 服务器信息.
     */
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public int 缓冲开始进度;
    @SimpleDataElement
    public u65f6u949f 缓冲检测;
    /**
     * Stall score kept by the buffering handlers; once it is above 4 when buffering stalls again,
     * the source is reported and abandoned.
     */
    @SimpleDataElement
    public int 缓冲超时次数;
    @SimpleDataElement
    public u65f6u949f 缓冲进度检查;
    /**
     * Scratch slot for parsed JSON; after each list-parsing loop it holds the "data" array rather
     * than the root object.
     */
    @SimpleDataElement
    public Object 节目对象;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取服务商;
    @SimpleDataElement
    public u591au7ebfu7a0b 获取运营商;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Button title of the channel being played, copied from 高级列表框1 at 节目索引; the player receives it
     * as the video title, and a click compares against it.
     */
    @SimpleDataElement
    public String 节目名称 = "";
    /**
     * Domains that recently timed out, joined with no separator; membership is tested by substring
     * search, so a domain that is part of a longer recorded one also counts as recorded.
     */
    @SimpleDataElement
    public String 服务器信息 = "";
    /**
     * Domain of the source last started by 播放直播, as returned by u516cu7528u6a21u5757.取域名地址.
     */
    @SimpleDataElement
    public String 服务数据 = "";
    /**
     * Index of the current channel in 高级列表框1; after a category filter it indexes the filtered
     * list, not the full one.
     */
    @SimpleDataElement
    public int 节目索引 = 0;
    /**
     * Index of the current source in 列表框1, the cursor that 播放直播 plays and most status messages are
     * written against.
     */
    @SimpleDataElement
    public int 节目源位置 = 0;
    /**
     * Digits typed so far for numeric channel entry; emptied when 数字换台 fires or when the number is
     * out of range.
     */
    @SimpleDataElement
    public String 切换台号 = "";
    /**
     * Source-URL key, recovered from the part after "||" of a channel list; 加载节目源 decrypts every
     * source with it.
     */
    @SimpleDataElement
    public String 秘钥 = "";
    /**
     * Raw channel-list text in the form JSON, "||", encrypted key; it is written to the
     * per-provider cache file and re-parsed when a category is chosen.
     */
    @SimpleDataElement
    public String 本地节目 = "";
    /**
     * Buffering percentage seen at the previous 缓冲改变 event, reset to 0 when playback starts.
     */
    @SimpleDataElement
    public int 缓冲进度 = 0;
    /**
     * Source URLs already added to 列表框1, each prefixed with "|"; substring search on it stops
     * duplicates when extra sources arrive later.
     */
    @SimpleDataElement
    public String 已加载节目源列表 = "";
    @SimpleDataElement
    public String 分类名称 = "";
    /**
     * Region reported by the server; it becomes a category entry and a query parameter in list
     * requests and playback reports.
     */
    @SimpleDataElement
    public String 省份 = "";
    /**
     * Set by a probe's success right before it calls 播放直播, which clears it again at its start;
     * 直播播放 starts no probes while it is true.
     */
    @SimpleDataElement
    public boolean 是否预加载 = false;
    /**
     * Allows a single replay of the same source after stalls with a usable speed; reset whenever a
     * new source or channel is set up.
     */
    @SimpleDataElement
    public boolean 一次播放 = false;
    /**
     * Set when buffering stalls with zero speed; 播放状态 then skips one fewer source at timeout.
     */
    @SimpleDataElement
    public boolean 无速度 = false;
    /**
     * Cache folder under the data directory, holding one file per provider for channel lists and
     * one per channel for source lists.
     */
    @SimpleDataElement
    public String 直播保存目录 = "";
    /**
     * URL and body taken from a provider-lookup reply that had no "isp" value; 获取运营商 posts the
     * body to that URL.
     */
    @SimpleDataElement
    public String 发送网址 = "";
    @SimpleDataElement
    public String 发送数据 = "";
    /**
     * Reply of that post, forwarded URL-encoded to the server as the getisp parameter.
     */
    @SimpleDataElement
    public String 运营商数据包 = "";

    /**
     * Runs once after $define. The player and 按钮1 are stretched over the whole screen so 按钮1 acts
     * as a touch surface above the video; the lists are later brought above it by 到顶层.
     */
    public void 窗口_直播$创建完毕() {
        按钮1.左边(0);
        按钮1.顶边(0);
        按钮1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        按钮1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        麦子_媒体播放器1.左边(0);
        麦子_媒体播放器1.顶边(0);
        麦子_媒体播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        麦子_媒体播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        高级列表框1.显示信息(false);
        是否全屏 = false;
        列表框1.置选中项颜色(0xFFFF0000);
        标签1.可停留焦点(false);
        按钮1.可停留焦点(false); // the full-screen touch button: focused, it would take the OK key the window answers
        // Created here so the first cache write in this folder does not fail.
        直播保存目录 = u516cu7528u6a21u5757.数据目录 + "/zb";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(直播保存目录)) {
            u6587u4ef6u64cdu4f5c.创建目录(直播保存目录);
        }
        麦子_媒体播放器1.置播放内核(0);
        // Each of the four background requesters waits at most 2000 ms for a reply.
        多线程1.置超时时间(2000);
        获取运营商.置超时时间(2000);
        获取服务商.置超时时间(2000);
        加载节目.置超时时间(2000);
        // Restores the provider saved after the last successful list load, so 加载列表 has a value
        // even if the lookup gives none.
        u516cu7528u6a21u5757.运营商 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "wlyss");
        高级菜单1.初始化(R.drawable.bkg,0XFFFFFFFF,false);
    }

    /**
     * Runs every time the window is switched to. It pushes the shared decode mode to all three
     * players, then either redirects an expired user or starts the provider lookup that leads to
     * the channel list.
     */
    public void 窗口_直播$切换完毕() {
        列表加载 = false;
        麦子_媒体播放器1.置解码模式(u516cu7528u6a21u5757.解码模式);
        播放源检查.置解码模式(u516cu7528u6a21u5757.解码模式);
        播放源2检查.置解码模式(u516cu7528u6a21u5757.解码模式);
        // Membership expiry and system time are both compared as integers; an expiry below the
        // current time sends the user to the points-exchange page when a token exists, or else to
        // the login window.
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
            u516cu7528u6a21u5757.上一个窗口 = "窗口_直播";
            if (!u516cu7528u6a21u5757.token.equals("")) {
                u516cu7528u6a21u5757.切换积分兑换();
                u5e94u7528u64cdu4f5c.弹出提示("你的账号已到期请续费");
            } else {
                // The login window is built once and kept under its name, so later switches reuse
                // the same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
                u5e94u7528u64cdu4f5c.弹出提示("你还没有登录本系统");
            }
        } else {
            // The reply to this lookup arrives in 获取运营商$取网页源码完毕, which goes on to 加载列表.
            获取运营商.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?getip=true&dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本) + "&dfxz=1", "utf-8");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbapi", u516cu7528u6a21u5757.直播接口);
            u516cu7528u6a21u5757.上一个窗口 = "窗口_直播";
        }
        // Debug mode reveals the source list, both probe players and a label showing the provider.
        if (u516cu7528u6a21u5757.调试模式) {
            标签2.可视(true);
            标签2.标题(u516cu7528u6a21u5757.运营商);
            列表框1.可视(true);
            播放源检查.可视(true);
            播放源2检查.可视(true);
        }
        // Break reminder after 5 hours: 1000 × 60 × 60 × 5 = 18,000,000 ms.
        定时刷新列表.时钟周期(1000 * 60 * 60 * 5);
    }

    /**
     * The timer is stopped first so no second reminder fires while the dialog waits; a dialog
     * result of 1 re-arms it for another 5 hours and resumes, and any other result ends the app.
     */
    public void 定时刷新列表$周期事件() {
        麦子_媒体播放器1.停止播放();
        定时刷新列表.时钟周期(0);
        if ((u5bf9u8bddu6846u7c7b.信息框2("蓝鲸视界提示你", "你已经观看5小时了建议你休息一会", "休息一会", "继续观看")) == 1) {
            定时刷新列表.时钟周期(1000 * 60 * 60 * 5);
            播放直播();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Handles replies to both provider-lookup requests (the one from 切换完毕 and the one sent after a
     * list refresh). A non-empty "gxdz" value is stored as the upgrade address and the home page
     * is opened. The reply is then read again for "isp" and "region": with an isp the provider is
     * stored and the list loaded; without one the server's "url" and "data" are posted, and that
     * reply goes to 发送网络数据完毕. An empty reply loads the list using whatever provider is already
     * stored.
     */
    public void 获取运营商$取网页源码完毕(String String1) {
        if (!String1.equals("")) {
            String json;
            json = String1;
            节目对象 = JSON操作1.解析(json);
            if (!(JSON操作1.取文本值(节目对象, "gxdz")).equals("")) {
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u516cu7528u6a21u5757.升级地址 = JSON操作1.取文本值(节目对象, "gxdz");
                u516cu7528u6a21u5757.切换首页();
            }
            json = String1;
            Object 数据对象 = JSON操作1.解析(json);
            String isp = JSON操作1.取文本值(数据对象, "isp");
            省份 = JSON操作1.取文本值(数据对象, "region");
            if (!isp.equals("")) {
                u516cu7528u6a21u5757.运营商 = isp;
                加载列表();
            } else {
                发送网址 = JSON操作1.取文本值(数据对象, "url");
                发送数据 = JSON操作1.取文本值(数据对象, "data");
                获取运营商.开始发送网络数据(发送网址, 发送数据, "utf-8");
            }
        } else {
            加载列表();
        }
    }

    /**
     * Rebuilds the category list and requests the channel list for the current provider and
     * region; the reply arrives in 多线程1$取网页源码完毕. The button caption starts cycling once a second
     * through 改变文字 while the request is pending.
     */
    public void 加载列表() {
        改变文字.时钟周期(1000);
        一次播放 = false;
        无速度 = false;
        String sl = "|";
        // Extra category names come from u516cu7528u6a21u5757.直播分类, separated by "|".
        String[] fl = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.直播分类, sl);
        高级列表框1.清空项目();
        一级分类.清空项目();
        // The last argument of 添加项目 becomes the item's button title, which 一级分类$表项被单击 reads back
        // and passes to 加载本地数据 as the filter value.
        一级分类.添加项目("", "全部频道", "", "", "all");
        一级分类.添加项目("", "央视频道", "", "", "cctv");
        一级分类.添加项目("", "卫视频道", "", "", "卫视");
        一级分类.添加项目("", 省份 + "频道", "", "", 省份);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fl)); i++) {
            // The region already has its own entry just above, so it is not added twice.
            if (!fl[i].equals(省份)) {
                一级分类.添加项目("", fl[i] + "频道", "", "", fl[i]);
            }
        }
        一级分类.添加项目("", "其他频道", "", "", "other");
        if (u516cu7528u6a21u5757.运营商.equals("")) {
            u516cu7528u6a21u5757.运营商 = "电信";
        }
        // One cache file per provider; slashes in the provider name are made safe by 缓存文件名.
        String gk = 直播保存目录 + "/" + 缓存文件名(u516cu7528u6a21u5757.运营商);
        本地节目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(gk + ".txt", "data");
        // When a cached list exists the request carries cache=1; otherwise the full request is
        // sent. The member value is RC4-encrypted with u516cu7528u6a21u5757.私人搜索码 in both cases.
        if (本地节目.equals("")) {
            多线程1.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?huiyuan=" + u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.会员, u516cu7528u6a21u5757.私人搜索码) + "&isp=" + u516cu7528u6a21u5757.运营商 + "&region=" + 省份, "utf-8");
        } else {
            多线程1.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?huiyuan=" + u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.会员, u516cu7528u6a21u5757.私人搜索码) + "&isp=" + u516cu7528u6a21u5757.运营商 + "&region=" + 省份 + "&cache=1", "utf-8");
        }
        播放源检查.可视(false);
        播放源2检查.可视(false);
    }

    /**
     * Receives the full list fetched after the server's list checksum changed. A reply holding
     * "||" rebuilds the channel list, starts playback unless the player reports state 3, saves the
     * reply as the provider cache and repeats the provider lookup, whose reply again reaches
     * 获取运营商$取网页源码完毕. A reply without "||" falls back to the list text already held, or runs the
     * program-update routine when there is none.
     */
    public void 加载节目$取网页源码2完毕(String String1) {
        if ((u6587u672cu64cdu4f5c.寻找文本(String1, "||", 0)) != -1) {
            本地节目 = String1;
            String sl = "||";
            String[] gg = u6587u672cu64cdu4f5c.分割文本(String1, sl);
            // The part after "||" is RC4-decrypted with a fixed key, then spaces and newlines are
            // removed and leading blanks trimmed to give the source key.
            秘钥 = u52a0u5bc6u64cdu4f5c.RC4解密(gg[1], "a");
            秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, " ", "");
            秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, "\n", "");
            秘钥 = u6587u672cu64cdu4f5c.删首空(秘钥);
            String json;
            json = gg[0];
            高级列表框1.清空项目();
            节目对象 = JSON操作1.解析(json);
            节目对象 = JSON操作1.取数组(节目对象, "data");
            for (int i = 0; i < (JSON操作1.取数组内成员数(节目对象)); i++) {
                // Each entry is inserted at the current count, so items keep the order of the JSON
                // array.
                int num = 高级列表框1.取项目数();
                Object 子节目对象 = JSON操作1.取数组内对象(节目对象, i);
                String 节目名称 = JSON操作1.取文本值(子节目对象, "name");
                String 节目播放 = JSON操作1.取文本值(子节目对象, "url");
                // Only the first six characters of a name are shown, and entries whose name is
                // empty are skipped; the shown title is the position plus one, so with two items
                // already listed the next reads "3 " followed by the name.
                String 节目内容 = u6587u672cu64cdu4f5c.取文本左边(节目名称, 6);
                if ((u6587u672cu64cdu4f5c.取文本长度(节目内容)) > 0) {
                    高级列表框1.插入项目(num, "", (u8f6cu6362u64cdu4f5c.整数到文本(num + 1)) + " " + (节目内容), 节目播放, "", 节目名称);
                }
            }
            改变文字.时钟周期(0);
            加载节目源();
            // Playback is restarted only when the player is not in state 3, so a channel already
            // running is not interrupted by the refresh.
            if ((麦子_媒体播放器1.取播放器状态()) != 3) {
                播放直播();
            }
            // A transparent, captionless 按钮1 still lies over the video and catches touches, while
            // the lists are raised above it and the channel list takes focus.
            按钮1.透明度(0);
            按钮1.标题("");
            高级列表框1.到顶层();
            一级分类.到顶层();
            列表框1.到顶层();
            高级列表框1.获取焦点();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(直播保存目录 + "/" + 缓存文件名(u516cu7528u6a21u5757.运营商) + ".txt", "data", 本地节目);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "wlyss", u516cu7528u6a21u5757.运营商);
            获取运营商.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?getip=true&dqbb=" + Double.toString(u516cu7528u6a21u5757.当前版本), "utf-8");
        } else {
            if (!本地节目.equals("")) {
                高级列表框1.清空项目();
                加载本地数据(本地节目, "");
            } else {
                u516cu7528u6a21u5757.程序更新();
            }
        }
    }

    /**
     * A non-empty reply is sent back URL-encoded as getisp, and the answer arrives in
     * 获取服务商$取网页源码完毕; an empty reply loads the list at once.
     */
    public void 获取运营商$发送网络数据完毕(String String1) {
        if (!String1.equals("")) {
            运营商数据包 = String1;
            获取服务商.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?getisp=" + u7f16u7801u8f6cu6362u7c7b.URL编码(运营商数据包, "utf-8"), "utf-8");
        } else {
            加载列表();
        }
    }

    /**
     * A non-empty reply overwrites provider and region even when its fields are empty; the list is
     * loaded in every case.
     */
    public void 获取服务商$取网页源码完毕(String String1) {
        if (!String1.equals("")) {
            String json;
            json = String1;
            Object 数据对象 = JSON操作1.解析(json);
            String 服务商 = JSON操作1.取文本值(数据对象, "isp");
            省份 = JSON操作1.取文本值(数据对象, "region");
            u516cu7528u6a21u5757.运营商 = 服务商;
        }
        加载列表();
    }

    /**
     * Steps the button caption through a fixed sequence on each one-second tick and stops its own
     * timer after the last step; a caption outside the sequence, such as the empty one set after
     * loading, is left unchanged.
     */
    public void 改变文字$周期事件() {
        if ((按钮1.标题()).equals("正在获取节目列表数据")) {
            按钮1.标题("节目列表获取完毕");
        } else if ((按钮1.标题()).equals("节目列表获取完毕")) {
            按钮1.标题("正在解析节目列表");
        } else if ((按钮1.标题()).equals("正在解析节目列表")) {
            按钮1.标题("节目列表解析完毕");
        } else if ((按钮1.标题()).equals("节目列表解析完毕")) {
            按钮1.标题("正在连接视频服务器");
        } else if ((按钮1.标题()).equals("正在连接视频服务器")) {
            按钮1.标题("请稍等...");
            改变文字.时钟周期(0);
        }
    }

    /**
     * Filters the channel list by the clicked category without touching playback. Because the list
     * is cleared first, 节目索引 becomes 0, the first channel of the filtered list.
     */
    public void 一级分类$表项被单击(int 按钮序号) {
        高级列表框1.清空项目();
        分类名称 = 一级分类.取项目按钮标题(按钮序号);
        节目索引 = 高级列表框1.取项目数();
        加载本地数据(本地节目, 分类名称);
        // Restarting 时钟1 gives the user 6 seconds before the playback check runs and the lists are
        // hidden again.
        时钟1.时钟周期(0);
        时钟1.时钟周期(6000);
    }

    /**
     * Parses list text of the form JSON, "||", encrypted key into 高级列表框1, appending to what is
     * already there. An empty 分类 or "all" keeps every entry; "other" keeps names containing
     * neither "卫视" nor "cctv"; any other value keeps names containing it or whose "city" equals
     * it. Only an empty 分类, the start-up path, also loads sources and starts playback.
     */
    public void 加载本地数据(String String1, String 分类) {
        String json;
        本地节目 = String1;
        String fg = "||";
        String[] parts = u6587u672cu64cdu4f5c.分割文本(String1, fg);
        秘钥 = u52a0u5bc6u64cdu4f5c.RC4解密(parts[1], "a");
        秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, " ", "");
        秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, "\n", "");
        秘钥 = u6587u672cu64cdu4f5c.删首空(秘钥);
        json = parts[0];
        节目对象 = JSON操作1.解析(json);
        节目对象 = JSON操作1.取数组(节目对象, "data");
        for (int i = 0; i < (JSON操作1.取数组内成员数(节目对象)); i++) {
            int num = 高级列表框1.取项目数();
            Object 子节目对象 = JSON操作1.取数组内对象(节目对象, i);
            String 节目名称 = JSON操作1.取文本值(子节目对象, "name");
            String 节目播放 = JSON操作1.取文本值(子节目对象, "url");
            // The city is stored in the item so the filter above can match regional categories
            // against it.
            String 省分 = JSON操作1.取文本值(子节目对象, "city");
            String 节目内容 = u6587u672cu64cdu4f5c.取文本左边(节目名称, 6);
            if ((u6587u672cu64cdu4f5c.取文本长度(节目内容)) > 0) {
                if (分类.equals("all") || 分类.equals("")) {
                    高级列表框1.插入项目(num, "", (u8f6cu6362u64cdu4f5c.整数到文本(num + 1)) + " " + (节目内容), 节目播放, 省分, 节目名称);
                } else if (分类.equals("other")) {
                    if (!u6587u672cu64cdu4f5c.取文本左边(节目名称, 6).equals("")) {
                        if ((u6587u672cu64cdu4f5c.寻找文本(节目名称, "卫视", 0)) == -1 && (u6587u672cu64cdu4f5c.寻找文本(节目名称, "cctv", 0)) == -1) {
                            高级列表框1.插入项目(num, "", (u8f6cu6362u64cdu4f5c.整数到文本(num + 1)) + " " + (节目内容), 节目播放, 省分, 节目名称);
                        }
                    }
                } else if ((u6587u672cu64cdu4f5c.寻找文本(节目名称, 分类, 0)) != -1 || 省分.equals(分类)) {
                    高级列表框1.插入项目(num, "", (u8f6cu6362u64cdu4f5c.整数到文本(num + 1)) + " " + (节目内容), 节目播放, 省分, 节目名称);
                }
            }
        }
        // Choosing a category only changes the visible list; playback continues on the current
        // source.
        if (分类.equals("")) {
            改变文字.时钟周期(0);
            加载节目源();
            播放直播();
        }
        按钮1.透明度(0);
        按钮1.标题("");
        高级列表框1.到顶层();
        一级分类.到顶层();
        列表框1.到顶层();
        高级列表框1.获取焦点();
    }

    /**
     * Handles the channel-list reply requested by 加载列表. A usable reply contains both "||" and
     * "data"; it is parsed, saved as the provider cache together with the provider name, and
     * playback starts unless the player reports state 3. New entries are appended, relying on 加载列表
     * having cleared 高级列表框1 before the request.
     */
    public void 多线程1$取网页源码完毕(String String1) {
        if (((u6587u672cu64cdu4f5c.寻找文本(String1, "||", 0)) != -1) && ((u6587u672cu64cdu4f5c.寻找文本(String1, "data", 0)) != -1)) {
            本地节目 = String1;
            String sl = "||";
            String[] gg = u6587u672cu64cdu4f5c.分割文本(String1, sl);
            秘钥 = u52a0u5bc6u64cdu4f5c.RC4解密(gg[1], "a");
            秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, " ", "");
            秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, "\n", "");
            秘钥 = u6587u672cu64cdu4f5c.删首空(秘钥);
            String json;
            json = gg[0];
            节目对象 = JSON操作1.解析(json);
            节目对象 = JSON操作1.取数组(节目对象, "data");
            for (int i = 0; i < (JSON操作1.取数组内成员数(节目对象)); i++) {
                int num = 高级列表框1.取项目数();
                Object 子节目对象 = JSON操作1.取数组内对象(节目对象, i);
                String 节目名称 = JSON操作1.取文本值(子节目对象, "name");
                String 节目播放 = JSON操作1.取文本值(子节目对象, "url");
                String 节目内容 = u6587u672cu64cdu4f5c.取文本左边(节目名称, 6);
                if ((u6587u672cu64cdu4f5c.取文本长度(节目内容)) > 0) {
                    高级列表框1.插入项目(num, "", (u8f6cu6362u64cdu4f5c.整数到文本(num + 1)) + " " + (节目内容), 节目播放, "", 节目名称);
                }
            }
            // Saving both lets the next 加载列表 find the cache, send cache=1, and fall back to this
            // text if the server fails.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "wlyss", u516cu7528u6a21u5757.运营商);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(直播保存目录 + "/" + 缓存文件名(u516cu7528u6a21u5757.运营商) + ".txt", "data", 本地节目);
            改变文字.时钟周期(0);
            加载节目源();
            if ((麦子_媒体播放器1.取播放器状态()) != 3) {
                播放直播();
            }
            按钮1.透明度(0);
            按钮1.标题("");
            高级列表框1.到顶层();
            一级分类.到顶层();
            列表框1.到顶层();
            高级列表框1.获取焦点();
        } else {
            // An unusable reply falls back to the provider's cached list, then to the
            // program-update routine when no cache exists.
            本地节目 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(直播保存目录 + "/" + 缓存文件名(u516cu7528u6a21u5757.运营商) + ".txt", "data");
            if (!本地节目.equals("")) {
                加载本地数据(本地节目, "");
            } else {
                u516cu7528u6a21u5757.程序更新();
            }
        }
    }

    /**
     * Moves to the next source and, past the last one, to the first source of the next channel.
     * Every timer and both probes are stopped first so no tick aimed at the old source acts on the
     * new one, and the player is stopped in a loop until it reports state 0. Example: with three
     * sources and 节目源位置 2, the increment gives 3 > 2, so the cursor wraps to 0, 节目索引 goes up by
     * one (wrapping to 0 after the last channel) and the new channel's sources are loaded.
     */
    public void 播放下一个() {
        时钟1.时钟周期(0);
        直播播放.时钟周期(0);
        播放状态.时钟周期(0);
        缓冲进度检查.时钟周期(0);
        缓冲检测.时钟周期(0);
        关闭播放源检查();
        一次播放 = false;
        无速度 = false;
        while (0 != (麦子_媒体播放器1.取播放器状态())) {
            麦子_媒体播放器1.停止播放();
        }
        节目名称 = 高级列表框1.取项目按钮标题(节目索引);
        if ((节目源位置 = 节目源位置 + 1) > (列表框1.取项目数() - 1)) {
            节目源位置 = 0;
            节目索引 = 节目索引 + 1;
            列表框1.清空项目();
            if ((节目索引 > ((高级列表框1.取项目数() - 1)))) {
                节目索引 = 0;
            }
            加载节目源();
        }
        播放直播();
    }

    /**
     * One-second countdown for a source that has not confirmed playback. While seconds remain it
     * tops up the source list and shows the countdown and speed, with K, B, M and G removed from
     * the speed text. At zero it skips extra sources before 播放下一个 adds its own one: recorded
     * domain +1, fetch still pending +3, otherwise +1 unless zero speed was seen, giving total
     * skips of 2, 4, 2 or 1.
     */
    public void 播放状态$周期事件() {
        秒 = 秒 - 1;
        String 网速 = 麦子_媒体播放器1.取网速();
        网速 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(网速, "K", ""), "B", ""), "M", ""), "G", "");
        if (秒 < 1) {
            播放状态.时钟周期(0);
            if ((u6587u672cu64cdu4f5c.寻找文本(服务器信息, 服务数据, 0)) != -1) {
                节目源位置 = 节目源位置 + 1;
                // Removing the domain and appending it again below leaves it recorded exactly
                // once, so the next source on that domain gets the 3-second countdown.
                服务器信息 = u6587u672cu64cdu4f5c.子文本替换(服务器信息, 服务数据, "");
            } else if (加载状态 == true) {
                节目源位置 = 节目源位置 + 3;
            } else if (无速度 != true) {
                节目源位置 = 节目源位置 + 1;
            }
            服务器信息 = 服务器信息 + 服务数据;
            播放下一个();
        } else {
            加载网络数据();
            列表框1.置项目信息(节目源位置, "连接超时" + Integer.toString(秒) + "网速" + 网速);
        }
    }

    /**
     * Starts the source at 节目源位置 after resetting buffering state. An empty source list moves
     * straight to the next channel, and a source a probe marked as failed is skipped. Otherwise
     * the player is stopped until it reports state 0, both probes are stopped, and the source is
     * played with a request header when one matches. The countdown, the probe timer and the saved
     * channel index are then set.
     */
    public void 播放直播() {
        缓冲超时次数 = 0;
        缓冲进度检查.时钟周期(0);
        // Tops up the source list early when few sources remain ahead of the cursor.
        加载网络数据();
        if (是否预加载 == true) {
            是否预加载 = false;
        }
        if ((列表框1.取项目数()) == 0) {
            u516cu7528u6a21u5757.调试模式输出("列表为空跳过");
            播放下一个();
        } else if (((列表框1.取项目数())) < 节目源位置 || (列表框1.取项目信息(节目源位置).equals("播放源检查检查失败")) || (列表框1.取项目信息(节目源位置).equals("播放源2检查检查失败")) || (列表框1.取项目信息(节目源位置).equals("播放源3检查检查失败"))) {
            // The probe handlers write these exact failure texts into the source's info, which is
            // how a source they rejected is recognised here.
            列表框1.置项目信息(节目源位置, "播放源检查检查失败跳过");
            播放下一个();
        } else {
            // The channel label is shown only while in full-screen view.
            if (是否全屏 == true) {
                标签1.可视(true);
            } else {
                标签1.可视(false);
            }
            while (0 != (麦子_媒体播放器1.取播放器状态())) {
                麦子_媒体播放器1.停止播放();
            }
            关闭播放源检查();
            列表框1.置项目信息(节目源位置, "执行播放命令");
            String 播放地址 = 列表框1.取项目标题(节目源位置);
            // each entry: <dl>address fragment</dl><dd>request header</dd>
            String[] 请求头规则 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
            // The last rule whose <dl> fragment occurs in the address supplies the header; cs
            // records whether any rule matched.
            String 请求头 = "";
            int cs = 0;
            for (int p = 0; p < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(请求头规则)); p++) {
                if ((u6587u672cu64cdu4f5c.寻找文本(播放地址, u6587u672cu64cdu4f5c.取指定文本2(请求头规则[p], "<dl>", "</dl>"), 0)) != -1) {
                    请求头 = u6587u672cu64cdu4f5c.取指定文本2(请求头规则[p], "<dd>", "</dd>");
                    cs = 1;
                }
            }
            // When no rule matches, cs stays 0 and the address is played without extra headers.
            if (cs == 1) {
                麦子_媒体播放器1.播放含请求头视频(节目名称, 播放地址, 请求头);
            }
            if (cs == 0) {
                麦子_媒体播放器1.播放视频(节目名称, 播放地址);
            }
            // A domain already recorded as failing gets only 3 seconds and no probing; a fresh
            // domain gets 7 seconds and probes begin 3 seconds later through 直播播放.
            服务数据 = u516cu7528u6a21u5757.取域名地址(列表框1.取项目标题(节目源位置));
            if ((u6587u672cu64cdu4f5c.寻找文本(服务器信息, 服务数据, 0)) != -1) {
                秒 = 3;
                列表框1.置项目信息(节目源位置, "服务器疑似故障开始快速检测");
            } else {
                秒 = 7;
                直播播放.时钟周期(3000);
            }
            // Stopping before starting resets the countdown's phase so the first tick comes a full
            // second after this call.
            播放状态.时钟周期(0);
            播放状态.时钟周期(1000);
            时钟1.时钟周期(0);
            // The channel index is written to the cache folder's msg.txt under key zbsy.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(直播保存目录 + "/msg.txt", "zbsy", u8f6cu6362u64cdu4f5c.整数到文本(节目索引));
        }
    }

    /**
     * One-shot timer set 3 seconds after a fresh source starts. If that source has not reached
     * state 3 and no switch is in progress, the next source is loaded in 播放源检查 and the one after
     * in 播放源2检查, each marked as being checked; a missing position triggers a source-list top-up
     * instead.
     */
    public void 直播播放$周期事件() {
        直播播放.时钟周期(0);
        if ((是否预加载 != true) && ((麦子_媒体播放器1.取播放器状态()) != 3)) {
            if ((节目源位置 + 1) < (列表框1.取项目数())) {
                播放源检查.播放视频(Integer.toString(节目源位置 + 1), 列表框1.取项目标题(节目源位置 + 1));
                列表框1.置项目信息(节目源位置 + 1, "播放源检查开始");
            } else {
                加载网络数据();
            }
            if ((节目源位置 + 2) < (列表框1.取项目数())) {
                播放源2检查.播放视频(Integer.toString(节目源位置 + 2), 列表框1.取项目标题(节目源位置 + 2));
                列表框1.置项目信息(节目源位置 + 2, "播放源2检查开始");
            } else {
                加载网络数据();
            }
        }
    }

    /**
     * Fills 列表框1 with the sources of the channel at 节目索引: the item's info text is split on "$",
     * each part RC4-decrypted with 秘钥, and results that are already listed or no longer than 2
     * characters are dropped. It also resets the per-channel flags and asks the server for the
     * list checksum, whose reply arrives in 获取运营商$取网页源码2完毕.
     */
    public void 加载节目源() {
        一次播放 = false;
        无速度 = false;
        加载网络列表 = false;
        已加载节目源列表 = "";
        获取运营商.开始取网页源码2(u516cu7528u6a21u5757.直播接口 + "zb1.php?huiyuan=getmd5", "utf-8");
        节目名称 = 高级列表框1.取项目按钮标题(节目索引);
        标签1.标题(高级列表框1.取项目标题(节目索引));
        String sl = "$";
        String[] 加密网址 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(节目索引), sl);
        节目源位置 = 0;
        列表框1.清空项目();
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(加密网址)); i++) {
            String 网址 = u52a0u5bc6u64cdu4f5c.RC4解密(加密网址[i], 秘钥);
            // The duplicate test is a substring search over 已加载节目源列表, so a URL contained in one
            // already added is also skipped.
            if ((u6587u672cu64cdu4f5c.寻找文本(已加载节目源列表, 网址, 0)) == -1 && (u6587u672cu64cdu4f5c.取文本长度(网址) > 2)) {
                已加载节目源列表 = 已加载节目源列表 + "|" + 网址;
                列表框1.添加项目("", 网址, "准备中", "", "");
            }
        }
    }

    /**
     * Clicking the channel already playing hides both lists; any other channel resets the cursor
     * to its first source and starts it.
     */
    public void 高级列表框1$表项被单击(int 项目序号) {
        缓冲超时次数 = 0;
        if (节目名称.equals(高级列表框1.取项目按钮标题(项目序号))) {
            高级列表框1.可视(false);
            一级分类.可视(false);
        } else {
            节目索引 = 项目序号;
            节目名称 = 高级列表框1.取项目按钮标题(项目序号);
            节目源位置 = 0;
            加载节目源();
            播放直播();
        }
    }

    /**
     * Fetches extra sources for the current channel at most once per channel load, never while
     * another fetch is pending, and only when fewer than three sources remain from the cursor on.
     * Example: with 5 sources the fetch starts at 节目源位置 3 (3 + 2 > 4) but not at 2 (2 + 2 = 4). A
     * cached list younger than one day is parsed directly; otherwise the server is asked, with
     * cache=1 when an older cache exists, and the reply arrives in 加载节目$取网页源码完毕.
     */
    public void 加载网络数据() {
        if (!加载网络列表 && !加载状态 && ((节目源位置 + 2) > ((列表框1.取项目数()) - 1))) {
            加载状态 = true;
            加载网络列表 = true;
            if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt", "data")).equals("")) {
                加载节目.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?zbname=" + 高级列表框1.取项目按钮标题(节目索引), "utf-8");
            } else {
                // the cached source list is reused for one day
                if (u8f6cu6362u64cdu4f5c.到长整数(u5927u6570u8fd0u7b97.大数相减(u65f6u95f4u64cdu4f5c.取现行时间戳(2), u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt", "datatime"))) < (3600 * 24)) {
                    // The age is the current timestamp minus the stored "datatime", computed as a
                    // big-number subtraction and compared with 86,400 seconds.
                    解析网络列表(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt", "data"));
                } else {
                    加载节目.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?cache=1&zbname=" + 高级列表框1.取项目按钮标题(节目索引), "utf-8");
                }
            }
        }
    }

    /**
     * A usable source-list reply contains both "||" and "$"; it is parsed and cached with the
     * current timestamp so 加载网络数据 can judge its age.
     */
    public void 加载节目$取网页源码完毕(String String1) {
        if (((u6587u672cu64cdu4f5c.寻找文本(String1, "||", 0)) != -1) && ((u6587u672cu64cdu4f5c.寻找文本(String1, "$", 0)) != -1)) {
            解析网络列表(String1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt", "data", String1);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt", "datatime", u65f6u95f4u64cdu4f5c.取现行时间戳(2));
        } else {
            // Otherwise the cached list is used when present; with no cache the request is sent
            // again without the cache flag, and each further unusable reply repeats this step.
            String gk = 直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt";
            if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(gk, "data").equals("")) {
                解析网络列表(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(直播保存目录 + "/" + 缓存文件名(高级列表框1.取项目按钮标题(节目索引)) + ".txt", "data"));
            } else {
                加载节目.开始取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?zbname=" + 高级列表框1.取项目按钮标题(节目索引), "utf-8");
            }
        }
    }

    /**
     * Appends extra sources from text of the form "$"-separated encrypted URLs, "||", encrypted
     * key. The key is held in a local that hides the 秘钥 field, so the key 加载节目源 uses stays
     * unchanged. Unlike 加载节目源 there is no length filter, only the duplicate check, and the
     * pending-fetch flag is cleared at the end.
     */
    public void 解析网络列表(String String1) {
        String 秘钥;
        String sl = "||";
        String[] parts = u6587u672cu64cdu4f5c.分割文本(String1, sl);
        秘钥 = u52a0u5bc6u64cdu4f5c.RC4解密(parts[1], "a");
        秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, " ", "");
        秘钥 = u6587u672cu64cdu4f5c.子文本替换(秘钥, "\n", "");
        秘钥 = u6587u672cu64cdu4f5c.删首空(秘钥);
        String sl2 = "$";
        String[] fl = u6587u672cu64cdu4f5c.分割文本(parts[0], sl2);
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(fl)); i++) {
            String 网址 = u52a0u5bc6u64cdu4f5c.RC4解密(fl[i], 秘钥);
            if (!((u6587u672cu64cdu4f5c.寻找文本(已加载节目源列表, 网址, 0)) != -1)) {
                已加载节目源列表 = 已加载节目源列表 + "|" + 网址;
                列表框1.添加项目("", 网址, "准备中", "", "");
            }
        }
        加载状态 = false;
    }

    /**
     * Turns a provider or channel name into one file name by replacing every "/" and "\" with "_",
     * so "A/B\C" becomes "A_B_C" and cannot point into another folder.
     */
    private static String 缓存文件名(String 名称) {
        return 名称.replace("/", "_").replace("\\", "_");
    }

    /**
     * Each probe is stopped in a loop until it reports state 0, so a callback from a probe still
     * running does not arrive after a switch.
     */
    public void 关闭播放源检查() {
        while (0 != (播放源检查.取播放器状态())) {
            播放源检查.停止播放();
        }
        while (0 != (播放源2检查.取播放器状态())) {
            播放源2检查.停止播放();
        }
    }

    /**
     * Result of probing the source after the cursor. On success the cursor advances by one onto
     * the probed source and, unless the main player is in state 3, 是否预加载 is set and that source is
     * played. On failure while not in state 3, the failure text is written at the cursor, which
     * advances by one only when more than two sources follow it (with 5 sources, from 2 to 3 but
     * not from 3), and more sources are requested.
     */
    public void 播放源检查$加载完毕(boolean 是否错误) {
        关闭播放源检查();
        播放状态.时钟周期(0);
        if (!是否错误) {
            列表框1.置项目信息(节目源位置, "播放源检查成功切换");
            节目源位置 = 节目源位置 + 1;
        }
        if (!是否错误 && (麦子_媒体播放器1.取播放器状态()) != 3) {
            是否预加载 = true;
            播放直播();
        }
        if (是否错误 && (麦子_媒体播放器1.取播放器状态()) != 3) {
            列表框1.置项目信息(节目源位置, "播放源检查检查失败");
            if ((列表框1.取项目数()) > (节目源位置 + 2)) {
                节目源位置 = 节目源位置 + 1;
            }
            加载网络数据();
        }
    }

    /**
     * Same handling for the probe two positions ahead: success advances the cursor by two, and
     * failure advances by two only when more than three sources follow it.
     */
    public void 播放源2检查$加载完毕(boolean 是否错误) {
        播放状态.时钟周期(0);
        关闭播放源检查();
        if (!是否错误) {
            列表框1.置项目信息(节目源位置, "播放源2检查成功切换");
            节目源位置 = 节目源位置 + 2;
        }
        if (!是否错误 && (麦子_媒体播放器1.取播放器状态()) != 3) {
            是否预加载 = true;
            播放直播();
        }
        if (是否错误 && (麦子_媒体播放器1.取播放器状态()) != 3) {
            列表框1.置项目信息(节目源位置, "播放源2检查检查失败");
            if ((列表框1.取项目数()) > (节目源位置 + 3)) {
                节目源位置 = 节目源位置 + 2;
            }
            加载网络数据();
        }
    }

    /**
     * Makes the clicked source the cursor and opens a menu of actions on it.
     */
    public void 列表框1$表项被单击(int 项目序号) {

        节目源位置 = 项目序号;
        高级菜单1.清空菜单项();
        高级菜单1.添加菜单项("menu_icon_2.png","开始播放");
        高级菜单1.添加菜单项("menu_icon_2.png","停止全部推流");
        高级菜单1.添加菜单项("menu_icon_2.png","启动全部推流");
        高级菜单1.添加菜单项("menu_icon_2.png","启动推流");
        高级菜单1.添加菜单项("menu_icon_2.png","停止推流");
        高级菜单1.添加菜单项("menu_icon_3.png","修改地址");
        高级菜单1.添加菜单项("menu_icon_3.png","填写资源");
        高级菜单1.添加菜单项("menu_icon_3.png","删除资源");
        高级菜单1.弹出菜单1();
    }

    /**
     * The current source URL is copied to the clipboard on every choice. Server commands are sent
     * as blocking requests with a 5000 ms timeout and their replies shown as toasts; "填写资源" stops
     * playback and hands the URL and channel name to the debug window through shared fields, and
     * "删除资源" asks the server to delete this URL.
     */
    public void 高级菜单1$菜单被选择(int 菜单代号,String 菜单名称,String 菜单文本) {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(列表框1.取项目标题(节目源位置));
        if(菜单文本.equals("开始播放")){
            播放直播();
        }else if(菜单文本.equals( "停止全部推流")){
           // Channel-specific commands append "$" and the channel's button title to the content
           // parameter; "修改地址" further appends the URL-encoded address the player is using.
           u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=setcontent&content=allstop","utf-8",5000));
        }else if( 菜单文本.equals("启动全部推流")){
           u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=setcontent&content=allstar","utf-8",5000));
        }else if( 菜单文本.equals("启动推流")){
           u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=setcontent&content=stat" + "$" + 高级列表框1.取项目按钮标题(节目索引),"utf-8",5000));
        }else if( 菜单文本.equals("停止推流")){
           u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=setcontent&content=stop" + "$" + 高级列表框1.取项目按钮标题(节目索引),"utf-8",5000));
        }else if( 菜单文本.equals("修改地址")){
           u5e94u7528u64cdu4f5c.弹出提示(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=setcontent&content=update" + "$" + 高级列表框1.取项目按钮标题(节目索引) + "$" + u7f16u7801u8f6cu6362u7c7b.URL编码(麦子_媒体播放器1.取播放地址(),"utf-8"),"utf-8",5000));
        }else if( 菜单文本.equals("填写资源")){
           u516cu7528u6a21u5757.播放地址URL = 列表框1.取项目标题(节目源位置);
           u516cu7528u6a21u5757.直播名称 = 高级列表框1.取项目按钮标题(节目索引);
           麦子_媒体播放器1.停止播放();
           // The debug window is created and kept under its name the first time, so later choices
           // reuse it.
           if (u5e94u7528u64cdu4f5c.读取窗口("调试窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("调试窗口", new u8c03u8bd5u7a97u53e3());
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
        }else if( 菜单文本.equals("删除资源")){
            多线程1.开始取网页源码2(u516cu7528u6a21u5757.直播接口 + "getlive.php?delurl=delete&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(列表框1.取项目标题(节目源位置), "utf-8"), "utf-8");
        }
    }

    /**
     * Handles window key presses using 是否全屏 to tell the full-screen view from the list view, and
     * always hands the key on to 按键处理 with the updated mode. The else-if keeps a single back press
     * from both entering full screen and leaving the window. After the first back press 是否全屏 is
     * already true, so 按键处理 runs its full-screen branch, which stops the probes but matches no
     * key. The system-handling flag is read and written back unchanged.
     */
    public void 窗口_直播$按下某键(int 键码, BooleanReferenceParameter parameter) {
        boolean 是否系统处理 = parameter.get();
        // 82: menu key
        if (是否全屏 && 键码 == KeyEvent.KEYCODE_MENU) {
            // The menu key works only in full screen; it stops playback and opens the membership
            // window, created once and reused.
            u516cu7528u6a21u5757.上一个窗口 = "窗口_直播";
            麦子_媒体播放器1.停止播放();
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_会员") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_会员", new u7a97u53e3_u4f1au5458());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_会员"));
        }
        // 4: back key
        if (是否全屏 == false && 键码 == KeyEvent.KEYCODE_BACK) {
            是否全屏 = true;
            高级列表框1.可视(false);
            一级分类.可视(false);
        } else if (键码 == KeyEvent.KEYCODE_BACK && 是否全屏 == true) {
            // Leaving for the home page stops every timer, the player and both probes, including
            // the 5-hour reminder, so none of them fires after the switch.
            时钟1.时钟周期(0);
            直播播放.时钟周期(0);
            播放状态.时钟周期(0);
            缓冲进度检查.时钟周期(0);
            缓冲检测.时钟周期(0);
            while (0 != (麦子_媒体播放器1.取播放器状态())) {
                麦子_媒体播放器1.停止播放();
            }
            关闭播放源检查();
            定时刷新列表.时钟周期(0);
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        // 66: enter, 23: D-pad center
        if (键码 == KeyEvent.KEYCODE_ENTER || 键码 == KeyEvent.KEYCODE_DPAD_CENTER) {
            // OK or Enter always returns to the list view with the playing channel selected and
            // focused.
            是否全屏 = false;
            高级列表框1.可视(true);
            一级分类.可视(true);
            标签1.可视(false);
            高级列表框1.置现行选中项(节目索引);
            高级列表框1.获取焦点();
        }
        按键处理(键码);
        parameter.set(是否系统处理);
    }

    /**
     * In full screen, left and right pick the previous or next source, up and down the next or
     * previous channel, each wrapping at the ends, and digits build a channel number. In the list
     * view any key restarts the 6-second 时钟1 so the lists stay visible while the user is active.
     */
    public void 按键处理(int 键码) {
        if (是否全屏) {
            缓冲超时次数 = 0;
            关闭播放源检查();
            // 21/22: D-pad left/right, 19/20: D-pad up/down, 7..16: digit keys 0..9
            if (键码 == KeyEvent.KEYCODE_DPAD_LEFT) {
                // Going left from source 0 wraps to the last source.
                if ((节目源位置 = 节目源位置 - 1) < 0) {
                    节目源位置 = 列表框1.取项目数() - 1;
                }
                u5e94u7528u64cdu4f5c.弹出提示("切换" + (u8f6cu6362u64cdu4f5c.整数到文本(节目源位置)) + "号节目源");
                播放直播();
            } else if (键码 == KeyEvent.KEYCODE_DPAD_RIGHT) {
                // 播放下一个 already starts playback; the second 播放直播 restarts the same position after
                // the toast.
                播放下一个();
                u5e94u7528u64cdu4f5c.弹出提示("切换" + (u8f6cu6362u64cdu4f5c.整数到文本(节目源位置)) + "号节目源");
                播放直播();
            } else if (键码 == KeyEvent.KEYCODE_DPAD_UP) {
                // Up wraps to channel 0 after the last channel, and the source list is cleared in
                // that case before 加载节目源 refills it.
                节目索引 += 1;
                if ((节目索引 > ((高级列表框1.取项目数() - 1)))) {
                    列表框1.清空项目();
                    节目索引 = 0;
                }
                节目源位置 = 0;
                加载节目源();
                播放直播();
            } else if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
                节目索引 -= 1;
                if ((节目索引 < 0)) {
                    节目索引 = 高级列表框1.取项目数() - 1;
                }
                节目源位置 = 0;
                加载节目源();
                播放直播();
            } else if (键码 == KeyEvent.KEYCODE_0) {
                切换频道(Integer.toString(0));
            } else if (键码 == KeyEvent.KEYCODE_1) {
                切换频道(Integer.toString(1));
            } else if (键码 == KeyEvent.KEYCODE_2) {
                切换频道(Integer.toString(2));
            } else if (键码 == KeyEvent.KEYCODE_3) {
                切换频道(Integer.toString(3));
            } else if (键码 == KeyEvent.KEYCODE_4) {
                切换频道(Integer.toString(4));
            } else if (键码 == KeyEvent.KEYCODE_5) {
                切换频道(Integer.toString(5));
            } else if (键码 == KeyEvent.KEYCODE_6) {
                切换频道(Integer.toString(6));
            } else if (键码 == KeyEvent.KEYCODE_7) {
                切换频道(Integer.toString(7));
            } else if (键码 == KeyEvent.KEYCODE_8) {
                切换频道(Integer.toString(8));
            } else if (键码 == KeyEvent.KEYCODE_9) {
                切换频道(Integer.toString(9));
            }
        } else {
            时钟1.时钟周期(0);
            时钟1.时钟周期(6000);
        }
    }

    /**
     * Appends one digit to 切换台号. A number from 1 to the channel count shows that channel's title
     * and restarts a 2-second timer, so each further digit extends the wait; any other number
     * clears the entry and shows the current channel again. Example: pressing 1 then 2 within 2
     * seconds gives "12" and, with at least 12 channels, selects index 11; a leading 0 gives 0 and
     * is discarded.
     */
    public void 切换频道(String 频道) {
        切换台号 = 切换台号 + (u8f6cu6362u64cdu4f5c.整数到文本(ConvHelpers.string2integer(频道)));
        标签1.可视(true);
        if ((u8f6cu6362u64cdu4f5c.到整数(切换台号)) > 0 && (u8f6cu6362u64cdu4f5c.到整数(切换台号)) <= 高级列表框1.取项目数()) {
            标签1.标题(高级列表框1.取项目标题(u8f6cu6362u64cdu4f5c.到整数(切换台号) - 1));
            数字换台.时钟周期(0);
            数字换台.时钟周期(2000);
        } else {
            切换台号 = "";
            数字换台.时钟周期(0);
            标签1.标题(高级列表框1.取项目标题(节目索引));
        }
    }

    /**
     * The video has started: the countdown stops and 时钟1 checks the picture 3 seconds later. A
     * domain recorded as failing is taken out of 服务器信息 because it has delivered video again.
     */
    public void 麦子_媒体播放器1$播放开始() {
        时钟1.时钟周期(0);
        播放状态.时钟周期(0);
        时钟1.时钟周期(3000);
        缓冲进度 = 0;
        麦子_媒体播放器1.置画面比例(u516cu7528u6a21u5757.画面比例);
        if ((u6587u672cu64cdu4f5c.寻找文本(服务器信息, 服务数据, 0)) != -1) {
            服务器信息 = u6587u672cu64cdu4f5c.子文本替换(服务器信息, 服务数据, "");
            列表框1.置项目信息(节目源位置, "服务器恢复视频开始播放");
        } else {
            列表框1.置项目信息(节目源位置, "视频开始播放");
        }
    }

    /**
     * Confirms playback: points the cursor at the source whose title matches the player's address
     * (the last match wins), selects the channel and source, and reads "width,height" from the
     * player. At least 100 in both reports the stream to the server with its resolution and enters
     * full screen; anything smaller is treated as a failed source. When the list view was open the
     * channel label stays up and 关闭标签 hides it after 3 seconds.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        for (int i = 0; i < 列表框1.取项目数(); i++) {
            if ((麦子_媒体播放器1.取播放地址().equals(列表框1.取项目标题(i)))) {
                节目源位置 = i;
            }
        }
        高级列表框1.置现行选中项(节目索引);
        列表框1.置现行选中项(节目源位置);
        列表框1.置项目信息(节目源位置, "视频正在播放中");
        // The player's width text is expected in the form "width,height", split on the comma.
        String[] 分辨 = u6587u672cu64cdu4f5c.分割文本(麦子_媒体播放器1.取视频宽度(), ",");
        String 视频宽度, 视频高度;
        if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分辨))) > 0) {
            视频宽度 = 分辨[0];
            视频高度 = 分辨[1];
        } else {
            视频宽度 = "";
            视频高度 = "";
        }
        // Empty or non-numeric parts convert to values below 100, which falls through to 播放下一个.
        if ((u8f6cu6362u64cdu4f5c.到整数(视频宽度)) >= 100 && (u8f6cu6362u64cdu4f5c.到整数(视频高度)) >= 100) {
            标签2.标题(加载播放时间(Long.toString(麦子_媒体播放器1.取视频长度())));
            // The address is RC4-encrypted with a fixed key before being sent in the report.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.直播接口 + "zb1.php?isp=" + u516cu7528u6a21u5757.运营商 + "&region=" + 省份 + "&act=2&width=" + 视频宽度 + "&height=" + 视频高度 + "&tvname=" + 高级列表框1.取项目按钮标题(节目索引) + "&tvurl=" + u52a0u5bc6u64cdu4f5c.RC4加密(麦子_媒体播放器1.取播放地址(), "a"), "", "utf-8");
            u516cu7528u6a21u5757.调试模式输出(列表框1.取项目标题(节目源位置));
            if (!是否全屏) {
                是否全屏 = true;
                标签1.可视(true);
                高级列表框1.可视(false);
                一级分类.可视(false);
                关闭标签.时钟周期(3000);

            } else {
                是否全屏 = true;
                高级列表框1.可视(false);
                一级分类.可视(false);
                标签1.可视(false);
            }
        } else {
            播放状态.时钟周期(0);
            播放下一个();
        }
    }

    /**
     * Formats a length given in milliseconds. Example: "3725000" gives 3725 seconds, 1 hour, 3725
     * % 3600 / 60 = 2 minutes and 5 seconds, so "1小时2分5秒"; "125000" gives "2分5秒" because the hour
     * part is left out when it is 0.
     */
    public String 加载播放时间(String 播放时长) {
        int 视频时长 = 0;
        int 播放时 = 0;
        视频时长 = (int) ((ConvHelpers.string2double(播放时长) / 1000));
        播放时 = 视频时长 / (3600);
        if ((播放时 > 0)) {
            return Integer.toString(播放时) + "小时" + (u8f6cu6362u64cdu4f5c.整数到文本(视频时长 % (3600) / (60))) + "分" + (u8f6cu6362u64cdu4f5c.整数到文本(视频时长 % (60))) + "秒";
        } else {
            return u8f6cu6362u64cdu4f5c.整数到文本(视频时长 % (3600) / (60)) + ("分") + (u8f6cu6362u64cdu4f5c.整数到文本(视频时长 % (60))) + "秒";
        }
    }

    public void 关闭标签$周期事件() {
        标签1.可视(false);
        关闭标签.时钟周期(0);
    }

    /**
     * A load error, or a reported length from 1 to 59 in the unit 加载播放时间 treats as milliseconds,
     * marks the source, requests more sources while the cursor is inside the list, reports the
     * address to the server and moves on; any other load is marked as successful.
     */
    public void 麦子_媒体播放器1$加载完毕(boolean 是否错误) {
        if (是否错误) {
            麦子_媒体播放器1.停止播放();
            if (节目源位置 < (列表框1.取项目数())) {
                列表框1.置项目信息(节目源位置, "加载失败");
                加载网络数据();
            }
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=jzcw&tvname=" + 高级列表框1.取项目按钮标题(节目索引) + "&tvurl=" + u52a0u5bc6u64cdu4f5c.RC4加密(麦子_媒体播放器1.取播放地址(), "a"), "", "utf-8");
            播放下一个();
        } else {
            if (麦子_媒体播放器1.取视频长度() > 0 && 麦子_媒体播放器1.取视频长度() < 60) {
                麦子_媒体播放器1.停止播放();
                if (节目源位置 < (列表框1.取项目数())) {
                    列表框1.置项目信息(节目源位置, "视频时间太短跳过");
                    加载网络数据();
                }
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=jzcw&tvname=" + 高级列表框1.取项目按钮标题(节目索引) + "&tvurl=" + u52a0u5bc6u64cdu4f5c.RC4加密(麦子_媒体播放器1.取播放地址(), "a"), "", "utf-8");
                播放下一个();
            } else {
                列表框1.置项目信息(节目源位置, "视频加载成功");
            }
        }
    }

    /**
     * Touch gestures on the full-screen button: code 0 opens the list view, codes 3 and 2 move to
     * the previous and next channel, and codes 4 and 5 to the previous and next source, each
     * wrapping at the ends. Every gesture stops the probes and restarts the 6-second 时钟1.
     */
    public void 按钮1$触摸手势(int 操作) {
        关闭播放源检查();
        缓冲超时次数 = 0;
        switch (操作) {
            case 0:
                是否全屏 = false;
                标签1.可视(false);
                高级列表框1.可视(true);
                一级分类.可视(true);
                高级列表框1.获取焦点();
                时钟1.时钟周期(0);
                break;
            case 3:
                if ((节目索引 = 节目索引 - 1) < 0) {
                    节目索引 = 高级列表框1.取项目数() - 1;
                }
                // A channel change always starts again from its first source.
                节目源位置 = 0;
                加载节目源();
                播放直播();
                break;
            case 2:
                节目索引 = 节目索引 + 1;
                if ((高级列表框1.取项目数() - 1) < 节目索引) {
                    节目索引 = 节目索引 + 1;
                    节目索引 = 0;
                }
                节目源位置 = 0;
                加载节目源();
                播放直播();
                break;
            case 4:
                if ((节目源位置 = 节目源位置 - 1) < 0) {
                    节目源位置 = 列表框1.取项目数() - 1;
                }
                播放直播();
                break;
            case 5:
                节目源位置 = 节目源位置 + 1;
                if (((列表框1.取项目数()) - 1) < 节目源位置) {
                    节目源位置 = 0;
                }
                播放直播();
            default:
        }
        时钟1.时钟周期(0);
        时钟1.时钟周期(6000);
    }

    /**
     * Fires 2 seconds after the last digit: the typed number minus one becomes 节目索引, the channel's
     * sources are loaded and played, and the entry is cleared.
     */
    public void 数字换台$周期事件() {
        if ((节目索引 = u8f6cu6362u64cdu4f5c.到整数(切换台号) - 1) > (高级列表框1.取项目数())) {
            节目索引 = 0;
        }
        加载节目源();
        播放直播();
        切换台号 = "";
        数字换台.时钟周期(0);
    }

    /**
     * Scores buffering stalls. When progress does not rise above the last value, a score above 4
     * reports the source and moves on; otherwise the score goes up by one and is then adjusted by
     * speed: zero speed adds 2 more, a speed between 0 and 200 takes 1 back, and a speed above 200
     * with a score above 2 replays the source once. Rising progress adds 1 at zero speed and
     * removes 1 above 100. The score never drops below 0. Example: three zero-speed stalls give 3,
     * then 6, then a switch.
     */
    public void 麦子_媒体播放器1$缓冲改变(int 当前进度) {
        String g = 麦子_媒体播放器1.取网速();
        g = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(g, "K", ""), "B", ""), "M", ""), "G", "");
        // 当前进度 < 缓冲进度 + 1 means the new value is not greater than the previous one.
        if (当前进度 < (缓冲进度 + 1)) {
            播放状态.时钟周期(0);
            if (缓冲超时次数 > 4) {
                列表框1.置项目信息(节目源位置, "缓冲超时切换");
                多线程1.开始发送网络数据(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=jzcw&tvname=" + 高级列表框1.取项目按钮标题(节目索引) + "&tvurl=" + u52a0u5bc6u64cdu4f5c.RC4加密(麦子_媒体播放器1.取播放地址(), "a"), "", "utf-8");
                播放下一个();
                缓冲超时次数 = 0;
            } else {
                缓冲超时次数 = 缓冲超时次数 + 1;
                列表框1.置项目信息(节目源位置, "缓冲超时" + Integer.toString(缓冲超时次数) + "次网速" + g);
                // The stripped speed text is compared as a runtime variant against the numbers 0,
                // 100 and 200.
                if (StringVariant.getStringVariant(g).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    无速度 = true;
                    缓冲超时次数 = 缓冲超时次数 + 2;
                } else if (StringVariant.getStringVariant(g).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && StringVariant.getStringVariant(g).cmp(ShortVariant.getShortVariant((short) 200)) < 0) {
                    无速度 = false;
                    缓冲超时次数 = 缓冲超时次数 - 1;
                } else if (StringVariant.getStringVariant(g).cmp(ShortVariant.getShortVariant((short) 200)) > 0 && (缓冲超时次数 > 2) && 一次播放 != true) {
                    列表框1.置项目信息(节目源位置, "网速正常缓冲超时" + Integer.toString(缓冲超时次数) + "次网速" + g);
                    一次播放 = true;
                    播放直播();
                }
                if (缓冲超时次数 < 0) {
                    缓冲超时次数 = 0;
                }
                缓冲进度 = 当前进度;
            }
        } else {
            列表框1.置项目信息(节目源位置, "缓冲" + Integer.toString(当前进度) + "|" + Integer.toString(缓冲进度) + "频次" + Integer.toString(缓冲超时次数) + "|网速" + g);
            缓冲进度 = 当前进度;
            if (StringVariant.getStringVariant(g).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                缓冲超时次数 = 缓冲超时次数 + 1;
            } else if (StringVariant.getStringVariant(g).cmp(ByteVariant.getByteVariant((byte) 100)) > 0) {
                缓冲超时次数 = 缓冲超时次数 - 1;
            }
            if (缓冲超时次数 < 0) {
                缓冲超时次数 = 0;
            }
        }
    }

    /**
     * A normal end of an address containing "index.php?" restarts the same address, pausing first;
     * an error or any other end moves to the next source.
     */
    public void 麦子_媒体播放器1$播放完毕(boolean 是否错误) {
        String 播放地址;
        播放地址 = 麦子_媒体播放器1.取播放地址();
        if (是否错误 == false && (u6587u672cu64cdu4f5c.寻找文本(播放地址, "index.php?", 0)) != -1) {
            麦子_媒体播放器1.暂停播放();
            麦子_媒体播放器1.播放视频(节目名称, 播放地址);
        } else {
            列表框1.置项目信息(节目源位置, "视频播放完毕");
            播放状态.时钟周期(0);
            播放下一个();
        }
    }

    /**
     * Pausing the window stops the probes and the player and then ends the program.
     */
    public void 窗口_直播$程序被暂停() {
        关闭播放源检查();
        麦子_媒体播放器1.停止播放();
        u5e94u7528u64cdu4f5c.结束程序();

    }

    /**
     * A long press asks the server to delete the pressed source without changing the cursor.
     */
    public void 列表框1$表项被长按(int 项目序号) {
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.直播接口 + "getlive.php?delurl=delete&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(列表框1.取项目标题(项目序号), "utf-8"), "utf-8");
    }

    /**
     * Arms a 5-second watchdog whenever buffering starts; a buffering end within that time cancels
     * it.
     */
    public void 麦子_媒体播放器1$缓冲开始(int 当前进度) {
        缓冲进度检查.时钟周期(0);
        缓冲进度检查.时钟周期(5000);
        缓冲开始进度 = 当前进度;
    }

    public void 麦子_媒体播放器1$缓冲结束(int 当前进度) {
        缓冲进度检查.时钟周期(0);
    }

    /**
     * Buffering lasted 5 seconds: with a speed above 0 the source gets one replay, otherwise it is
     * reported and the next source played.
     */
    public void 缓冲进度检查$周期事件() {
        缓冲进度检查.时钟周期(0);
        播放状态.时钟周期(0);
        if (StringVariant.getStringVariant(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(麦子_媒体播放器1.取网速(), "K", ""), "B", ""), "M", ""), "G", "")).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 一次播放 != true) {
            一次播放 = true;
            列表框1.置项目信息(节目源位置, "数据正常从试");
            播放直播();
        } else {
            列表框1.置项目信息(节目源位置, "缓冲进度检查超时");
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.直播接口 + "zb1.php?act=jzcw&tvname=" + 高级列表框1.取项目按钮标题(节目索引) + "&tvurl=" + u52a0u5bc6u64cdu4f5c.RC4加密(麦子_媒体播放器1.取播放地址(), "a"), "", "utf-8");
            播放下一个();
        }
    }

    /**
     * Any selection or scroll in either list restarts the 6-second 时钟1, so the lists stay open
     * while the user browses.
     */
    public void 高级列表框1$表项被选择(int 项目序号) {
        时钟1.时钟周期(0);
        时钟1.时钟周期(6000);
    }

    public void 一级分类$表项被选择(int 项目序号) {
        时钟1.时钟周期(0);
        时钟1.时钟周期(6000);
    }

    public void 高级列表框1$表项被滚动(int 表项序号, int 最小可视表项序号, int 最大可视表项序号) {
        时钟1.时钟周期(0);
        时钟1.时钟周期(6000);
    }

    /**
     * Focus moves back and forth between the two lists; the list losing focus drops its highlight
     * colour and the one gaining it sets its own.
     */
    public void 一级分类$失去焦点() {
        高级列表框1.获取焦点();
        一级分类.置选中项颜色(0);
    }

    public void 高级列表框1$失去焦点() {
        一级分类.获取焦点();
        高级列表框1.置选中项颜色(0);
    }

    public void 高级列表框1$获得焦点() {
        高级列表框1.置选中项颜色(0xFFFFFFFF);
    }

    public void 一级分类$获得焦点() {
        一级分类.置选中项颜色(0XFF0000FF);
    }

    /**
     * Initial category entries; 加载列表 clears this list and adds the full set once a channel list is
     * loaded.
     */
    public void 一级分类$创建完毕() {
        一级分类.添加项目("", "全部频道", "", "", "all");
        一级分类.添加项目("", "央视频道", "", "", "cctv");
        一级分类.添加项目("", "卫视频道", "", "", "卫视");
    }

    /**
     * Receives the server's list checksum requested by 加载节目源. When it is non-empty and differs
     * from the stored value, it is stored and the full list is fetched again through 加载节目, whose
     * reply arrives in 加载节目$取网页源码2完毕.
     */
    public void 获取运营商$取网页源码2完毕(String String1) {
        String 检查 = "";
        检查 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbmd5");
        if (!String1.equals("") && !检查.equals(String1)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/msg.txt", "zbmd5", String1);
            加载节目.开始取网页源码2(u516cu7528u6a21u5757.直播接口 + "zb1.php?huiyuan=" + u52a0u5bc6u64cdu4f5c.RC4加密(u516cu7528u6a21u5757.会员, u516cu7528u6a21u5757.私人搜索码), "utf-8");
        }
    }

    /**
     * Initialises this window's own properties, then builds and wires the components in $define.
     */
    public u7a97u53e3_u76f4u64ad() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes each component as a fraction of the screen, rounded down; for example 0.275 × 1920 px
     * gives 标签1 a left edge of 528. The 创建完毕 handler then stretches the player and 按钮1 over the
     * whole screen. Only the component/event pairs registered below are dispatched to the matching
     * name$event methods, and 创建完毕 runs on the window first, then on each component in creation
     * order.
     */
    public void $define() {
        窗口_直播 = this;
        窗口_直播.标题("E4A");
        窗口_直播.背景颜色(0xFFFFFFFF);
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.可否滚动(false);
        // Factors 0 and 1 place the player at the top-left corner at full width and height, here
        // measured without the navigation bar.
        Objects.initializeProperties(麦子_媒体播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_直播));
        麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        麦子_媒体播放器1.可视(true);
        Objects.initializeProperties(多线程1 = new u591au7ebfu7a0bImpl(窗口_直播));
        Objects.initializeProperties(JSON操作1 = new JSONu64cdu4f5cImpl(窗口_直播));
        Objects.initializeProperties(标签1 = new u6807u7b7eImpl(窗口_直播));
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("标签");
        标签1.背景颜色(0xFF808080);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(30f);
        标签1.透明度(100);
        标签1.可视(true);
        Objects.initializeProperties(时钟1 = new u65f6u949fImpl(窗口_直播));
        时钟1.时钟周期(0);
        Objects.initializeProperties(数字换台 = new u65f6u949fImpl(窗口_直播));
        数字换台.时钟周期(0);
        Objects.initializeProperties(缓冲检测 = new u65f6u949fImpl(窗口_直播));
        缓冲检测.时钟周期(0);
        Objects.initializeProperties(关闭标签 = new u65f6u949fImpl(窗口_直播));
        关闭标签.时钟周期(0);
        Objects.initializeProperties(直播播放 = new u65f6u949fImpl(窗口_直播));
        直播播放.时钟周期(0);
        Objects.initializeProperties(播放状态 = new u65f6u949fImpl(窗口_直播));
        播放状态.时钟周期(0);
        Objects.initializeProperties(列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播));
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.71).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        列表框1.背景颜色(0xFFC0C0C0);
        列表框1.标题字体大小(9f);
        列表框1.标题字体颜色(0xFF000000);
        列表框1.信息字体大小(9f);
        列表框1.信息字体颜色(0xFF888888);
        列表框1.按钮字体大小(9f);
        列表框1.按钮字体颜色(0xFF000000);
        列表框1.背景图片("");
        // The source list stays hidden unless debug mode shows it.
        列表框1.可视(false);
        列表框1.显示按钮(true);
        列表框1.显示图片(false);
        列表框1.图片宽度(0);
        列表框1.图片高度(0);
        列表框1.按钮宽度(0);
        列表框1.按钮高度(0);
        Objects.initializeProperties(加载节目 = new u591au7ebfu7a0bImpl(窗口_直播));
        Objects.initializeProperties(播放源检查 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_直播));
        播放源检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放源检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        播放源检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放源检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        播放源检查.可视(true);
        Objects.initializeProperties(播放源2检查 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_直播));
        播放源2检查.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放源2检查.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        播放源2检查.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        播放源2检查.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        播放源2检查.可视(true);
        Objects.initializeProperties(缓冲进度检查 = new u65f6u949fImpl(窗口_直播));
        缓冲进度检查.时钟周期(0);
        Objects.initializeProperties(获取运营商 = new u591au7ebfu7a0bImpl(窗口_直播));
        Objects.initializeProperties(获取服务商 = new u591au7ebfu7a0bImpl(窗口_直播));
        Objects.initializeProperties(标签2 = new u6807u7b7eImpl(窗口_直播));
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("标签");
        标签2.背景颜色(0xFF0088FF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(false);
        Objects.initializeProperties(高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播));
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        高级列表框1.背景颜色(0xFF808080);
        高级列表框1.标题字体大小(18f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(9f);
        高级列表框1.信息字体颜色(0xFFFFFFFF);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(0xFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(0);
        Objects.initializeProperties(一级分类 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_直播));
        一级分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一级分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        一级分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        一级分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        一级分类.背景颜色(0xFF808080);
        一级分类.标题字体大小(18f);
        一级分类.标题字体颜色(0xFF000000);
        一级分类.信息字体大小(9f);
        一级分类.信息字体颜色(0xFFFFFFFF);
        一级分类.按钮字体大小(9f);
        一级分类.按钮字体颜色(0xFF000000);
        一级分类.背景图片("");
        一级分类.可视(true);
        一级分类.显示按钮(false);
        一级分类.显示图片(false);
        一级分类.图片宽度(20);
        一级分类.图片高度(0);
        一级分类.按钮宽度(0);
        一级分类.按钮高度(0);
        Objects.initializeProperties(按钮1 = new u6309u94aeImpl(窗口_直播));
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.68).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // This caption is the first step of the 改变文字 sequence.
        按钮1.标题("正在获取节目列表数据");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(30f);
        按钮1.图片("hybj.jpg");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        Objects.initializeProperties(改变文字 = new u65f6u949fImpl(窗口_直播));
        改变文字.时钟周期(0);
        Objects.initializeProperties(定时刷新列表 = new u65f6u949fImpl(窗口_直播));
        定时刷新列表.时钟周期(0);
        Objects.initializeProperties(高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(窗口_直播));
        EventDispatcher.registerEvent(this, "一级分类", "失去焦点");
        EventDispatcher.registerEvent(this, "按钮1", "触摸手势");
        EventDispatcher.registerEvent(this, "数字换台", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "播放状态", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_直播", "按下某键");
        EventDispatcher.registerEvent(this, "定时刷新列表", "周期事件");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "缓冲结束");
        EventDispatcher.registerEvent(this, "获取运营商", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "播放源检查", "加载完毕");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "获取运营商", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "一级分类", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "失去焦点");
        EventDispatcher.registerEvent(this, "直播播放", "周期事件");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "加载完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "缓冲改变");
        EventDispatcher.registerEvent(this, "缓冲进度检查", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框1", "获得焦点");
        EventDispatcher.registerEvent(this, "关闭标签", "周期事件");
        EventDispatcher.registerEvent(this, "列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "改变文字", "周期事件");
        EventDispatcher.registerEvent(this, "获取运营商", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "播放源2检查", "加载完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "缓冲开始");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "加载节目", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "麦子_媒体播放器1", "播放开始");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_直播", "切换完毕");
        EventDispatcher.registerEvent(this, "一级分类", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口_直播", "程序被暂停");
        EventDispatcher.registerEvent(this, "获取服务商", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
        EventDispatcher.registerEvent(this, "加载节目", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "一级分类", "获得焦点");
        EventDispatcher.registerEvent(this, "一级分类", "表项被单击");
        窗口_直播.创建完毕();
        麦子_媒体播放器1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        标签1.创建完毕();
        时钟1.创建完毕();
        数字换台.创建完毕();
        缓冲检测.创建完毕();
        关闭标签.创建完毕();
        直播播放.创建完毕();
        播放状态.创建完毕();
        列表框1.创建完毕();
        加载节目.创建完毕();
        播放源检查.创建完毕();
        播放源2检查.创建完毕();
        缓冲进度检查.创建完毕();
        获取运营商.创建完毕();
        获取服务商.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        一级分类.创建完毕();
        按钮1.创建完毕();
        改变文字.创建完毕();
        定时刷新列表.创建完毕();
        高级菜单1.创建完毕();
    }

}
