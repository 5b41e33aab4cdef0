package com.zb.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public String 视频api = "";
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public long 当前播放时间 = 0;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;
    @SimpleDataElement
    public u6309u94ae 影片更新;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public int 原始时间标志宽度;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public boolean 是否播放窗口;
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public String[] 地址数组4;
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public boolean 多线程停止;
    @SimpleDataElement
    public long 视频时间;

    public void 非代理播放(String 播放名, String 播放地址) {
        String[] JX;
        String 请求头;
        int i, iii;
        JX = (String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.UA请求头, "<br>");
        请求头 = "";
        iii = 0;
        // Each entry has the form <dl>key</dl>…<dd>header</dd>. If several keys occur in the
        // address, the header from the last matching entry is used.
        for (i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(JX)); i++) {
            if (u6587u672cu64cdu4f5c.寻找文本(播放地址, u6587u672cu64cdu4f5c.取指定文本2(JX[i], "<dl>", "</dl>"), 0) != (-1)) {
                请求头 = u6587u672cu64cdu4f5c.取指定文本2(JX[i], "<dd>", "</dd>");
                iii = 1;
            }
        }
        // The flag chooses exactly one call: playback with the matched header, or plain playback
        // when no key matched.
        if (iii == 1) {
            如意可视播放器1.播放含请求头视频(影片名.标题() + 初始地址数组[SuoYin], 播放地址, 请求头);
        }
        if (iii == 0) {
            如意可视播放器1.播放视频(影片名.标题() + 初始地址数组[SuoYin], 播放地址);
        }
        if (u516cu7528u6a21u5757.调试模式) {
            简介.标题("正常模式播放" + 简介.标题());
        }
    }

    @SimpleDataElement
    public String[] 初始地址数组;

    /**
     * The callback reports speed as text in kb. A reading above 100 counts 秒 down by one.
     */
    public void 网速1$网速回调(final String net) {
        如意可视播放器1.置加载提示(net + "kb");
        如意可视播放器1.置缓冲提示(net + "kb");
        if (u8f6cu6362u64cdu4f5c.到整数(net) > 100) {
            秒 -= 1;
        }
    }

    public void 线路排列() {
        String 选集文本;
        String[] HX;
        // The size is read again on every pass, so removals inside the loop shorten the walk.
        for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地址数组4)); i++) {
            u516cu7528u6a21u5757.线路 = 地址数组4[i];
            // The checks run in order and a later match overwrites an earlier one. For example, an
            // address containing "kbym3u8" also contains "kby", so it ends up as 蓝光高清4. Keep more
            // specific keys after the general ones if that outcome is wanted.
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qq", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "腾源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "qiyi", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "奇源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "youku", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "优源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mgtv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "芒源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "pptv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "皮源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "letv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "乐源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "sohu", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "搜源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "4kdym", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "4K源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "funshion", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "FX源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "m1905", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "M1905";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "tkm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "TK源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cctv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "CCTV";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "cntv", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "CNTV";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bilibili", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "碧源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "123kum3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "123源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "subom3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "XB源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "bjm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "BJ源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "dbm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "BDY源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "mahua", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "MH源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "ckm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "OK源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kkm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "KY源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "zuidam3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "ZD源";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "alizy", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清1";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kbym3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清2";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "lbm3u8", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清3";
            }
            if (u6587u672cu64cdu4f5c.寻找文本(地址数组4[i], "kby", 0) != (-1)) {
                u516cu7528u6a21u5757.线路 = "蓝光高清4";
            }
            // This records the index at the time of the match. A removal later in this loop does
            // not update it.
            if ( u516cu7528u6a21u5757.无效视频节目源 .equals(地址数组4[i])) {
                节目源代号 = i;
            }
            选集文本 = u6587u672cu64cdu4f5c.子文本替换("#" + 地址数组3[0] + "#", "/", "/");
            HX = u6587u672cu64cdu4f5c.取指定文本(选集文本, "#", "$");
            // 没有有效选集或被屏蔽的线路从两个数组中移除
            if ((u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.取指定文本(选集文本, "$", "#"))) > 0) && u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(HX)) > 0 && u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.屏蔽播放组, 地址数组4[i], 0) == (-1)) {
                oktv选集列表框3.添加项目(u516cu7528u6a21u5757.线路, Integer.toString(3));
            } else {
                地址数组3 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(地址数组3, i);
                地址数组4 = (String[]) u6570u7ec4u64cdu4f5c.删除数组成员_文本型(地址数组4, i);
                // Stepping back one index makes the next pass read the element that slid into slot
                // i, so no entry is skipped after a removal.
                i -= 1;
            }
        }
    }

    public void 影片更新$获得焦点() {
        影片更新.图片("ypgx1.png");
    }

    public void 影片更新$失去焦点() {
        影片更新.图片("ypgx.png");
    }

    public void 影片更新$被单击() {
        u516cu7528u6a21u5757.上一个窗口 = "影片更新";
        // Progress is captured before 播放记录 runs, so the saved record holds the position at the
        // moment of the click.
        当前播放时间 = 如意可视播放器1.取播放进度();
        播放记录();
        // In full screen, the click only restores the time label to its windowed size and leaves
        // full screen. Playback is not stopped.
        if (全屏播放) {
            时间标志.可视(false);
            时间标志.宽度(原始时间标志宽度);
            时间标志.高度(72);
            时间标志.字体大小(30.0F);
            退出全屏();
        } else {
            多线程停止 = true;
            if (播放状态.时钟周期() != 0) {
                播放状态.时钟周期(0);
            }
            // In player state 3 playback is paused rather than stopped. Any other state is fully
            // stopped.
            if (如意可视播放器1.取播放器状态() == 3) {
                如意可视播放器1.暂停播放();
            } else {
                停止播放视频();
            }
            停止时钟();
            u516cu7528u6a21u5757.临时资源 = "";
        }
        u516cu7528u6a21u5757.记录ID = "";
        // The three playback keys for the current 播放ID are blanked in bfdz.txt, as is that ID's
        // history entry.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfy", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfdz", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", u516cu7528u6a21u5757.播放ID + "bfzy", "");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.播放ID + "holist.txt", u516cu7528u6a21u5757.播放ID, "");
        // The length read here is sent with update=1 in the request on the next line.
        视频时间 = 如意可视播放器1.取视频长度();
        多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间) + "&update=1", "", "utf-8");
        多线程1.开始取网页源码(视频api + u516cu7528u6a21u5757.视频UID + u516cu7528u6a21u5757.播放ID + "&act=gx", "utf-8");
        u516cu7528u6a21u5757.切换搜索();
    }

    public void 如意可视播放器1$开始加载() {
        if (u516cu7528u6a21u5757.调试模式) {
            时间标志.可视(true);
        }
        // The length is cleared at each load start, so a stale value from the previous video is
        // not reported.
        视频时间 = 0;
        // Starts the one-second status timer only if it is idle, so repeated load events do not
        // reset a running period.
        if (播放状态.时钟周期() == 0) {
            播放状态.时钟周期(1000);
        }
        // A load that begins while this is not the playback window is stopped immediately.
        if (是否播放窗口 == false) {
            停止播放视频();
        }

    }

    public void 标签2$被长按() {
        // A long press toggles between the normal endpoint and 错误影视. The normal value is parked in
        // 临时接口 so the next press can restore it.
        if (!u516cu7528u6a21u5757.影视api .equals(u516cu7528u6a21u5757.错误影视)) {
            u516cu7528u6a21u5757.临时接口 = u516cu7528u6a21u5757.影视api;
            u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.错误影视;
            标签2.标题(u516cu7528u6a21u5757.影视api);
        } else {
            u516cu7528u6a21u5757.影视api = u516cu7528u6a21u5757.临时接口;
            标签2.标题(u516cu7528u6a21u5757.影视api);
        }
    }

    public void 全屏控制$失去焦点() {
        // While the control is visible it takes focus back whenever focus is lost, which keeps
        // remote-key input on it.
        if (全屏控制.可视() == true) {
            全屏控制.获取焦点();
        }
    }

    /**
     * A long press flips debug mode and shows a toast naming the new state.
     */
    public void 收藏$被长按() {
        if (u516cu7528u6a21u5757.调试模式) {
            u516cu7528u6a21u5757.调试模式 = false;
            u5e94u7528u64cdu4f5c.弹出提示("退出调试模式");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("调试模式");
            u516cu7528u6a21u5757.调试模式 = true;
        }
    }

    public void 多线程8$发送网络数据完毕(String 返回内容) {
        u516cu7528u6a21u5757.调试模式输出("节目已更新" + 返回内容);
    }

    public u7a97u53e3_u64adu653e() {
        // Properties are initialized before $define builds the window.
        Objects.initializeProperties(this);
        $define();
    }
}
