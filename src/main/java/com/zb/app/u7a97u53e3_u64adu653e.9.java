package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public boolean 一解;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public String 初始地址数组[];
    @SimpleDataElement
    public String 初始地址数组2[];
    @SimpleDataElement
    public long 取出时间;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程8;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u591au7ebfu7a0b 提前加载;
    @SimpleDataElement
    public u65f6u949f 播放状态;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u6807u7b7e 时间标志;
    @SimpleDataElement
    public boolean 是否同步接口;
    @SimpleDataElement
    public boolean 是否播放窗口;
    @SimpleDataElement
    public int 欲缓存;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public int 秒;
    @SimpleDataElement
    public u6309u94ae 线路切换;
    @SimpleDataElement
    public int 缓冲进度;
    @SimpleDataElement
    public long 视频时间;
    @SimpleDataElement
    public boolean 预加载;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public int 节目源代号 = 0;
    @SimpleDataElement
    public int 解码模式 = 1;
    @SimpleDataElement
    public int 超时秒数 = 4;
    @SimpleDataElement
    public long 快进时间 = 0 ;
    @SimpleDataElement
    public int SuoYin=0;
    @SimpleDataElement
    public int 当前加载线程= 4;
    @SimpleDataElement
    public String 原始接口参数 = "";
    @SimpleDataElement
    public int 项目索引1=0;
    @SimpleDataElement
    public String 视频真实地址="";

    public void 高级菜单1$菜单被选择(int 菜单代号, String 菜单名称, String 菜单文本) {
        if (菜单文本.equals("开始播放")) {
            u5e94u7528u64cdu4f5c.弹出提示("解析地址一复制");
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分类.取项目标题(项目索引1));
            是否同步接口=false;
            停止时钟();
            if (如意可视播放器1.取播放器状态() == 3) {
                快进时间 = 如意可视播放器1.取播放进度();
                停止播放视频();
            } else {
                快进时间 = 取出时间;
            }
            分类.置项目背景色(项目索引1, 0);
            // The info is set to "准备中" right before it is tested, so the test always passes and
            // this menu choice always re-sniffs instead of reusing a stored address.
            分类.置项目信息(项目索引1, "准备中");
            if (分类.取项目信息(项目索引1).equals("准备中")||分类.取项目信息(项目索引1).equals("开始解析视频")||分类.取项目信息(项目索引1).equals("解析失败")||分类.取项目信息(项目索引1).equals("播放失败")) {
                是否嗅探播放(分类.取项目标题(项目索引1));
                分类.置项目信息(项目索引1, "开始解析视频");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("正在尝试播放");
                秒 = 0;
                播放视频(分类.取项目信息(项目索引1), 解码模式);
            }
        } else if (菜单文本.equals("复制名称")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(影片名.标题());
            u5e94u7528u64cdu4f5c.弹出提示("标题一复制");
        } else if (菜单文本.equals("复制播放地址")) {
            停止播放视频();
            u516cu7528u6a21u5757.播放地址URL = (分类.取项目标题(项目索引1));
            // Only the first time creates and stores the debug window; later calls reuse the
            // stored one, and the switch runs in both cases.
            if (u5e94u7528u64cdu4f5c.读取窗口("调试窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("调试窗口", (u7a97u53e3Impl) new u8c03u8bd5u7a97u53e3());
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
        } else if (菜单文本.equals("删除")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=vod_remarks&id=";
            url=url+u516cu7528u6a21u5757.播放ID;
            url=url+"&act=del";
            String data="vod_remarks="+oktv选集列表框3.取项目内容(节目源代号, 0);
            data=data+"&title=";
            u516cu7528u6a21u5757.调试模式输出(u7f51u7edcu64cdu4f5c.发送网络数据(url, data+影片名.标题(), "utf-8", 5000)+"删除");
        }else if (菜单文本.equals("置顶")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=bofy&id=";
            url=url+u516cu7528u6a21u5757.播放ID;
            url=u7f51u7edcu64cdu4f5c.取网页源码(url, "utf-8", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(url);
        }else if (菜单文本.equals("下沉")) {
            String url=u516cu7528u6a21u5757.影视api+"erp.php?zt=q&id=";
            url=url+u516cu7528u6a21u5757.播放ID;
            url=u7f51u7edcu64cdu4f5c.取网页源码(url, "utf-8", 5000);
            u5e94u7528u64cdu4f5c.弹出提示(url);
        } else if (菜单文本.equals("退出调试")) {
            u516cu7528u6a21u5757.调试模式 = false;
        } else if (菜单文本.equals("显示地址列表")) {
            if (分类.可视()) {
                分类.可视(false);
            } else {
                分类.可视(true);
            }
        }
    }

    public void 收藏$被单击() {
        // Favouriting needs at least one episode loaded; the played time 视频时间 is sent with the
        // play ID, and debug mode also adds update=1.
        if (oktv选集列表框2.取项目数() > 0) {
            收藏.获取焦点();
            我的收藏();
            if(u516cu7528u6a21u5757.调试模式) {
                多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间) + "&update=1", "", "utf-8");
            }else {
                多线程8.开始发送网络数据(u516cu7528u6a21u5757.影视api + "erp.php?zt=bofy&id=" + u516cu7528u6a21u5757.播放ID + "&ypsc=" + Long.toString(视频时间), "", "utf-8");
            }
        }
    }

    // 把接口模板中的占位符替换为当前播放地址、标题、时间戳和外网IP
    public String 参数替换(String 欲接口) {
        // The unreplaced template is kept in 原始接口参数 before placeholders are filled in.
        原始接口参数=欲接口;
        // The title goes in as Base64 of its UTF-8 bytes for <#referer#> and raw for <#oreferer#>;
        // <#other#> gets the Base64 of the current start address.
        String 标题编码=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(分类.取项目标题(项目索引1),"utf-8"));
        String 时间戳=u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String ip=u7f51u7edcu64cdu4f5c.取外网IP();
        String 编码url=u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(初始地址数组2[SuoYin],"utf-8"));
        // Needs SuoYin to be a valid index into 初始地址数组2, or the array access throws.
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#url#>",初始地址数组2[SuoYin]);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#referer#>",标题编码);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#time#>",时间戳);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#other#>",编码url);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#IP#>",ip);
        欲接口=u6587u672cu64cdu4f5c.子文本替换(欲接口,"<#oreferer#>",分类.取项目标题(项目索引1));
        return 欲接口;
    }

    public void 简介$被单击() {
        if (u516cu7528u6a21u5757.调试模式) {
            // With an empty item list the raw start address goes to the debug window, since there
            // is no item title to use.
            if (分类.取项目数() == 0) {
                停止播放视频();
                u516cu7528u6a21u5757.播放地址URL = (初始地址数组2[SuoYin]);
                if (u5e94u7528u64cdu4f5c.读取窗口("调试窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("调试窗口", (u7a97u53e3Impl) new u8c03u8bd5u7a97u53e3());
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("调试窗口"));
            }
            if (分类.可视()) {
                分类.可视(false);
            } else {
                分类.可视(true);
            }
        }
    }

    public void 分类$表项被单击(int 目录代号) {
        // Stalls stop being watched while the user switches items.
        监听卡顿.时钟周期(0);
        if (u516cu7528u6a21u5757.调试模式) {
            分类.置项目信息(项目索引1, "准备中");
            // The previous item is reset before the index moves, so only the newly chosen item can
            // keep a non-ready state.
            项目索引1 = 目录代号;
            高级菜单1.清空菜单项();
            高级菜单1.添加菜单项("menu_icon_2.png", "开始播放");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制名称");
            高级菜单1.添加菜单项("menu_icon_2.png", "复制播放地址");
            高级菜单1.添加菜单项("menu_icon_2.png", "置顶");
            高级菜单1.添加菜单项("menu_icon_2.png", "下沉");
            高级菜单1.添加菜单项("menu_icon_3.png", "删除");
            高级菜单1.添加菜单项("menu_icon_3.png", "退出调试");
            高级菜单1.添加菜单项("menu_icon_3.png", "显示地址列表");
            高级菜单1.弹出菜单1();
        } else {
            是否同步接口=false;
            停止时钟();
            // State 3 is treated as playing: the resume point comes from the player only then,
            // otherwise from 取出时间.
            if (如意可视播放器1.取播放器状态() == 3) {
                快进时间 = 如意可视播放器1.取播放进度();
                停止播放视频();
            } else {
                快进时间 = 取出时间;
            }
            分类.置项目背景色(项目索引1, 0);
            // The previous item is reset only when a different item is chosen; clicking the same
            // item again keeps its info, so an already resolved address is reused.
            if(项目索引1!=目录代号) {
                分类.置项目信息(项目索引1, "准备中");
            }
            项目索引1 = 目录代号;
            // Only an item whose info is none of the four status texts is treated as holding a
            // playable address; a status text means it still has to be sniffed first.
            if (!分类.取项目信息(目录代号).equals("准备中")&&!分类.取项目信息(项目索引1).equals("开始解析视频")&&!分类.取项目信息(项目索引1).equals("解析失败")&&!分类.取项目信息(项目索引1).equals("播放失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("正在尝试播放");
                秒 = 0;
                播放视频(分类.取项目信息(项目索引1), 解码模式);
            } else {
                是否嗅探播放(分类.取项目标题(项目索引1));
                分类.置项目信息(项目索引1, "开始解析视频");
            }
        }
    }

    public void 播放状态$周期事件() {
        时间标志.字体大小(10.0F);
        秒 += 1;
        时间标志.标题("缓冲进度" + Integer.toString(缓冲进度)+"播放超时"+Integer.toString(秒));
        // Once playing, the timeout clock is stopped by setting its period to 0.
        if (如意可视播放器1.取播放器状态() == 3) {
            播放状态.时钟周期(0);
        } else if(秒 > 超时秒数 && 如意可视播放器1.取播放器状态() != 3) {
            是否同步接口=false;
            停止播放视频();
            // 首次超时：预加载下一个地址，并换用代理/非代理方式重试；再次超时则播放预缓存
            if(!一解) {
                // Subtracting twice the timeout makes 秒 negative, so the retry gets extra ticks
                // before the next timeout; with 超时秒数 = 4 and 秒 = 5, 秒 becomes -3 and needs 8 more
                // ticks to exceed 4 again.
                秒 =秒-(超时秒数*2);
                当前加载线程 = 0;
                一解 = true;
                // The item after the current one is fetched ahead; the bound check stops an index
                // past the list end when the current item is the last.
                欲缓存=项目索引1+1;
                if(欲缓存<分类.取项目数()&&分类.取项目数()>0) {
                    分类.置项目信息(项目索引1,"预加载下一个播放视频");
                    提前加载.开始发送网络数据4(分类.取项目标题(欲缓存), 参数替换(分类.取项目按钮图片(欲缓存)), "utf-8");
                }
                // 麦子播放 flips on every first timeout, so successive episodes alternate between the
                // non-proxy and the proxy way of playing.
                if (!u516cu7528u6a21u5757.麦子播放){
                    u516cu7528u6a21u5757.麦子播放=true;
                    ok弹出提示1.弹出("正在下载解码文件......",1,1);
                    非代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
                }else {
                    u516cu7528u6a21u5757.麦子播放=false;
                    ok弹出提示1.弹出("正在连接服务器请稍等......",1,1);
                    代理播放(影片名.标题() + 初始地址数组[SuoYin], 视频真实地址);
                }
            } else{
                当前加载线程 = 0;
                // Guards against an index left past the list end after stepping to the next item.
                if(项目索引1<分类.取项目数()) {
                    分类.置项目信息(项目索引1, "播放超时");
                }
                播放预缓存();
            }
        }
    }

    public void 准备中() {
        if (是否播放窗口) {
            if (如意可视播放器1.取播放器状态() != 3) {
                监听卡顿.时钟周期(0);
            }
            // Advances to the next item when the player is in state 0 or 预加载 is set; the chain
            // below falls back to the next episode when only one source and at most one item
            // exist, otherwise to another source.
            if (如意可视播放器1.取播放器状态() == 0 || 预加载) {
                项目索引1 = 项目索引1 + 1;
                // Sniffing goes on while the advanced index is still inside the list.
                if (分类.取项目数() > 0 && 项目索引1 < 分类.取项目数()) {
                    是否嗅探播放(分类.取项目标题(项目索引1));
                } else if (项目索引1 != 分类.取项目数() && 分类.取项目数() != 0 && SuoYin != oktv选集列表框2.取项目数()) {
                    if (oktv选集列表框3.取项目数() <= 1 && 分类.取项目数() <= 1) {
                        播放下一集();
                    } else {
                        切换节目源();
                    }
                } else if (oktv选集列表框3.取项目数() == 1 && (分类.取项目数() == 0 || 分类.取项目数() == 1)) {
                    播放下一集();
                } else {
                    // The progress dialog is closed before switching source, since no item in this
                    // list is left to try.
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    切换节目源();
                }
            }
        }
    }

    public void 线路切换$获得焦点() {
        线路切换.图片("qhxl1.png");
    }

    public void 线路切换$失去焦点() {
        线路切换.图片("qhxl.png");
    }

}
