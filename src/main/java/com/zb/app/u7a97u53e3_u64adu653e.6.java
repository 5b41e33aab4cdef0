package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    // 定义播放窗口的属性

    // 定义播放源代号：从0开始
    @SimpleDataElement
    public int 节目源代号 = 0;

    // 卡顿监听周期（毫秒）
    @SimpleDataElement
    public int 卡顿时间 = 4000;
    public void oktv选集列表框3$表项被单击(int 位置)
    {
        // Stutter monitoring is stopped first so it cannot fire while the new source is being
        // parsed. 时钟6$周期事件 restarts it.
        监听卡顿.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析节目信息......");
        // Progress is kept only when the player state is 3, so 快进时间 retains its previous value
        // otherwise. This must run before 停止播放视频, which would lose the position.
        if (如意可视播放器1.取播放器状态() == 3) {// 播放器状态为3时记录当前进度
            快进时间 = 如意可视播放器1.取播放进度();
        }
        停止播放视频();
        预加载 = false;
        if (0==0){// 显示小屏加载动画
            小屏加载.可视(true);
        }
        是否同步接口 = false;
// 记录当前节目源代号
        节目源代号 = 位置;
        oktv选集列表框2.清空项目(); // 清空选集列表
        // Wrapping the entry in "#" on both sides gives each segment a "#...$" name and a "$...#"
        // address. These are then split into the two parallel arrays below.
        String str3 = "#"+ 地址数组3[节目源代号];
        分源地址 = str3+"#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址,"/","/");
        // 初始地址数组 and 初始地址数组2 are read by the same index, so both extractions must yield the same
        // count.
        初始地址数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1,"#","$");
        初始地址数组2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(分源地址1,"$","#");
        剧集排列();
        是否收藏();
        播放初始化();
    }
    @SimpleDataElement
    public long 快进时间 = 0L;
    @SimpleDataElement
    public int SuoYin = 0;
    public void 播放记录(){
        // 有剧集地址且索引有效时才保存
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(初始地址数组)) > 0 && SuoYin < oktv选集列表框2.取项目数()) {
            // SuoYin must be below the item count of oktv选集列表框2 here, since it indexes 初始地址数组 and
            // that list. The guard above checks only the list, not the array length.
            标签正在播放.标题("正在播放：" + 影片名.标题() + "\r\r\r\r" + 初始地址数组[SuoYin]);
            String str8 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
            String str2;
            if (oktv选集列表框3.取项目数() != 0) {
                // An empty string is stored when the source list has no items, so a reader of the
                // record must accept an empty source field.
                str2 = Integer.toString(oktv选集列表框3.取项目数());
            } else {
                str2 = "";
            }
            String 数据;
            // The old record is cut from "@标题"+title to "结束", and the new record goes in front of
            // the remaining text. The file therefore stays newest-first with one entry per title.
            if (u6587u672cu64cdu4f5c.寻找文本(str8, 影片名.标题(),0) != -1) {
                // 删除该影片的旧记录，新记录写在最前面
                数据 = u6587u672cu64cdu4f5c.取指定文本2(str8, "@标题" + 影片名.标题(), "结束");
                // The removal text must match the stored record exactly; if the search above hits
                // the title elsewhere in the file, nothing is removed and a second entry is
                // written.
                数据 = u6587u672cu64cdu4f5c.子文本替换(str8,"@标题" + 影片名.标题() + 数据 + "结束", "");
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" +
                        u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<" +
                        "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" +
                        "时间" + u8f6cu6362u64cdu4f5c.长整数到文本(当前播放时间) + "时间尾<" +
                        "播放源" + str2 + "播放源尾<" +
                        "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" +
                        "@结束" + "\n" +数据, "utf-8");
            } else {
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "@标题" + 影片名.标题() + "标题尾<地址" +
                        u516cu7528u6a21u5757.播放ID + "地址尾<图片" + 图片 + "图片尾<" +
                        "剧集" + oktv选集列表框2.取项目内容(SuoYin, 0) + "剧集尾<" +
                        "时间" + u8f6cu6362u64cdu4f5c.长整数到文本(当前播放时间) + "时间尾<" +
                        "播放源" + str2 + "播放源尾<" +
                        "索引" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "索引尾<" +
                        "@结束" + "\n" + str8, "utf-8");
            }
        }
    }

    public void 播放下一集(){
        // If playback stopped more than 10 units before the end while both times are known, this
        // is treated as a broken line and the source is switched. Only a finished or unmeasured
        // play advances to the next episode.
        if(当前播放时间<视频时间-10 && 当前播放时间 > 0 && 视频时间 > 0){
            切换节目源();
        } else{
            // Wrap-around: when the last episode was playing, SuoYin is set to -1 so the increment
            // below makes it 0. With 5 episodes and SuoYin 4, it becomes -1 and then 0.
            if (SuoYin +1  == oktv选集列表框2.取项目数()) {
                SuoYin = -1;
            }
            if(全屏播放){
                退出全屏();
            }
            SuoYin++;
            // The check is greater-than, so 节目源代号 equal to the item count is left unchanged. Only
            // values past the count reset to 0.
            if (节目源代号 > oktv选集列表框3.取项目数()) {
                节目源代号 = 0;
            }
            播放初始化();
        }
    }
    @SimpleDataElement
    public long 视频时间;

    @SimpleDataElement
    public long 取出时间;

    @SimpleDataElement
    public boolean 预加载;

    @SimpleDataElement
    public int aaa;

    @SimpleDataElement
    public String 图片 = "";

    public void 时钟6$周期事件() {
        标签10.标题("共"+加载播放时间(LongVariant.getLongVariant(视频时间).mul(ShortVariant.getShortVariant((short)1000)).getString())+"当前"+加载播放时间(LongVariant.getLongVariant(如意可视播放器1.取播放进度()).mul(ShortVariant.getShortVariant((short)1000)).getString())+"上键=设置播放器 下键=切换线路 左键=快退 右键=快进 OK键=暂停");

        // 停止本时钟
        时钟6.时钟周期(0);
        // 取出当前进度时间
        取出时间 = 如意可视播放器1.取播放进度();
        时间标志.标题("开始监听"+Long.toString(快进时间)+"取出时间"+Long.toString(取出时间));
        // 全屏播放
        全屏播放 = true;
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        如意可视播放器1.顶边(0);
        如意可视播放器1.左边(0);
        如意可视播放器1.宽度(-1);
        // A width of -1 fills the parent, while the height is given explicitly from 屏幕高度. Both
        // must be set before this runs.
        如意可视播放器1.高度(屏幕高度);
        小屏加载.移动(0,0,屏幕宽度,屏幕高度);
        小屏加载.载入字节图片(加载缓存图);
        小屏加载.可视(false);
        oktv选集列表框2.可视(false);
        oktv选集列表框2.可停留焦点(false);
        oktv选集列表框3.可视(false);
        oktv选集列表框3.可停留焦点(false);
        全屏.可停留焦点(false);
        播放.可停留焦点(false);
        播放.可视(false);
        全屏.可视(false);
        标签正在播放.可停留焦点(false);
        标签正在播放.可视(false);
        收藏.可视(false);
        影片更新.可视(false);
        影片更新.可停留焦点(false);
        收藏.可停留焦点(false);
        标签2.可视(false);
        影片名.可视(false);
        更新.可视(false);
        年代.可视(false);
        主演.可视(false);
        简介.可视(false);
        标签1.可视(false);
        线路切换.可视(false);
        线路切换.可停留焦点(false);
        类型.可视(false);
        返回.可视(false);
        如意可视播放器1.清除焦点();
        // Focus moves to the episode list even though it is hidden, so key events still reach a
        // list while in fullscreen.
        oktv选集列表框2.获取焦点();
        显示底部节目信息();
        时钟2.时钟周期(6000);
        // Setting the period to 0 first restarts the timer, so a full 卡顿时间 (4000 ms by default)
        // passes before the first check.
        监听卡顿.时钟周期(0); // 重启卡顿监听
        监听卡顿.时钟周期(卡顿时间);
    }
    public void 显示底部节目信息(){
        double 当前时间 = 如意可视播放器1.取播放进度();
        // Progress is in milliseconds and is converted to whole seconds. For 3725000 ms that gives
        // 3725 s, shown as 1:2:5; the minute and second fields are not zero-padded.
        int 时间  = (int) (当前时间 / 1000.0);
        int 小时 = 时间 / 3600;
// 判断是否大于1小时
        if(小时>0){
            标签3.标题(Integer.toString(小时)+":"+u8f6cu6362u64cdu4f5c.整数到文本((时间 % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(时间 % 60));
        } else{
            标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本((时间 % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(时间 % 60));
        }
// 显示总时长
        aaa = (int) (视频时间 / 1000.0);
        int 总小时 = aaa / 3600;
// 判断时间是否大于1小时
        if(总小时>0){
            标签4.标题(Integer.toString(总小时)+":"+u8f6cu6362u64cdu4f5c.整数到文本((aaa % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(aaa % 60));
        } else{
            标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本((aaa % 3600) /60)+":"+u8f6cu6362u64cdu4f5c.整数到文本(aaa % 60));
        }
// 显示进度条
        创世_带数字进度条1.位置((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 如意可视播放器1.取播放进度() / (double) 视频时间).mul(ByteVariant.getByteVariant((byte) 100))));
        进度条显示();
        底部节目显示();
        面板1.可视(true);
        面板1.到顶层();
    }

    public void 退出全屏(){
        全屏播放 = false;
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        // The saved left and top positions are strings and are converted back to integers. They
        // must have been stored as numeric text, or the layout breaks.
        如意可视播放器1.顶边(ConvHelpers.string2integer(原始顶边));
        如意可视播放器1.宽度(原始宽度);
        如意可视播放器1.高度(原始高度);
        如意可视播放器1.左边(ConvHelpers.string2integer(原始左边));
        小屏加载.移动(ConvHelpers.string2integer(原始左边),ConvHelpers.string2integer(原始顶边),原始宽度,原始高度);
        小屏加载.载入字节图片(加载缓存图);
        oktv选集列表框2.可视(true);
        oktv选集列表框2.可停留焦点(true);
        全屏.可停留焦点(true);
        全屏.可视(true);
        标签正在播放.可停留焦点(false);
        标签正在播放.可视(true);
        播放.可停留焦点(true);
        播放.可视(true);
        收藏.可视(true);
        影片更新.可视(true);
        影片更新.可停留焦点(true);
        收藏.可停留焦点(true);
        标签2.可视(true);
        影片名.可视(true);
        更新.可视(false);
        年代.可视(true);
        主演.可视(true);
        简介.可视(true);
        标签1.可视(false);
        oktv选集列表框3.可视(true);
        oktv选集列表框3.可停留焦点(true);
        线路切换.可视(true);
        线路切换.可停留焦点(true);
        类型.可视(true);
        返回.可视(true);
        全屏控制.可视(false);
        全屏控制.可停留焦点(false);
        面板1.可视(false);
        图片框3.可视(false);
        如意可视播放器1.清除焦点();
        // The selection is restored only when SuoYin is still a valid row; after a wrap it is 0.
        if (SuoYin < oktv选集列表框2.取项目数()) {
            oktv选集列表框2.置选中项(SuoYin);
            oktv选集列表框2.获取焦点();
        }
    }

    @SimpleDataElement
    public byte[] 加载缓存图;
    @SimpleDataElement
    public String 原始左边 = "";
    @SimpleDataElement
    public String 原始顶边 = "";
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;

    @SimpleDataElement
    public String[] 初始地址数组;
    @SimpleDataElement
    public String[] 初始地址数组2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public String[] 地址数组3;
    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String 分源地址1 = "";
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public long 当前播放时间 = 0;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public int 屏幕宽度;
    @SimpleDataElement
    public int 屏幕高度;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public u6309u94ae 影片更新;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 类型;
    @SimpleDataElement
    public u6807u7b7e 年代;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public u6807u7b7e 更新;
    @SimpleDataElement
    public u6309u94ae 线路切换;
    @SimpleDataElement
    public u56feu7247u6846 返回;
}
