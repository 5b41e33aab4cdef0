package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public int 卡顿时间 = 4000;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public int 解码模式 = 1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public int 超时秒数 = 4;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public long 取出时间;
    @SimpleDataElement
    public long 快进时间 = 0;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String 视频播放地址 = "";
    @SimpleDataElement
    public int 欲缓存;
    @SimpleDataElement
    public int 缓冲进度;
    @SimpleDataElement
    public int 卡顿次数;


    @SimpleDataElement
    public long 当前播放时间 = 0;
    @SimpleDataElement
    public boolean 预加载;
    @SimpleDataElement
    public boolean 是否缓冲;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u65f6u949f 开始加载图片;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public int 项目索引1 = 0;
    @SimpleDataElement
    public String 视频真实地址 = "";
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public String[] 初始地址数组2;

    /**
     * Called when buffering finishes. It clears the buffering flag and restarts stall monitoring
     * from a full period.
     */
    public void 如意可视播放器1$缓冲结束(int 百分比) {
        int 超时时间;
        是否缓冲 = false;
        缓冲进度=百分比;
        // Stopping before setting the period again makes the next check wait a whole 卡顿时间 from the
        // end of buffering.
        监听卡顿.时钟周期(0);
        超时时间=u516cu7528u6a21u5757.播放超时;
        // Milliseconds to seconds with truncation. For example, 8000 gives 8.
        超时秒数=(int)((double) 超时时间/1000);
        监听卡顿.时钟周期(卡顿时间);
        if (u516cu7528u6a21u5757.调试模式){
            // Positions are held in seconds, and the formatter receives milliseconds, hence the
            // multiplication by 1000.
            时间标志.标题("断点"+加载播放时间((快进时间*1000)+"")+"当前"+加载播放时间((当前播放时间*1000)+"")+"缓冲结束");
        }
    }

    /**
     * Periodic stall and end-of-video check. The first branch runs while playback (state 3) is
     * before the end; the second runs once progress passes the video length.
     */
    public void 监听卡顿$周期事件() {
        long 卡顿长度;
        long 卡顿时长;
        String 播放地址;
        // The timer stays stopped while this tick runs. It is restarted only in the branches
        // below, so a path that sets no period leaves monitoring off.
        监听卡顿.时钟周期(0);
        当前播放时间 = 如意可视播放器1.取播放进度();
        u516cu7528u6a21u5757.播放器状态 = 如意可视播放器1.取播放器状态();
        if (当前播放时间 < 视频时间 && 视频时间 != 0
                && u516cu7528u6a21u5757.播放器状态 == 3
        ) {
            // Converts milliseconds to whole seconds with truncation, so the default 4000 gives 4
            // and 4500 also gives 4.
            卡顿长度=(long) ((double) 卡顿时间/1000);//卡顿判定秒数
            // Stall test: if progress has not moved since the last tick, this equals 卡顿长度. For
            // example, 取出时间=100, 卡顿长度=4 and 当前播放时间=100 give 4 (stalled), while 当前播放时间=104 gives 0.
            卡顿时长=取出时间 + 卡顿长度- 当前播放时间;
            // Progress advanced by exactly one stall window, so playback is treated as recovered
            // and the escalation count restarts.
            if (卡顿时长!=卡顿长度&&卡顿时长==0&&卡顿次数>0){
                卡顿次数=0;
            }

            if (u516cu7528u6a21u5757.调试模式) {
                时间标志.可视(true);
                时间标志.字体大小(10);
                时间标志.标题("断点"+加载播放时间((快进时间*1000)+"")+"卡顿秒数"+Long.toString(卡顿时长)+"当前"+加载播放时间((当前播放时间*1000)+"")+"缓冲进度"+Integer.toString(缓冲进度));
            }
            if (当前播放时间 > 快进时间) {
                快进时间 = 当前播放时间;
            }

            // Stalls escalate by count. The first toggles 麦子播放, saves it and replays. The second
            // re-sniffs and prefetches the next source. The third resets the count, reports the
            // source and plays the precached one.
            if (是否缓冲 || 卡顿时长 == 卡顿长度) {
                开始加载图片.时钟周期(0);
                卡顿次数+=1;
                停止播放视频();
                // Within 15 seconds of the end, a pending preload is dropped so the loading image
                // is shown.
                if (预加载 && 当前播放时间 > (视频时间 - 15)) {
                    预加载 = false;
                }
                if (!预加载) {
                    小屏加载.可视(true);
                }

                if (卡顿次数==1){
                    u5bf9u8bddu6846u7c7b.显示进度对话框("当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    if (!u516cu7528u6a21u5757.麦子播放){
                        u516cu7528u6a21u5757.麦子播放 = true;
                    }else {
                        u516cu7528u6a21u5757.麦子播放 = false;
                    }
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt",u516cu7528u6a21u5757.播放ID+"bfms", ConvHelpers.boolean2string(u516cu7528u6a21u5757.麦子播放));
                    播放视频(视频真实地址, 解码模式);
                }else if (卡顿次数==2){
                    u5bf9u8bddu6846u7c7b.显示进度对话框("当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    if (分类.取项目数() > 0) {
                        是否嗅探播放(分类.取项目标题(项目索引1));
                    }else {
                        准备中();
                    }
                    if (项目索引1 + 1< 分类.取项目数() ) {
                        分类.置项目信息(项目索引1, "播放卡顿开始下载下一个资源");
                        欲缓存 = 项目索引1 + 1;
                        提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)),"utf-8");
                        }
                }else if (卡顿次数==3){
                    卡顿次数 = 0;
                    u5bf9u8bddu6846u7c7b.显示进度对话框("连接超时正在从试【如果长时间停留在本界面请按下键切换线路】");
                    u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
                    u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=vod_remarks&id=" + u516cu7528u6a21u5757.播放ID, "vod_remarks=" + oktv选集列表框3.取项目内容(节目源代号, 0) + "&title=" + 影片名.标题(), "utf-8", 5000);
                    if (项目索引1 < 分类.取项目数() ) {
                        分类.置项目信息(项目索引1, "监听卡顿检测2");
                        播放预缓存();
                    }else {
                        准备中();
                    }
                }

            } else {
                取出时间 = 当前播放时间;
                监听卡顿.时钟周期(卡顿时间);
            }
            播放记录();

            // 试看时长分钟 is in minutes and progress is in seconds. For example, 5 minutes ends the
            // trial at 300 seconds, but only when 会员 is below 系统时间.
            if (当前播放时间 >= u516cu7528u6a21u5757.试看时长分钟 * 60 && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
                u516cu7528u6a21u5757.上一个窗口 = "窗口_播放";
                监听卡顿.时钟周期(0);
                如意可视播放器1.暂停播放();
                if (!u516cu7528u6a21u5757.token.equals("")){
                    u516cu7528u6a21u5757.切换积分兑换();
                    ok弹出提示1.弹出("你的账号已到期请续费", 1, 2);
                }else {
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", (u7a97u53e3Impl) new u7a97u53e3_u767bu9646());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
                    ok弹出提示1.弹出("你还没有登录本系统", 1, 2);
                }
            }

            // Fires once near the end. 预加载 stays true until the next episode switch, so later
            // ticks skip this block.
            if (当前播放时间 > (视频时间 - 15) && 视频时间 != 0 && !预加载) {
                if (u516cu7528u6a21u5757.调试模式) {
                    时间标志.标题(加载播放时间((当前播放时间 * 1000)+"") + "视频快要播放完毕提前加载播放地址");
                }
                预加载 = true;
                快进时间 = 0;
                if (项目索引1 < 分类.取项目数()) {
                    分类.置项目信息(项目索引1, "视频快要播放完毕提前加载播放地址");
                }
                // Advances to the next episode and wraps to the first one after the last.
                if (SuoYin+1<oktv选集列表框2.取项目数()){
                    SuoYin+=1;
                }else {
                    SuoYin = 0;
                }
                播放初始化();
            }
            // Refreshes the baseline for the next stall test before the timer restarts at 6
            // seconds.
            取出时间=如意可视播放器1.取播放进度();
            监听卡顿.时钟周期(6000);
        } else if (当前播放时间 > 视频时间 && 视频时间 != 0 && u516cu7528u6a21u5757.播放器状态 == 3) {
            //需要切为下一集
            小屏加载.可视(true);
            // The episode switch happens with the timer off. 播放视频 or 播放初始化 then takes over
            // restarting playback.
            是否同步接口 = false;
            监听卡顿.时钟周期(0);
            当前播放时间 = 如意可视播放器1.取播放进度();
            快进时间 = 0;
            停止播放视频();
            if (!预加载) {
                小屏加载.可视(true);
                if (项目索引1 < 分类.取项目数()) {
                    分类.置项目信息(项目索引1, "播放完毕视频没有缓存");
                }
                SuoYin+=1;
                时间标志.标题("视频没有缓存");
            }
            预加载 = false;
            u591au7ebfu7a0b 多线程副本 = 多线程8;
            多线程副本.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy" + "&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间), "", "utf-8");
            // SuoYin may have just been incremented past the last item, so it wraps here before
            // being used as an index.
            if (SuoYin == oktv选集列表框2.取项目数()) {
                SuoYin = 0;
            }
            卡顿次数 = 0;
            if (项目索引1 < 分类.取项目数()) {
                播放地址 = 分类.取项目信息(项目索引1);
            } else {
                播放地址 = "";
            }
            // Address fallback order: the list item's stored info, then 视频播放地址, then the initial
            // address array at SuoYin.
            if (播放地址.equals("")) {
                播放地址 = 视频播放地址;
            }
            if (播放地址.equals("")) {
                播放地址 = 初始地址数组2[SuoYin];
            }
            // Addresses with none of these markers are resolved again through 播放初始化. Addresses
            // that contain one are played directly.
            if (u6587u672cu64cdu4f5c.寻找文本(播放地址, "index.m3u8", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, ".flv", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "c4e4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "kongbuya", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "zhihuishu", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, "lbe4", 0) == -1 && u6587u672cu64cdu4f5c.寻找文本(播放地址, ".m3u8", 0) == -1&& u6587u672cu64cdu4f5c.寻找文本(播放地址, ".mp4", 0) == -1) {
                播放初始化();
                ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), 1, 2);
            } else {
                监听卡顿.时钟周期(0);
                // Clears the baseline so the first stall check on the new video does not compare
                // against the previous video's position.
                取出时间=0;
                播放视频(播放地址, 解码模式);
                ok弹出提示1.弹出("正在播放" + 影片名.标题() + "：" + oktv选集列表框2.取项目内容(SuoYin, 0), 1, 1);
            }
        }
    }

    
}
