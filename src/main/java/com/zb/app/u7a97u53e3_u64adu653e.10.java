package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u65f6u949f 下键;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public int 卡顿次数;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public boolean 是否播放窗口;
    @SimpleDataElement
    public boolean 是否缓冲;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public int 欲缓存;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public boolean 系统嗅探;
    @SimpleDataElement
    public int 缓冲进度;
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public u65f6u949f 进退;
    @SimpleDataElement
    public boolean 预加载;
    @SimpleDataElement
    public int 卡顿时间 = 4000;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public int 解码模式 = 1;
    @SimpleDataElement
    public int 超时秒数 = 4;
    @SimpleDataElement
    public long 快进时间 = 0L;
    @SimpleDataElement
    public long 片头时间 = 0L;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String 视频播放地址 = "";
    @SimpleDataElement
    public int 快进倍速 = 0;
    @SimpleDataElement
    public long 当前播放时间 = 0L;
    @SimpleDataElement
    public int 项目索引1 = 0;

    public String 加载播放时间(String 毫秒) {
        // Input is milliseconds; fractions are dropped when converting to whole seconds. Example:
        // "3725000" gives 3725 s, i.e. "1小时2分5秒".
        int 秒数 = (int)(ConvHelpers.string2double(毫秒) / 1000.0);
        int 小时 = IntegerVariant.getIntegerVariant(秒数).idiv(ShortVariant.getShortVariant((short) 3600)).getInteger();
        String 格式化后的时间;
        // Hours appear only when non-zero; minutes are taken from the remainder after whole hours,
        // so 3725 s gives 2 minutes, not 62.
        if (小时 > 0) {
            格式化后的时间 = 小时 + "小时" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
        } else {
            格式化后的时间 = u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ShortVariant.getShortVariant((short) 3600)).idiv(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "分" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(秒数).mod(ByteVariant.getByteVariant((byte) 60)).getInteger()) + "秒";
        }
        return 格式化后的时间;
    }


    public void 如意可视播放器1$加载完毕(boolean 出错) {
        视频播放地址 = "";
        if(出错){
            是否同步接口 = false;
            if(项目索引1 < 分类.取项目数()){
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(项目索引1,"加载失败");
            }
            停止播放视频();
            准备中();
        }else{
            if(小屏加载.可视()){
                小屏加载.可视(false);
            }
            播放状态.时钟周期(0);
            视频时间 = 如意可视播放器1.取视频长度();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // A non-positive length with lines still listed counts as unusable; the line is marked
            // yellow and the next one is tried via 准备中.
            if (视频时间 <= 0 && 分类.取项目数() != 0) {
                停止播放视频();
                u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
                时间标志.标题("加载完毕检测到时间太短" + Long.toString(视频时间));
                if(项目索引1 < 分类.取项目数()){
                    分类.置项目背景色(项目索引1,0XFFFFFF00);
                    分类.置项目信息(项目索引1,"本视频只有" + Long.toString(视频时间) + "秒跳过" + 分类.取项目信息(项目索引1));
                }
                秒 = 0;
                准备中();
            } else {
                // With no intro skip or pending seek, 时钟6 runs after 6000 ms; otherwise 进退 fires
                // at once to seek to the stored position.
                if (片头时间 == 0 && 快进时间 == 0) {
                    时钟6.时钟周期(6000);
                } else {
                    秒 = 0;
                    进退.时钟周期(1);
                }
                当前播放时间 = 如意可视播放器1.取播放进度();
                // Stopping the stall timer before restarting it resets its 6000 ms countdown
                // instead of letting an earlier one fire.
                监听卡顿.时钟周期(0);
                监听卡顿.时钟周期(6000);
                // Both entries are keyed by the current source's first column, so each source
                // keeps its own player choice and sniffing flag.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号, 0), ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号, 0) + "xtms", ConvHelpers.boolean2string(系统嗅探));

            }
        }
        // Playback is stopped once loading finishes if the play window is no longer open.
        if(!是否播放窗口){
            停止播放视频();
        }

    }

    public void 底部节目显示(){
        int  当前节目索引 = SuoYin;
        标签5.标题(影片名.标题() + 初始地址数组[当前节目索引]);
        标签6.标题("当前节目：" + 影片名.标题() + 初始地址数组[当前节目索引]);
        // On the last episode, the "next" label wraps around to the first entry.
        if(当前节目索引 != oktv选集列表框2.取项目数() -1)
        {
            int  下个节目索引 = 当前节目索引 +1;
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[下个节目索引]);
        }else{
            标签7.标题("下个节目：" + 影片名.标题() + 初始地址数组[0]);
        }
    }


    public void 如意可视播放器1$缓冲改变(int 进度) {
        是否缓冲 = true;
        缓冲进度 = 进度;
        // Every buffering update adds one to 超时秒数 and pushes the stall timer back by 卡顿时间.
        超时秒数 = 超时秒数 + 1;
        监听卡顿.时钟周期(0);
        监听卡顿.时钟周期(卡顿时间);
        if(u516cu7528u6a21u5757.调试模式){
            时间标志.标题("断点" + 加载播放时间(Long.toString((long)(快进时间 * 1000))) + "当前" + 加载播放时间(Long.toString((long)(当前播放时间 * 1000))) + "缓冲进度" + Integer.toString(缓冲进度));
        }
    }

    public void 如意可视播放器1$缓冲开始(int 进度) {
        是否缓冲 = true;
    }

    public void 麦子_拦截按键1$按键回调(int 键码, int 重复次数) {
        监听卡顿.时钟周期(0);
        if(键码 == 21){
            if (全屏播放 == true && 全屏控制.可视() == false) {
                u7cfbu7edfu76f8u5173u7c7b.发送广播("处理时钟", 0, "假");
                // A zero 快进时间 means no seek is in progress, so stepping starts from the current
                // playback position.
                if (快进时间 == 0) {
                    快进时间 = 如意可视播放器1.取播放进度();
                }
                // Each left press steps back 32 times (1 + 快进倍速); with 快进倍速 = 2 that is 96. The
                // value is clamped at 0 below.
                快进时间 = 快进时间 - (32 * (1 + 快进倍速));
                if (快进时间 <= 0) {
                    快进时间 = 0;
                }
                时间标志.可视(true);
                时间标志.到顶层();
                进退.时钟周期(0);
                // Each key press restarts the 3000 ms 进退 timer, so the seek is applied only after
                // presses stop.
                进退.时钟周期(3000);
                // Positions are multiplied by 1000 because 加载播放时间 expects milliseconds.
                时间标志.标题(加载播放时间(Long.toString((long)(快进时间 * 1000))) + "/" + 加载播放时间(Long.toString((long)(视频时间 * 1000))));
            } else {
                时钟2.时钟周期(6000);
            }
        }else if(键码 == 22){
            if (全屏播放 == true && 全屏控制.可视() == false) {
                if (快进时间 == 0) {
                    快进时间 = 如意可视播放器1.取播放进度();
                }
                快进时间 = 快进时间 + (32 * (1 + 快进倍速));
                // Stepping past the end is pulled back 40 units before the video length so the
                // seek target stays inside the video.
                if (快进时间 > 视频时间) {
                    快进时间 = 视频时间 - 40;
                }
                时间标志.可视(true);
                时间标志.到顶层();
                进退.时钟周期(0);
                进退.时钟周期(3000);
                时间标志.标题(加载播放时间(Long.toString((long)(快进时间 * 1000))) + "/" + 加载播放时间(Long.toString((long)(视频时间 * 1000))));
            } else {
                时钟2.时钟周期(6000);
            }
        }else if(键码 == 20){
            if (全屏播放 == true) {
                if(如意可视播放器1.取播放器状态() != 4){
                    // The position is saved before stopping so the next line can resume from the
                    // same point; state 4 skips this.
                    快进时间 = 如意可视播放器1.取播放进度();
                    停止播放视频();
                    小屏加载.可视(true);
                    监听卡顿.时钟周期(0);
                    下键.时钟周期(0);
                    // The line switch itself runs from the 下键 timer one second later.
                    下键.时钟周期(1000);
                }
            }
        }
    }

    public void 线路切换$被单击() {
        监听卡顿.时钟周期(0);
        预加载= false;
        if(0 == 0){
            小屏加载.可视(true);
        }
        停止播放视频();
        // Switching happens only while another line exists after 项目索引1; otherwise preparation
        // restarts.
        if (项目索引1 +1 < 分类.取项目数()) {
            ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + (项目索引1 + 1) + "条请稍等",1,1);
            欲缓存 = 项目索引1;
            分类.置项目背景色(项目索引1,0);
            分类.置项目信息(项目索引1,"手动切换");
            是否同步接口 = false;
            // The position is kept only when the player reports state 3, so a line that never
            // started does not overwrite a saved seek point.
            if(如意可视播放器1.取播放器状态() == 3){
                快进时间 = 如意可视播放器1.取播放进度();
            }
            停止时钟();
            播放预缓存();
        } else {
            准备中();
        }

    }


    public void 下键$周期事件() {
        下键.时钟周期(0);
        if (全屏播放) {
            停止时钟();
            // With one source, fewer than two lines, or the player not in state 3, playback is
            // reset to the end so the next episode is loaded.
            if(oktv选集列表框3.取项目数() == 1 || 分类.取项目数() <2 || 如意可视播放器1.取播放器状态() !=3){
                视频播放地址 = "";
                当前播放时间 = 视频时间;
                停止播放视频();
                ok弹出提示1.弹出("请稍等马上播放下一集", 1, 1);
            }
            if(分类.取项目数() > 0){
                欲缓存 = 项目索引1;
                分类.置项目信息(欲缓存,"下键切换");
            }
            if(项目索引1 +1 < 分类.取项目数()){
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(项目索引1,"下键切换");
                ok弹出提示1.弹出("本节目共有线路" + Integer.toString(分类.取项目数()) + "条正在切换第" + (项目索引1 + 2) + "条请稍等",1,1);
            }
            播放预缓存();
        }
    }

    public void 播放预缓存() {
        预加载= false;
        停止播放视频();
        // 欲缓存 must be set by the caller before this runs; it becomes the active line index.
        项目索引1 = 欲缓存;
        if(项目索引1 < 分类.取项目数()){
            String 选中视频地址 = "";
            if(项目索引1 < 分类.取项目数()){
                选中视频地址 = 分类.取项目信息(项目索引1);
            }
            // Address falls back in order: the line's item info, then 视频播放地址, then 初始地址数组2 at
            // SuoYin.
            if (选中视频地址.equals("")) {
                选中视频地址 = 视频播放地址;
            }
            if (选中视频地址.equals("")) {
                选中视频地址 = 初始地址数组2[SuoYin];
            }
            // 地址中找不到任何可识别的视频标记时不播放
            if (u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, ".flv", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, ".m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(选中视频地址, ".mp4", 0) == -1) {
                准备中();
            } else {
                时间标志.标题("视频正在播放" + 选中视频地址);
                播放视频(选中视频地址, 解码模式);
            }
        }else{
            时间标志.标题("视频没有缓存");
            // With two or more lines, or two or more sources, the source is switched; otherwise
            // the next episode plays, wrapping to 0 after the last.
            if((分类.取项目数() != 0 && 分类.取项目数() != 1) || oktv选集列表框3.取项目数() >= 2){
                切换节目源();
            }else {
                SuoYin = SuoYin + 1;
                if (SuoYin == oktv选集列表框2.取项目数()) {
                    SuoYin = 0;
                }
                // Stall count and seek position are cleared so the new episode starts fresh.
                卡顿次数 = 0;
                快进时间 = 0;
                播放初始化();

            }
        }
    }
}
