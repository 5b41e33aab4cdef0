package com.zb.app;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n46.GIFu56feu7247u6846;
import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 播放窗口类
 * 主要功能：视频播放管理、视频数据加载、UI控制
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框2;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 oktv选集列表框3;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u6807u7b7e 主演;
    @SimpleDataElement
    public u6309u94ae 全屏;
    @SimpleDataElement
    public oktvu9009u96c6u5217u8868u6846 全屏控制;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 分类;
    @SimpleDataElement
    public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
    @SimpleDataElement
    public byte[] 加载缓存图;
    @SimpleDataElement
    public int 卡顿次数;
    @SimpleDataElement
    public int 原始高度;
    @SimpleDataElement
    public long 取出时间;
    @SimpleDataElement
    public int 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 如意可视播放器1;
    @SimpleDataElement
    public GIFu56feu7247u6846 小屏加载;
    @SimpleDataElement
    public u6807u7b7e 年代;
    @SimpleDataElement
    public u6807u7b7e 影片名;
    @SimpleDataElement
    public u6309u94ae 播放;
    @SimpleDataElement
    public u6309u94ae 收藏;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟6;
    @SimpleDataElement
    public boolean 是否发送数据;
    @SimpleDataElement
    public boolean 是否播放窗口;
    @SimpleDataElement
    public u6807u7b7e 更新;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;
    @SimpleDataElement
    public u65f6u949f 监听卡顿;
    @SimpleDataElement
    public u6807u7b7e 简介;
    @SimpleDataElement
    public u6807u7b7e 类型;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public boolean 音乐播放状态;
    @SimpleDataElement
    public boolean 预加载;
    @SimpleDataElement
    public String 视频播放数据 = "";
    @SimpleDataElement
    public String 视频api = "";
    @SimpleDataElement
    public int 卡顿时间 = 4000;
    @SimpleDataElement
    public String 取出记录 = "";
    @SimpleDataElement
    public int 解码模式 = 1;
    @SimpleDataElement
    public int 超时秒数 = 4;
    @SimpleDataElement
    public long 快进时间 = 0L;
    @SimpleDataElement
    public int SuoYin = 0;
    @SimpleDataElement
    public String 历史记录 = "";
    @SimpleDataElement
    public String vod_play_from = "";
    @SimpleDataElement
    public String vod_play_url = "";
    @SimpleDataElement
    public String 上一窗口 = "";
    @SimpleDataElement
    public int 项目索引1 = 0;

    /**
     * Runs each time the switch to this window finishes. It either sends an expired member away,
     * resumes the same video, or resets everything and loads a new one.
     */
    public void 窗口_播放$切换完毕() {
        // 优化内存清理，释放不必要的资源
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        
        // 设置播放器解码模式
        如意可视播放器1.置解码模式(u516cu7528u6a21u5757.解码模式);
        // This is set before the membership check, so it is true even when the window is about to
        // be left.
        是否播放窗口 = true;
        
        // 开发注册为3且会员已到期时，跳转到积分兑换或登录窗口
        if (u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.开发注册) == 3 
                && u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.会员) 
                < u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)) {
            u516cu7528u6a21u5757.上一个窗口 = "窗口_首页";
            监听卡顿.时钟周期(0); // 停止卡顿监听
            如意可视播放器1.暂停播放();
            
            // 根据登录状态显示不同的提示信息
            if (!u516cu7528u6a21u5757.token.equals("")) {
                u516cu7528u6a21u5757.切换积分兑换();
                ok弹出提示1.弹出("你的账号已到期请续费", 1, 2);
            } else {
                // The login window is created and stored only on first use. Later calls reuse the
                // saved instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
                ok弹出提示1.弹出("你还没有登录本系统", 1, 2);
            }
        } else {
            // 正常播放流程
            卡顿时间 = 6000; // 设置卡顿检测时间6秒
            音乐播放状态 = false;
            
            // 检查是否为同一视频，如果是则继续播放
            if (u516cu7528u6a21u5757.记录ID.equals(u516cu7528u6a21u5757.播放ID) 
                    && !u516cu7528u6a21u5757.调试模式) {
                u516cu7528u6a21u5757.上一个窗口 = 上一窗口;
                
                // 播放器状态不为4时按选集信息重新播放，否则恢复播放
                if (如意可视播放器1.取播放器状态() != 4) {
                    // Item info holds either a playable address or one of these four status texts.
                    // Any other value is passed to the player as an address, so a new status text
                    // must be added here too.
                    if (!分类.取项目信息(项目索引1).equals("准备中")
                        && !分类.取项目信息(项目索引1).equals("开始解析视频")
                        && !分类.取项目信息(项目索引1).equals("解析失败")
                        && !分类.取项目信息(项目索引1).equals("播放失败")) {
                        // 直接播放选集地址
                        播放视频(分类.取项目信息(项目索引1), 解码模式);
                    } else {
                        // 需要嗅探解析的视频
                        是否嗅探播放(分类.取项目标题(项目索引1));
                        // Once sniffing has started, the item is marked so its info is not played
                        // as an address.
                        分类.置项目信息(项目索引1, "开始解析视频");
                    }
                } else {
                    // State 4 means the player still holds the stream, so it is only resumed
                    // instead of reloaded.
                    如意可视播放器1.开始播放();
                }
                
                // The stall check restarts on both resume paths, using the 6000 ms set above.
                时钟6.时钟周期(卡顿时间); // 启动卡顿检测
                oktv选集列表框2.获取焦点();
            } else {
                // 新视频播放流程
                
                // 载入播放页加载图，本地没有时从网络获取
                if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/" 
                        + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图))) {
                    加载缓存图 = (byte[]) u6587u4ef6u64cdu4f5c.读入字节文件(
                        u516cu7528u6a21u5757.数据目录 + "/" 
                        + u516cu7528u6a21u5757.文件取名(u516cu7528u6a21u5757.播放页加载图));
                    小屏加载.载入字节图片(加载缓存图);
                    播放广告();
                } else if (!u516cu7528u6a21u5757.播放页加载图.equals("")) {
                    多线程1.开始取网络文件(u516cu7528u6a21u5757.播放页加载图);
                }
                
                // 初始化播放状态
                是否发送数据 = false;
                // When preloading, the small loading animation stays hidden.
                if (!预加载) {
                    小屏加载.可视(true);
                }
                
                // Playback is stopped before the counters are zeroed, so nothing from the old
                // video updates them afterwards.
                停止播放视频();
                启动时间 = 0;
                取出时间 = 0;
                快进时间 = 0;
                卡顿次数 = 0;
                
                // 读取播放设置（解码模式、超时时间等）
                if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                        u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "jmms").equals("")) {
                    // An empty setting keeps the current field value. The fields are not reset per
                    // video, so the last read value (default 1 and 4) persists.
                    解码模式 = u8f6cu6362u64cdu4f5c.到整数(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                            u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "jmms"));
                }
                if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                        u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "csms").equals("")) {
                    超时秒数 = u8f6cu6362u64cdu4f5c.到整数(
                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                            u516cu7528u6a21u5757.图片路径 + "bfsz.txt", "csms"));
                }
                
                // 初始化界面元素
                u516cu7528u6a21u5757.记录ID = u516cu7528u6a21u5757.播放ID;
                vod_play_from = "";
                vod_play_url = "";
                
                // 隐藏图片框和面板
                图片框3.可视(false);
                图片框3.可视(false);
                面板1.可视(false);
                全屏播放 = false;
                
                // 隐藏全屏控制并清空选集列表
                全屏控制.可视(false);
                全屏控制.可停留焦点(false);
                oktv选集列表框2.清空项目();
                oktv选集列表框3.清空项目();
                oktv选集列表框3.可视(true);
                
                // 初始化标题标签
                标签标题初始化();
                
                u516cu7528u6a21u5757.热搜词 = Integer.toString(u516cu7528u6a21u5757.片头广告);
                
                // 检查是否有本地保存的视频源
                String 本地资源 = u516cu7528u6a21u5757.读取设置文件程序(
                        u516cu7528u6a21u5757.数据目录 + "/img/" 
                        + u516cu7528u6a21u5757.播放ID + "bfzy.txt", 
                        u516cu7528u6a21u5757.播放ID + "bfzy");
                // A saved per-video source replaces the temporary source. The temporary source is
                // not cleared here, so a value left from an earlier call is also used when no
                // local file exists.
                if (!本地资源.equals("")) {
                    u516cu7528u6a21u5757.临时资源 = 本地资源;
                }
                
                // 使用临时资源或从网络获取视频数据
                if (!u516cu7528u6a21u5757.临时资源.equals("")) {
                    // Marks that this video's data comes from a resource site rather than the
                    // detail API.
                    是否发送数据 = true;
                    加载资源站(u516cu7528u6a21u5757.临时资源);
                } else {
                    // 构建API接口URL
                    视频api = u516cu7528u6a21u5757.影视api + "/api.php/provide/vod/?time=" 
                        + u516cu7528u6a21u5757.系统时间 + "&ac=detail";
                    
                    // 检查是否有缓存的视频数据
                    if (!(视频播放数据 = u516cu7528u6a21u5757.读取设置文件程序(
                            u516cu7528u6a21u5757.图片路径 + "/" 
                            + u516cu7528u6a21u5757.播放ID + "holist.txt", 
                            u516cu7528u6a21u5757.播放ID)).equals("")) {
                        
                        // 开启立即同步且缓存超过24小时时重新获取
                        if (u516cu7528u6a21u5757.是否立即同步接口 == 1 
                                && u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(
                                    u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.系统时间)
                                    - u8f6cu6362u64cdu4f5c.到整数(
                                        u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
                                            u516cu7528u6a21u5757.数据目录 + "/msg.txt", 
                                            u516cu7528u6a21u5757.播放ID + "time")))
                                   ) > (3600 * 24)) {
                            // 缓存过期，重新从网络获取
                            多线程1.开始取网页源码2(
                                视频api + u516cu7528u6a21u5757.视频UID 
                                + u516cu7528u6a21u5757.播放ID, "utf-8");
                        } else {
                            // 使用本地缓存数据
                            加载视频播放数据(视频播放数据);
                            // A one-millisecond period makes the clock fire almost at once,
                            // continuing setup after the cached data is loaded.
                            时钟3.时钟周期(1);
                        }
                    } else {
                        // 没有缓存数据，从网络获取
                        多线程1.开始取网页源码2(
                            视频api + u516cu7528u6a21u5757.视频UID 
                            + u516cu7528u6a21u5757.播放ID, "utf-8");
                    }
                }
                
                // 重置播放状态
                全屏播放 = false;
                // Orientation and status bar are reset on every new video, whatever state the
                // previous one left.
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
                
                // A player height different from the recorded original means it was left enlarged,
                // so full screen is exited to restore the layout.
                if (如意可视播放器1.高度() != 原始高度) {
                    退出全屏();
                }
                
                oktv选集列表框2.获取焦点();
                // The caller's window is remembered so a later resume of the same video can
                // restore it as the previous window.
                上一窗口 = u516cu7528u6a21u5757.上一个窗口;
            }
        }
    }

    /**
     * 初始化标签标题
     */
    public void 标签标题初始化() {
        影片名.标题("");
        类型.标题("");
        更新.标题("");
        年代.标题("");
        主演.标题("");
        简介.标题("");
        标签正在播放.标题("");
    }

    /**
     * 读取历史记录初始化
     * 从播放记录中取出当前视频的剧集和索引
     */
    public void 读取历史记录初始化() {
        // Without the record file, or without an entry for this video, playback starts from
        // episode index 0.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/JILU.ini")) {
            历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(
                u516cu7528u6a21u5757.数据目录 + "/JILU.ini", "utf-8");
            
            if (u6587u672cu64cdu4f5c.寻找文本(历史记录, 
                    "地址" + u516cu7528u6a21u5757.播放ID + "地址", 0) > 0) {
                // Each entry runs from "地址<ID>地址" to "<@结束". It contains the episode name between
                // "剧集" and "剧集尾" and the index between "索引" and "索引尾".
                取出记录 = u6587u672cu64cdu4f5c.取指定文本2(历史记录, 
                    "地址" + u516cu7528u6a21u5757.播放ID + "地址", "<@结束");
                标签正在播放.标题(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "剧集", "剧集尾"));
                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(取出记录, "索引", "索引尾"));
            } else {
                SuoYin = 0;
            }
        } else {
            SuoYin = 0;
        }
    }

    /**
     * 选集列表框初始化
     */
    public void 选集列表框初始化() {
        // 初始化oktv选集列表框2
        oktv选集列表框2.置进度条可视(false);
        // Both lists use 10 columns. List 2 has taller items and no column gap; list 3 has a
        // 1-pixel column gap.
        oktv选集列表框2.置项目高度(70);
        oktv选集列表框2.置列表列数(10);
        oktv选集列表框2.置行间距(0);
        oktv选集列表框2.置列间距(0);
        oktv选集列表框2.置内间距(0, 0, 0, 0);
        oktv选集列表框2.置项目颜色(0);
        oktv选集列表框2.置标题配置(-16738048, -11845053, -1, -1, 20);
        
        // 初始化oktv选集列表框3
        oktv选集列表框3.置选中项(0);
        oktv选集列表框3.置进度条可视(false);
        oktv选集列表框3.置项目高度(60);
        oktv选集列表框3.置列表列数(10);
        oktv选集列表框3.置行间距(0);
        oktv选集列表框3.置列间距(1);
        oktv选集列表框3.置内间距(0, 0, 0, 0);
        oktv选集列表框3.置项目颜色(0);
        oktv选集列表框3.置标题配置(-16738048, -11845053, -1, -1, 20);
    }

    /**
     * 设置标签不获取焦点
     */
    public void 是否获取焦点() {
        // Only buttons and lists should take remote focus, so every label and the progress bar are
        // made unfocusable.
        标签正在播放.可停留焦点(false);
        影片名.可停留焦点(false);
        类型.可停留焦点(false);
        年代.可停留焦点(false);
        更新.可停留焦点(false);
        简介.可停留焦点(false);
        主演.可停留焦点(false);
        标签1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        创世_带数字进度条1.可停留焦点(false);
        // The progress display starts hidden and is shown only through 进度条显示.
        进度条不显示();
        图片框3.可停留焦点(false);
        标签10.可停留焦点(false);
    }

    /**
     * 隐藏进度条
     */
    public void 进度条不显示() {
        标签3.可视(false);
        标签4.可视(false);
        创世_带数字进度条1.可视(false);
    }

    /**
     * 显示进度条
     */
    public void 进度条显示() {
        标签3.可视(true);
        标签4.可视(true);
        // The labels and bar are raised above the player before being shown, so they are not drawn
        // underneath it.
        标签3.到顶层();
        标签4.到顶层();
        创世_带数字进度条1.到顶层();
        创世_带数字进度条1.可视(true);
    }
    public void 窗口_播放$程序被销毁() {
        // Destroying this window ends the whole program, not just this window.
        u5e94u7528u64cdu4f5c.结束程序();
    }
    public void 全屏$获得焦点() {
        // Images ending in 1 are the focused look. Losing focus switches back to the plain image.
        全屏.图片("qp1.png");
    }
    public void 全屏$失去焦点() {
        全屏.图片("qp.png");
    }
    public void 播放$获得焦点() {
        // Player state 3 shows the bf image set and any other state shows zt, in both focus
        // handlers.
        if (如意可视播放器1.取播放器状态() == 3) {
            播放.图片("bf1.png");
        } else {
            播放.图片("zt1.png");
        }
    }
    public void 播放$失去焦点() {
        if (如意可视播放器1.取播放器状态() == 3) {
            播放.图片("bf.png");
        } else {
            播放.图片("zt.png");
        }
    }
    public void 收藏$获得焦点() {
        // The favourite button has two states, sc and ysc, each with a focused variant. Only the
        // image matching the current state is swapped, so the favourite state survives focus
        // changes.
        if (收藏.图片().equals("sc.png")) {
            收藏.图片("sc1.png");
        }
        if (收藏.图片().equals("ysc.png")) {
            收藏.图片("ysc1.png");
        }
    }
    public void 收藏$失去焦点() {
        if (收藏.图片().equals("sc1.png")) {
            收藏.图片("sc.png");
        }
        if (收藏.图片().equals("ysc1.png")) {
            收藏.图片("ysc.png");
        }
    }
}
