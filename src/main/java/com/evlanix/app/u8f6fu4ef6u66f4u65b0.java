/*
 * A window that offers a list of download links as six image tiles and installs whichever file the
 * user picks. On creation it splits u516cu7528u6a21u5757.紧急地址 on "$", passes the first piece
 * through RC4解密 with u516cu7528u6a21u5757.私人搜索码, and has 获取更新地址 fetch that address. The fetch
 * handler moves on to the next piece while replies come back empty; otherwise it splits the reply
 * on "|" into 链接列表. Clicking tile n downloads 链接列表[n-1] to 数据目录/影视名; progress and completion
 * events drive a progress dialog and then 安装应用. Focus events enlarge the focused tile and frame it
 * with focus, and losing focus undoes this.
 */
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8f6fu4ef6u66f4u65b0 extends u7a97u53e3Impl {

/**
 * Frame drawn around whichever tile has focus. It starts hidden, 聚焦 moves and shows it, and 失焦
 * hides it again.
 */
@SimpleDataElement
public u56feu7247u6846 focus;
/**
 * Index into 链接列表 of the download last started. The failure branch of 下载器更新版1$任务下载完毕 reads it to
 * name the link.
 */
@SimpleDataElement
public int 下载位置;
@SimpleDataElement
public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
/**
 * Pieces of 紧急地址 split on "$". Each piece goes through RC4解密 before it is used as an address.
 */
@SimpleDataElement
public String[] 列表数据;
@SimpleDataElement
public u56feu7247u6846 更新1;
@SimpleDataElement
public u56feu7247u6846 更新2;
@SimpleDataElement
public u56feu7247u6846 更新3;
@SimpleDataElement
public u56feu7247u6846 更新4;
@SimpleDataElement
public u56feu7247u6846 更新5;
@SimpleDataElement
public u56feu7247u6846 更新6;
/**
 * Index into 列表数据 of the address being fetched. It is set to 0 in 软件更新$创建完毕 and only ever grows.
 */
@SimpleDataElement
public int 更新位置;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u591au7ebfu7a0b 获取更新地址;
/**
 * Stays null until 获取更新地址$取网页源码2完毕 splits a reply on "|". Entry n serves tile 更新(n+1).
 */
@SimpleDataElement
public String[] 链接列表;
@SimpleDataElement
public int 链接总数;
@SimpleDataElement
public String 更新地址1 = "";
/**
 * Static, assigned this in $define, so it refers to the most recently built instance. Every
 * component is created with it as parent.
 */
@SimpleDataElement
public static u7a97u53e3 软件更新;

/**
 * The tile is enlarged first, and the frame is then placed from the enlarged bounds. Example: a
 * tile at 100,200 of size 300×250 becomes 97,197 of size 306×256, and focus moves to 91,191 of
 * size 318×268, which leaves a 6-unit margin on every side.
 */
public void 聚焦(u56feu7247u6846 控件){
            focus.可视(true);
            控件.左边((IntegerVariant.getIntegerVariant(控件.左边()).sub(ByteVariant.getByteVariant((byte) 3))).getInteger());
            控件.顶边((IntegerVariant.getIntegerVariant(控件.顶边()).sub(ByteVariant.getByteVariant((byte) 3))).getInteger());
            控件.宽度((IntegerVariant.getIntegerVariant(控件.宽度()).add(ByteVariant.getByteVariant((byte) 6))).getInteger());
            控件.高度((IntegerVariant.getIntegerVariant(控件.高度()).add(ByteVariant.getByteVariant((byte) 6))).getInteger());
            focus.移动((IntegerVariant.getIntegerVariant(控件.左边())).sub(ByteVariant.getByteVariant((byte) 6)).getInteger(), (IntegerVariant.getIntegerVariant(控件.顶边()).sub(ByteVariant.getByteVariant((byte) 6))).getInteger(), (IntegerVariant.getIntegerVariant(控件.宽度()).add(ByteVariant.getByteVariant((byte) 12))).getInteger(), (IntegerVariant.getIntegerVariant(控件.高度()).add(ByteVariant.getByteVariant((byte) 12))).getInteger());
    
}

    
/**
 * Undoes exactly the 3 and 6 offsets of 聚焦, so each focus/blur pair leaves a tile at its built
 * size. The calls must stay paired, because a blur with no preceding focus shrinks the tile below
 * its size from $define.
 */
public void 失焦(u56feu7247u6846 控件){
            focus.可视(false);
            控件.左边((IntegerVariant.getIntegerVariant(控件.左边()).add(ByteVariant.getByteVariant((byte) 3))).getInteger());
            控件.顶边((IntegerVariant.getIntegerVariant(控件.顶边()).add(ByteVariant.getByteVariant((byte) 3))).getInteger());
            控件.宽度((IntegerVariant.getIntegerVariant(控件.宽度()).sub(ByteVariant.getByteVariant((byte) 6))).getInteger());
            控件.高度((IntegerVariant.getIntegerVariant(控件.高度()).sub(ByteVariant.getByteVariant((byte) 6))).getInteger());
    
}

    
/**
 * Each of the six tiles routes its focus-gained and focus-lost events to the shared helpers,
 * passing the matching 更新 field.
 */
public void 更新1$获得焦点()  {
        聚焦(更新1);
}

    
public void 更新1$失去焦点()  {
        失焦(更新1);
}

    
public void 更新2$获得焦点()  {
        聚焦(更新2);
}

    
public void 更新2$失去焦点()  {
        失焦(更新2);
}

    
public void 更新3$获得焦点()  {
        聚焦(更新3);
}

    
public void 更新3$失去焦点()  {
        失焦(更新3);
}

    
public void 更新4$获得焦点()  {
        聚焦(更新4);
}

    
public void 更新4$失去焦点()  {
        失焦(更新4);
}

    
public void 更新5$获得焦点()  {
        聚焦(更新5);
}

    
public void 更新5$失去焦点()  {
        失焦(更新5);
}

    
public void 更新6$获得焦点()  {
        聚焦(更新6);
}

    
public void 更新6$失去焦点()  {
        失焦(更新6);
}

    
/**
 * The progress dialog is closed whatever the outcome. 任务ID is not checked, and each click calls
 * 初始化 before adding its single task.
 */
public void 下载器更新版1$任务下载完毕(long 任务ID, boolean 是否成功)  {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(是否成功)
         {
            // On success it writes "zsjtime" = "0" into msg.txt under 数据目录. It then installs the
            // same 数据目录/影视名 path that 添加下载任务 was given.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.数据目录+"/msg.txt", "zsjtime", "0");
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
        }
         else{
            u5e94u7528u64cdu4f5c.弹出提示("更新失败"+链接列表[下载位置]);
        }
}

    
public void 下载器更新版1$任务进度改变(long 任务ID, long 总大小, long 已下载)  {
        // 大数相除 divides the two counts as strings to 2 decimals, and the result is scaled by 100.
        // Example: 3500000 of 7000000 gives "0.50", which becomes 50, while 1 of 3 gives 0.33,
        // which becomes 33.
        u5bf9u8bddu6846u7c7b.设置进度对话框进度((DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(""+Long.toString(已下载), ""+Long.toString(总大小), 2))).mul(ByteVariant.getByteVariant((byte) 100))).getInteger());
}

    
public void 软件更新$创建完毕()  {
            更新位置 = 0;
            // The file name comes from the current time plus ".apk". Every tile click, deletion
            // and install in this window uses this one name.
            u516cu7528u6a21u5757.影视名 = u65f6u95f4u64cdu4f5c.时间到文本(u65f6u95f4u64cdu4f5c.取现行时间())+".apk";
            列表数据 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.紧急地址, "$");
            // This skips fetching when splitting 紧急地址 yields no pieces, so a click finds 链接列表
            // still null.
            if(更新位置<u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant(列表数据))))
             {
                更新地址1 = u52a0u5bc6u64cdu4f5c.RC4解密(列表数据[更新位置], u516cu7528u6a21u5757.私人搜索码);
                获取更新地址.开始取网页源码2(更新地址1, "utf-8");
            }
}

    
public void 软件更新$按下某键(int 键码, BooleanReferenceParameter 是否已被消耗)  {
        // The flag's incoming value is captured here and written back at the end, so this handler
        // never changes whether the key counts as consumed.
        boolean 原消耗状态 = 是否已被消耗.get();
        if(键码==KeyEvent.KEYCODE_BACK)
         {
            // The saved 窗口_首页 is reused when present. A new one is created and stored only the
            // first time.
            if((u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"))==(null))
             {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        是否已被消耗.set(原消耗状态);
}

    
/**
 * Example with three addresses: an empty reply at 0 fetches 1, and an empty reply at 1 fetches 2.
 * At 2 the test 3<3 fails, so that reply is split as it stands, even if it is empty.
 */
public void 获取更新地址$取网页源码2完毕(String 网页源码)  {
        // empty response: try the next address while one is left
        if((更新位置+1<u6570u7ec4u64cdu4f5c.取数组成员数((ArrayVariant.getArrayVariant(列表数据))) && 网页源码.equals("")))
         {
            // The index advances before decrypting, so the next fetch uses the following piece of
            // 列表数据.
            更新位置 = (IntegerVariant.getIntegerVariant(更新位置).add(ByteVariant.getByteVariant((byte) 1))).getInteger();
            更新地址1 = u52a0u5bc6u64cdu4f5c.RC4解密(列表数据[更新位置], u516cu7528u6a21u5757.私人搜索码);
            获取更新地址.开始取网页源码2(更新地址1, "utf-8");
        }
         else{
            // A non-empty reply from any address lands here and replaces 链接列表. From then on the
            // tiles can start downloads.
            链接列表 = u6587u672cu64cdu4f5c.分割文本(网页源码, "|");
        }
}

    
/**
 * 有链接 returns early when the reply has not arrived or lists too few links. 初始化 resets the
 * downloader before the single task is added.
 */
public void 更新1$被单击()  {
        if(!有链接(0)) return;
        下载器更新版1.初始化();
            下载位置 = 0;
            // Any file already at 数据目录/影视名 is deleted so the download starts fresh at that path.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名))
             {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
            }
            // The link is read through 下载位置, which the completion handler also reads. The index
            // set above and the argument given to 有链接 must match.
            下载器更新版1.添加下载任务(链接列表[下载位置], u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", "\n 下载保存地址为：\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名, false);
}

    
/**
 * Same steps as 更新1$被单击 with index 1. Tiles 3 to 6 follow with indexes 2 to 5.
 */
public void 更新2$被单击()  {
        if(!有链接(1)) return;
        下载器更新版1.初始化();
            下载位置 = 1;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名))
             {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
            }
            下载器更新版1.添加下载任务(链接列表[下载位置], u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", "\n 下载保存地址为：\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名, false);
}

    
public void 更新3$被单击()  {
        if(!有链接(2)) return;
        下载器更新版1.初始化();
            下载位置 = 2;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名))
             {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
            }
            下载器更新版1.添加下载任务(链接列表[下载位置], u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", "\n 下载保存地址为：\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名, false);
}

    
public void 更新4$被单击()  {
        if(!有链接(3)) return;
        下载器更新版1.初始化();
            下载位置 = 3;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名))
             {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
            }
            下载器更新版1.添加下载任务(链接列表[下载位置], u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", "\n 下载保存地址为：\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名, false);
}

    
public void 更新5$被单击()  {
        if(!有链接(4)) return;
        下载器更新版1.初始化();
            下载位置 = 4;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名))
             {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
            }
            下载器更新版1.添加下载任务(链接列表[下载位置], u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", "\n 下载保存地址为：\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名, false);
}

    
public void 更新6$被单击()  {
        if(!有链接(5)) return;
        下载器更新版1.初始化();
            下载位置 = 5;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名))
             {
                u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名);
            }
            下载器更新版1.添加下载任务(链接列表[下载位置], u516cu7528u6a21u5757.数据目录, u516cu7528u6a21u5757.影视名);
            u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中", "\n 下载保存地址为：\n "+u516cu7528u6a21u5757.数据目录+"/"+u516cu7528u6a21u5757.影视名, false);
}

    
// Whether the update reply listed a link at this place; a tile without one starts nothing.
private boolean 有链接(int 位置)  {
        // The null check covers clicks made before any reply has been split. Example: a reply
        // split into 4 links enables 更新1 to 更新4 only, and 更新5 and 更新6 do nothing.
        return 链接列表!=null && 链接列表.length>位置;
}

    
public void 标签1$创建完毕()  {
        // Sets 可停留焦点 to false on 标签1, so it does not take focus.
        标签1.可停留焦点(false);
}

    
    /**
     * Properties are initialized before $define, which assigns every component, registers the
     * handlers and fires the creation events.
     */
    public u8f6fu4ef6u66f4u65b0(){
        Objects.initializeProperties(this);
        $define();
    }

    
    public void $define(){
        // The static field is assigned first because each component below is built with 软件更新 as
        // its parent.
        软件更新 = this;
        软件更新.标题("E4A");
        软件更新.背景颜色(-1);
        软件更新.布局(IntegerVariant.getIntegerVariant(4));
        软件更新.显示方式(1);
        软件更新.背景图片("huiyuanchongzhi.jpg");
        软件更新.可否滚动(false);
        //building componentContainer
    
           u56feu7247u6846Impl focus_count1= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(focus_count1);
           focus = (u56feu7247u6846) focus_count1;
            // Geometry is given as fractions of screen width and of screen height without the
            // navigation bar. Example: 0.06 × 1920 = 115.2 before 取整. The frame stays hidden until
            // 聚焦 repositions it.
            focus.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.17).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            focus.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            focus.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            focus.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            focus.背景颜色(-16742145);
            focus.显示方式(1);
            focus.图像("selected_bg.9.png");
            focus.可视(false);
    
           u56feu7247u6846Impl 更新1_count2= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(更新1_count2);
           更新1 = (u56feu7247u6846) 更新1_count2;
            // The tiles form two columns, at 0.07 and 0.34 of the width, with the same size of
            // 0.228 × 0.192. The right column's rows sit at 0.217, 0.463 and 0.729 of the height,
            // slightly off the left column's 0.217, 0.479 and 0.733.
            更新1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新1.背景颜色(0);
            更新1.显示方式(1);
            更新1.图像("gx1.png");
            更新1.可视(true);
    
           u56feu7247u6846Impl 更新2_count3= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(更新2_count3);
           更新2 = (u56feu7247u6846) 更新2_count3;
            更新2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.479).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新2.背景颜色(0);
            更新2.显示方式(1);
            更新2.图像("gx2.png");
            更新2.可视(true);
    
           u56feu7247u6846Impl 更新3_count4= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(更新3_count4);
           更新3 = (u56feu7247u6846) 更新3_count4;
            更新3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新3.背景颜色(0);
            更新3.显示方式(1);
            更新3.图像("gx3.png");
            更新3.可视(true);
    
           // The downloader and the fetcher are non-visual, so no geometry is set for them.
           u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版1_count5= new u4e0bu8f7du5668u66f4u65b0u7248Impl(软件更新);
           Objects.initializeProperties(下载器更新版1_count5);
           下载器更新版1 = (u4e0bu8f7du5668u66f4u65b0u7248) 下载器更新版1_count5;
    
           u591au7ebfu7a0bImpl 获取更新地址_count6= new u591au7ebfu7a0bImpl(软件更新);
           Objects.initializeProperties(获取更新地址_count6);
           获取更新地址 = (u591au7ebfu7a0b) 获取更新地址_count6;
    
           u56feu7247u6846Impl 更新4_count7= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(更新4_count7);
           更新4 = (u56feu7247u6846) 更新4_count7;
            更新4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新4.背景颜色(0);
            更新4.显示方式(1);
            更新4.图像("gx4.png");
            更新4.可视(true);
    
           u56feu7247u6846Impl 更新5_count8= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(更新5_count8);
           更新5 = (u56feu7247u6846) 更新5_count8;
            更新5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.463).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新5.背景颜色(0);
            更新5.显示方式(1);
            更新5.图像("gx5.png");
            更新5.可视(true);
    
           u56feu7247u6846Impl 更新6_count9= new u56feu7247u6846Impl(软件更新);
           Objects.initializeProperties(更新6_count9);
           更新6 = (u56feu7247u6846) 更新6_count9;
            更新6.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新6.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新6.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            更新6.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            更新6.背景颜色(0);
            更新6.显示方式(1);
            更新6.图像("gx6.png");
            更新6.可视(true);
    
           u6807u7b7eImpl 标签1_count10= new u6807u7b7eImpl(软件更新);
           Objects.initializeProperties(标签1_count10);
           标签1 = (u6807u7b7e) 标签1_count10;
            // The label fills the right side of the window, from 0.63 of the width, beside both
            // tile columns.
            标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.63).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
            标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏())))));
            标签1.标题("友情提示：本页面为软件紧急\n更新修复页面，如软件使用正\n常可以不升级更新如升级更新失败请等几分钟换个地址再试");
            标签1.背景颜色(-16742145);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(18.0F);
            标签1.透明度(255);
            标签1.可视(true);
    
    
    
    
        //registering events
            EventDispatcher.registerEvent(this, "更新3", "被单击");
            // Each of the 24 component$event handlers in this class has exactly one registration
            // in this list, and the order within the list does not follow any pattern. A new
            // handler method needs its own line here.
            EventDispatcher.registerEvent(this, "更新3", "失去焦点");
            EventDispatcher.registerEvent(this, "更新5", "失去焦点");
            EventDispatcher.registerEvent(this, "更新1", "失去焦点");
            EventDispatcher.registerEvent(this, "更新5", "被单击");
            EventDispatcher.registerEvent(this, "更新6", "失去焦点");
            EventDispatcher.registerEvent(this, "更新2", "失去焦点");
            EventDispatcher.registerEvent(this, "获取更新地址", "取网页源码2完毕");
            EventDispatcher.registerEvent(this, "软件更新", "按下某键");
            EventDispatcher.registerEvent(this, "更新6", "获得焦点");
            EventDispatcher.registerEvent(this, "更新1", "被单击");
            EventDispatcher.registerEvent(this, "更新4", "被单击");
            EventDispatcher.registerEvent(this, "更新2", "被单击");
            EventDispatcher.registerEvent(this, "更新3", "获得焦点");
            EventDispatcher.registerEvent(this, "更新5", "获得焦点");
            EventDispatcher.registerEvent(this, "更新4", "获得焦点");
            EventDispatcher.registerEvent(this, "更新6", "被单击");
            EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
            EventDispatcher.registerEvent(this, "软件更新", "创建完毕");
            EventDispatcher.registerEvent(this, "标签1", "创建完毕");
            EventDispatcher.registerEvent(this, "更新1", "获得焦点");
            EventDispatcher.registerEvent(this, "更新2", "获得焦点");
            EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
            EventDispatcher.registerEvent(this, "更新4", "失去焦点");
    
        //creating components.
            软件更新.创建完毕();
            // These creation calls run after all registrations, which include the 创建完毕 handlers
            // for both 软件更新 and 标签1.
            focus.创建完毕();
            更新1.创建完毕();
            更新2.创建完毕();
            更新3.创建完毕();
            下载器更新版1.创建完毕();
            获取更新地址.创建完毕();
            更新4.创建完毕();
            更新5.创建完毕();
            更新6.创建完毕();
            标签1.创建完毕();

    }
    }
