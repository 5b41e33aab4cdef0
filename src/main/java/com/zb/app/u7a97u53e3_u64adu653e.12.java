package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93.u9ea6u5b50_u62e6u622au6309u952e;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;

    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;

    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;

    @SimpleDataElement
    public u6807u7b7e 影片名;

    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;

    @SimpleDataElement
    public int 节目源代号 = 0;

    @SimpleDataElement
    public int 卡顿次数;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public int 解码模式 = 1;

    @SimpleDataElement
    public boolean 是否播放窗口;

    @SimpleDataElement
    public u6807u7b7e 时间标志;

    @SimpleDataElement
    public int SuoYin = 0;

    @SimpleDataElement
    public int 解析计数;

    @SimpleDataElement
    public u65f6u949f 解析超时;

    @SimpleDataElement
    public u65f6u949f 监听卡顿;

    @SimpleDataElement
    public boolean 是否同步接口;

    @SimpleDataElement
    public int 当前加载线程 = 4;

    @SimpleDataElement
    public int 秒;

    @SimpleDataElement
    public int 欲缓存;

    @SimpleDataElement
    public int 嗅探次数 = 0;

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public boolean 预加载;

    @SimpleDataElement
    public u9ea6u5b50_u62e6u622au6309u952e 麦子_拦截按键1;

    @SimpleDataElement
    public String 视频播放地址 = "";

    @SimpleDataElement
    public long 快进时间 = 0L;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;

    @SimpleDataElement
    public long 当前播放时间 = 0L;

    @SimpleDataElement
    public u65f6u949f 嗅探超时;

    @SimpleDataElement
    public int 嗅探编号 = 0;

    @SimpleDataElement
    public long 视频时间;

    @SimpleDataElement
    public String[] 初始地址数组2;

    @SimpleDataElement
    public String[] 初始地址数组;

    @SimpleDataElement
    public boolean 一解;

    @SimpleDataElement
    public int 项目索引1 = 0;

    @SimpleDataElement
    public String 视频真实地址 = "";

    @SimpleDataElement
    public long 取出时间;

    @SimpleDataElement
    public int 上一集播放时间;

    public void 主演$被单击()
    {
        播放预缓存();
    }

    public void 影片名$被单击()
    {
        if(项目索引1<分类.取项目数())
        {
            欲缓存=项目索引1+1;
            分类.置项目信息(项目索引1,"手动切换下一个接口"+Integer.toString(项目索引1));
            分类.置项目信息(欲缓存,"正在获取接口中"+Integer.toString(欲缓存));
            提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
        }else {
            准备中();
        }
    }


    public void 播放视频(String 视频地址,int 解码方式)
    {
        // While a preload is in flight this returns without touching the player, so a finished
        // preload request cannot interrupt the video already playing.
        if(预加载)
        {
            return;
        }
        if(是否播放窗口==true)
        {
            视频真实地址="";
            视频真实地址=视频地址;
            一解=false;
            u516cu7528u6a21u5757.播放器状态=ConvHelpers.boolean2integer(false);
            如意可视播放器1.置解码模式(解码方式);
            当前加载线程=4;
            秒=0;
            // 访问限制 holds "<dl>线路</dl><dd>线程数</dd>" entries separated by <br>
            String[] 数组=(String[]) u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.访问限制, "<br>");
            for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组));i++){
                String 播放线路=u6587u672cu64cdu4f5c.取指定文本2(数组[i],"<dl>","</dl>");
                int 线程号=u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(数组[i],"<dd>","</dd>"));
                // Every <dl> line found in the address is checked, so the last matching entry sets
                // the thread count. With no match, the count stays at the default of 4 set above.
                if(u6587u672cu64cdu4f5c.寻找文本(视频地址,播放线路,0) !=-1){
                    当前加载线程=线程号;
                }
            }
            String 结果= u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录+"/bfdz.txt",u516cu7528u6a21u5757.播放ID+"bfms");
            // An empty setting leaves 麦子播放 at its previous value, so one stored choice carries
            // over to later videos that have no entry of their own.
            if(结果.equals("")==false)
            {
                u516cu7528u6a21u5757.麦子播放=ConvHelpers.string2boolean(结果);
            }
            // The per-source setting can only switch 麦子播放 on. It is read only while the mode is
            // off, and it takes effect only when its integer value compares equal to true.
            if(u516cu7528u6a21u5757.麦子播放==false&&IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号,0)))).cmp(BooleanVariant.getBooleanVariant(true))==0)
            {
                u516cu7528u6a21u5757.麦子播放=ConvHelpers.integer2boolean(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.数据目录 +"/bfdz.txt", oktv选集列表框3.取项目内容(节目源代号,0))));
            }
            // The current video is stopped before the playback mode is chosen, so the proxy and
            // non-proxy paths always start from a stopped player.
            停止播放视频();
            if(u516cu7528u6a21u5757.麦子播放==false)
            {
                u516cu7528u6a21u5757.麦子播放=false;
                代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
            }else{
                u516cu7528u6a21u5757.麦子播放=true;
                非代理播放(影片名.标题()+初始地址数组[SuoYin],视频真实地址);
            }
        }

    }



    public void 如意可视播放器1$播放完毕(boolean 播放异常)
    {
        小屏加载.可视(true);
        // Timers are stopped first so no stall or timeout event fires while the next video is
        // chosen.
        停止时钟();
        是否同步接口=false;
        监听卡顿.时钟周期(0);
        // The video length is narrowed to int here, while the progress on the next line stays
        // long.
        上一集播放时间=(int) 如意可视播放器1.取视频长度();//记录上一集播放时间
        当前播放时间=如意可视播放器1.取播放进度();
        // This counts as a normal finish only with no error and progress at or past 视频时间. Anything
        // else goes to the error branch, which shows the slow-network dialog and calls 准备中.
        if(播放异常==false&&当前播放时间>=视频时间)
        {
            快进时间=0;//清空快进时间
            if(如意可视播放器1.取播放器状态()==5)
            {
                停止播放视频();
            }
            if(预加载==false)
            {
                小屏加载.可视(true);
                if(项目索引1<分类.取项目数())
                {
                    分类.置项目信息(项目索引1,"播放完毕视频没有缓存");
                }
                // SuoYin moves to the next episode only when no preload was running.
                SuoYin=SuoYin+1;
                时间标志.标题("视频没有缓存");
            }
            预加载=false;
            多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id="+u516cu7528u6a21u5757.播放ID+"&ypsc="+Long.toString(视频时间),"","utf-8");
            // SuoYin wraps to 0 when it reaches the episode count. For example, with 3 episodes,
            // index 2 advances to 3 and is reset to 0.
            if(SuoYin==oktv选集列表框2.取项目数())
            {
                SuoYin=0;
            }
            卡顿次数=0;
            String 视频地址;
            if(项目索引1<分类.取项目数())
            {
                视频地址=分类.取项目信息(项目索引1);
            }else{
                视频地址="";
            }
            // The address is resolved in order: the info text of the current list item, then the
            // address cached by a preload, then 初始地址数组2[SuoYin].
            if(视频地址.equals("")){
                视频地址=视频播放地址;
            }
            if(视频地址.equals("")){
                视频地址=初始地址数组2[SuoYin];
            }
            // Addresses with none of these markers are treated as needing resolution and go
            // through 播放初始化. Addresses with any marker are played directly.
            if(u6587u672cu64cdu4f5c.寻找文本(视频地址,"index.m3u8",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,".flv",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"c4e4",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"kongbuya",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"zhihuishu",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,"lbe4",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,".m3u8",0)==-1&&u6587u672cu64cdu4f5c.寻找文本(视频地址,".mp4",0)==-1)
            {
                播放初始化();
                ok弹出提示1.弹出("正在播放"+影片名.标题()+"："+oktv选集列表框2.取项目内容(SuoYin,0),1,2);
            }else{
                监听卡顿.时钟周期(0);
                取出时间=0;
                播放视频(视频地址,解码模式);
                ok弹出提示1.弹出("正在播放"+影片名.标题()+"："+oktv选集列表框2.取项目内容(SuoYin,0),1,1);
            }
            如意可视播放器1.获取焦点();
        }else{
            预加载=false;
            if(项目索引1<分类.取项目数())
            {
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(项目索引1,"播放完毕出错");
            }
            u5bf9u8bddu6846u7c7b.显示进度对话框("播放完毕当前网速慢正在优化网络【如果长时间停留在本界面请按下键切换线路】");
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            停止播放视频();
            准备中();
        }
    }

    public void 窗口_播放$程序被重启()
    {
        // After a restart, playback resumes only when the player reports state 4.
        if(如意可视播放器1.取播放器状态()==4)
        {
            如意可视播放器1.开始播放();
        }
    }


    public void 多线程1$发送网络数据4完毕(String url)
    {
        if(是否播放窗口==true)
        {
            解析计数=0;
            解析超时.时钟周期(0);
            Object json=JSON操作1.解析(url);
            // Playing needs both a "url" member and a non-empty response. Failing either marks the
            // item as an interface error and moves on through 准备中.
            if(JSON操作1.成员是否存在(json,"url")!=false && !url.equals(""))
            {
                String 视频播放地址=JSON操作1.取文本值(json,"url");
                // The regex extraction runs only when 立即解析播放 returns false.
                if(立即解析播放(视频播放地址)==false)
                {
                    视频播放地址=正则匹配url(视频播放地址);
                }
                if(!视频播放地址.equals(""))
                {
                    分类.置项目信息(项目索引1,视频播放地址);
                    分类.置项目背景色(项目索引1,-65536);
                    时间标志.标题("JSON视频播放地址加载成功");
                    // If the player is already in state 3, the address is only recorded and
                    // playback is not restarted.
                    if(如意可视播放器1.取播放器状态()!=3)
                    {
                        播放视频(视频播放地址,解码模式);
                    }
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                }else{
                    分类.置项目信息(项目索引1,"播放地址为空"+url);
                    分类.置项目背景色(项目索引1,-16711936);
                    准备中();
                }
            }else{
                分类.置项目信息(项目索引1,"返回接口异常"+url);
                分类.置项目背景色(项目索引1,-8388353);
                准备中();
            }
        }
    }

    public void 提前加载$发送网络数据4完毕(String url)
    {
        解析计数=0;
        解析超时.时钟周期(0);
        Object json=JSON操作1.解析(url);
        if(JSON操作1.成员是否存在(json,"url")!=false && !url.equals(""))
        {
            String 视频播放地址=JSON操作1.取文本值(json,"url");
            // Unlike the live path, the preload always passes the address through 正则匹配url.
            视频播放地址=正则匹配url(视频播放地址);
            if(!视频播放地址.equals(""))
            {
                分类.置项目背景色(项目索引1,0);
                分类.置项目信息(欲缓存,视频播放地址);
                分类.置项目背景色(欲缓存,-65536);
                // "this." writes the field that 如意可视播放器1$播放完毕 falls back to, not the local with
                // the same name.
                this.视频播放地址=视频播放地址;
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
            }else{
                分类.置项目信息(欲缓存,"提前播放地址为空"+url);
                分类.置项目背景色(欲缓存,-16711936);
                // After an empty result the next interface is tried. The chain stops once 欲缓存
                // reaches the item count, and no further request is sent.
                欲缓存=欲缓存+1;
                if(欲缓存<分类.取项目数())
                {
                    提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
                }
            }
        }else{
            分类.置项目信息(欲缓存,"提前返回接口异常"+url);
            分类.置项目背景色(欲缓存,-8388353);
            欲缓存=欲缓存+1;
            if(欲缓存<分类.取项目数())
            {
                分类.置项目信息(欲缓存,"提前返回接口异常"+url);
                分类.置项目背景色(欲缓存,-16711936);
                提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
            }
        }
    }

    public void 如意可视播放器1$创建完毕()
    {
        麦子_拦截按键1.开始拦截();
    }

    public void 开始嗅探(String 初始地址2)
    {
        ok网页解析1.跳转(初始地址2);
        // The sniff number is incremented after the jump is issued.
        嗅探编号=嗅探编号+1;
    }

    public void 嗅探超时$周期事件()
    {
        // The timer is stopped on every tick, so it fires again only when it is rearmed below.
        嗅探超时.时钟周期(0);
        if(如意可视播放器1.取播放器状态()!=3)
        {
            嗅探次数=嗅探次数+1;
            // The first timeout retries sniffing once with a fresh timeout. The second gives up
            // through 准备中. Later ticks change nothing, because the timer is no longer rearmed.
            if(嗅探次数==1)
            {
                u5e94u7528u64cdu4f5c.弹出提示("正在为您查找视频地址请稍等");
                嗅探超时.时钟周期(u516cu7528u6a21u5757.播放超时);
                开始嗅探(初始地址数组2[SuoYin]);
            }else if(嗅探次数==2){
                准备中();
            }
        }
    }

}
