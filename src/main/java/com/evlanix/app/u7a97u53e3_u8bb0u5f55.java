/*
 * Shows the viewing history as a grid of posters. On each switch to the window, 窗口_记录$切换完毕 loads
 * the downloaded-image list and JILU.ini into 图片列表 and 历史, and 读取记录 then turns each @标…@结束 record
 * into a grid item. For items whose title is not in 图片列表, the 缓存图片 timer steps 当前位置 through the
 * items once a second and broadcasts one download request per item. Clicking an item passes its
 * column 3 value and title to u516cu7528u6a21u5757 for playback, long-pressing an item deletes
 * that record from JILU.ini, and clicking label 2 wipes the history and the cached files. $define
 * builds every component before the window's 创建完毕 call.
 */
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose $-named methods are the handlers that $define registers with EventDispatcher.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    /**
     * On the back key, the home window is created and saved under "窗口_首页" the first time, then
     * reused. The consumed flag is read first and written back unchanged, so this handler leaves
     * the key's consumed state as it found it.
     */
    public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 是否已被消耗) {
        boolean 屏蔽 = 是否已被消耗.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        是否已被消耗.set(屏蔽);
    }

    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u65f6u949f 缓存图片;
    @SimpleDataElement
    public u56feu7247u6846 返回;

    /**
     * Raw text of the downloaded-image settings. A title counts as cached when it occurs in this
     * text.
     */
    @SimpleDataElement
    public String 图片列表 = "";
    /**
     * Raw JILU.ini text, parsed by 读取记录.
     */
    @SimpleDataElement
    public String 历史 = "";
    /**
     * Index of the next grid item for the 缓存图片 timer to handle. 读取记录 resets it before starting the
     * timer.
     */
    @SimpleDataElement
    public int 当前位置 = 0;

    /**
     * One-time list setup, with 6 columns, 250 as the item image height, and 10 as the column
     * spacing. It relies on $define having already created oktv图片71207列表1 and 标签2.
     */
    public void 窗口_记录$创建完毕() {
        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        oktv图片71207列表1.置列数(6);
        oktv图片71207列表1.背景颜色(0);
        oktv图片71207列表1.置项目图片高度(250);
        oktv图片71207列表1.置项目背景色(0, 0XFF000000, 0);
        oktv图片71207列表1.置标题配置(20, 0XFFFFFFFF, 60);
        oktv图片71207列表1.置小标题配置(10, 0XFFFFFFFF, 0XFF000000);
        oktv图片71207列表1.置列间距(10);
        标签2.置背景图片(R.drawable.sousuo_bg);
    }

    /**
     * Runs on every switch to this window, so the history and the cache list are re-read each time
     * rather than kept from earlier visits.
     */
    public void 窗口_记录$切换完毕() {
        标签1.可停留焦点(false);
        标签2.标题("");
        // The category sets the image subdirectory used here, in 读取记录, and in the timer's save
        // names.
        u516cu7528u6a21u5757.窗口分类="记录";
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类);
        }
        // The settings path has no slash before "img.txt". With category "记录" it is
        // "<图片路径>/记录img.txt", which sits beside the 记录 directory rather than inside it.
        u516cu7528u6a21u5757.已下载图片=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.图片路径+"/" + u516cu7528u6a21u5757.窗口分类+"img.txt","file"); //已下载的图片
        图片列表=u516cu7528u6a21u5757.已下载图片;
        历史= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","utf-8");
        // 图片列表 and 历史 must be set before this call, because 读取记录 reads both fields.
        读取记录();
        oktv图片71207列表1.获取焦点();
    }

    /**
     * Rebuilds the grid from 历史. The "暂无记录"/"清空记录" caption set at the end is the switch that
     * 标签2$被单击 tests.
     */
    public void 读取记录() {
        oktv图片71207列表1.清空项目();
        String 片名;
        String[] 本地历史 = u6587u672cu64cdu4f5c.取指定文本(历史,"@标","@结束");
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类);
        }
        // The bound is member count minus 1, so the loop visits every segment. With no segments
        // the bound is -1 and the loop body never runs.
        for(int i=0;i<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(本地历史))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();i++) {
            // Spaces are removed from the title, so 片名 is also the cache file name without spaces.
            片名= u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(本地历史[i],"题","标题尾")," ","");
            String 地址=u6587u672cu64cdu4f5c.取指定文本2(本地历史[i],"地址","地址尾");
            String 图片地址=u6587u672cu64cdu4f5c.取指定文本2(本地历史[i],"图片","图片尾");
            String 集数=u6587u672cu64cdu4f5c.取指定文本2(本地历史[i],"剧集","剧集尾");
            // The index and time fields are extracted, but their values are discarded.
            u6587u672cu64cdu4f5c.取指定文本2(本地历史[i],"索引","索引尾");
            u6587u672cu64cdu4f5c.取指定文本2(本地历史[i],"时间","时间尾");
            // A substring search from position 0. A result of -1 means the title is not in the
            // downloaded list, so the remote image address is used.
            if(u6587u672cu64cdu4f5c.寻找文本(图片列表,片名,0) == (-1)) {
                oktv图片71207列表1.添加项目(图片地址,片名,"观看至："+集数,地址);
                // Column 3 of the item just added, at index count minus 1, holds 地址, which the
                // click handler reads as the playback ID.
                oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数()-1, 3, 地址);
            }else {
                // 已缓存的图片从本地目录加载
                String 本地图片="file://" +u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"/"+片名;
                // Matches the save name "<category>/<片名>.jpg" that the timer broadcasts, so an
                // image downloaded earlier is found here.
                oktv图片71207列表1.添加项目(本地图片+".jpg",片名,"观看至："+集数,地址);
                oktv图片71207列表1.置项目内容(oktv图片71207列表1.取项目数()-1, 3, 地址);
            }
        }
        if(oktv图片71207列表1.取项目数() == 0){
            标签2.标题("暂无记录");
        }else {
            当前位置 = 0;//缓存图片
            // Starts the timer with a 1000 ms period. 当前位置 was reset just above so that the pass
            // begins at item 0.
            缓存图片.时钟周期(1*1000);
            标签2.标题("清空记录");

        }
    }

    /**
     * Handles one item per tick. With 3 items, ticks 1 to 3 cover indices 0 to 2, and on tick 4
     * the check 3 > 2 stops the timer. If the grid is cleared mid-pass, the bound becomes -1 and
     * the next tick stops the timer.
     */
    public void 缓存图片$周期事件() {
        String 地址,片名;
        if(当前位置 > IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            // A period of 0 stops the timer, the same value $define uses so that it stays idle
            // until 读取记录 starts it.
            缓存图片.时钟周期(0);
        }else{
            地址 = oktv图片71207列表1.取项目内容(当前位置, 0);
            片名= oktv图片71207列表1.取项目内容(当前位置, 1);
            // Titles already in 图片列表 are skipped, so only items still showing a remote address get
            // requested.
            if(u6587u672cu64cdu4f5c.寻找文本(图片列表,片名,0) == (-1)) {
                // The request carries column 0 as the download address and a save name relative to
                // 图片路径, wrapped in the bracket tags the receiver of "下载地址" parses.
                u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]"+地址+"[/下载地址][保存名称]"+u516cu7528u6a21u5757.窗口分类 + "/"+ 片名+".jpg"+"[/保存名称]");
            }
            当前位置= IntegerVariant.getIntegerVariant(当前位置).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    /**
     * Sets the shared fields that 切换播放 reads, including the return window, before switching.
     */
    public void oktv图片71207列表1$表项被单击(int i) {
        u516cu7528u6a21u5757.来源="记录";
        u516cu7528u6a21u5757.上一个窗口 = "窗口_记录";
        u516cu7528u6a21u5757.播放ID = oktv图片71207列表1.取项目内容(i, 3);
        u516cu7528u6a21u5757.影片名称 = oktv图片71207列表1.取项目内容(i, 1);
        u516cu7528u6a21u5757.切换播放();
    }

    public void 标签2$被单击() {
        // Acts only when 读取记录 found items. With the caption "暂无记录", a click does nothing.
        if(标签2.标题().equals("清空记录")) {
            oktv图片71207列表1.清空项目();
            标签2.标题("暂无记录");
            u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类);
            // 图片路径, Cache and bfdz.txt are each re-created only when their deletion succeeds.
            // Deleting 图片路径 also removes the "<category>img.txt" settings file inside it.
            if(u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.图片路径)) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径);
            }
            if(u6587u4ef6u64cdu4f5c.删除目录(u516cu7528u6a21u5757.数据目录 + "/Cache")) {
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.数据目录 + "/Cache");
            }
            if(u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt")) {
                u6587u4ef6u64cdu4f5c.创建文件(u516cu7528u6a21u5757.数据目录 + "/bfdz.txt");
            }
            // The history file is emptied rather than deleted, so the next 窗口_记录$切换完毕 still finds
            // a file to read.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/JILU.ini","","utf-8");
        }



    }

    public void 标签2$获得焦点() {
        标签2.置背景图片(R.drawable.sousuo_bgh);
    }

    public void 标签2$失去焦点() {
        标签2.置背景图片(R.drawable.sousuo_bg);
    }

    public void 返回$获得焦点() {
        返回.图像("btn_back_actives.png");
    }

    public void 返回$失去焦点() {
        返回.图像("btn_back.png");
    }

    public void 返回$被单击() {
        u516cu7528u6a21u5757.切换首页();
    }

    /**
     * Sets the category to "调试" before 切换电视, which overwrites the "记录" value set by 窗口_记录$切换完毕.
     */
    public void 标签2$被长按() {
        u516cu7528u6a21u5757.窗口分类 = "调试";
        u516cu7528u6a21u5757.切换电视();
    }

    public void oktv图片71207列表1$表项被长按(int i) { //删除记录

        // The item title is stored before the item is removed, because 删除项目 shifts later indices.
        u516cu7528u6a21u5757.影片名称 = oktv图片71207列表1.取项目内容(i, 1);
        u5e94u7528u64cdu4f5c.弹出提示("删除成功");
        oktv图片71207列表1.删除项目(i);
        oktv图片71207列表1.刷新项目();
        // The file is re-read instead of using 历史, which is not updated after a deletion.
        String 记录文本= u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini","utf-8");
        String 本条记录 , 记录开头;
        // The record is the i-th one between "@标" and "@结束", in the order 读取记录 listed them; the
        // shown title has its spaces stripped, so it cannot locate the record.
        本条记录 = u6587u672cu64cdu4f5c.取指定文本(记录文本,"@标","@结束")[i];
        记录开头 ="@标"+本条记录+"@";
        // The full record is rebuilt from its markers and replaced with empty text.
        String JILU=u6587u672cu64cdu4f5c.子文本替换(记录文本, 记录开头 + "结束", "");
        u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/JILU.ini",JILU,"utf-8");
    }

    /**
     * initializeProperties runs before $define, so the window's own defaults are set before
     * $define overrides them.
     */
    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of the screen width or of the height without the navigation bar. For
     * example, with a width of 1920, label 2's left edge is 0.36 × 1920 = 691.2, stored as 691.
     * With a height of 1080, its top is 0.013 × 1080 = 14.04, stored as 14.
     */
    public void $define() {
        窗口_记录 = this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(0XFFFFFFFF);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.背景图片("hb_bf_bj.jpg");
        窗口_记录.可否滚动(false);
        u6807u7b7e impl;
        impl = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(impl);
        标签2 = impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0X00000000);
        标签2.字体颜色(0XFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(15.0f);
        标签2.透明度(0XFF);
        标签2.可视(true);
        oktvu56feu724771207u5217u8868 impl2;
        impl2 = new oktvu56feu724771207u5217u8868Impl(窗口_记录);
        Objects.initializeProperties(impl2);
        oktv图片71207列表1 = impl2;
        oktv图片71207列表1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);
        u6807u7b7e impl3;
        impl3 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(impl3);
        标签1 = impl3;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("观影记录");
        标签1.背景颜色(0X00000000);
        标签1.字体颜色(0XFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(14.0f);
        标签1.透明度(0XFF);
        标签1.可视(true);
        u56feu7247u6846 impl4;
        impl4 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(impl4);
        返回 = impl4;
        返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.背景颜色(0X00000000);
        返回.显示方式(1);
        返回.图像("btn_back.png");
        返回.可视(true);
        u65f6u949f impl5;
        impl5 = new u65f6u949fImpl(窗口_记录);
        Objects.initializeProperties(impl5);
        缓存图片 = impl5;
        // The timer starts idle and ticks only after 读取记录 finds items and sets a 1000 ms period.
        缓存图片.时钟周期(0);
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "缓存图片", "周期事件");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被长按");
        EventDispatcher.registerEvent(this, "返回", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "标签2", "被长按");
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "返回", "失去焦点");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        // The window's 创建完毕 is called only after every component is assigned and every event is
        // registered. The handler 窗口_记录$创建完毕 configures oktv图片71207列表1 and 标签2, so they must exist
        // by then.
        窗口_记录.创建完毕();
        标签2.创建完毕();
        oktv图片71207列表1.创建完毕();
        标签1.创建完毕();
        返回.创建完毕();
        缓存图片.创建完毕();
    }

}
