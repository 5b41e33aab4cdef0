/*
 * Shows the user's saved favourites as a grid of posters and lets them open one for playback or
 * clear the whole list. Each time the window is shown, it rereads SC.ini from the shared data
 * directory into 收藏记录, and 读取记录 rebuilds the list from it. For each poster, 读取记录 uses a cached
 * local image if one exists; otherwise it requests a download by broadcast and shows the remote
 * image meanwhile. Selection, clearing and back navigation hand off through static fields and
 * methods of u516cu7528u6a21u5757.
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;
    @SimpleDataElement
    public oktvu56feu724771207u5217u8868 oktv图片71207列表1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u6846 返回;
    @SimpleDataElement
    public String 收藏记录 = "";

    public void 窗口_收藏$按下某键(int 键码, BooleanReferenceParameter 是否已被消耗) {
        // The incoming consumed flag is written back unchanged at the end, so this handler never
        // itself marks a key as consumed.
        boolean 拦截 = 是否已被消耗.get();
        switch (键码) {
            // 返回键
            case KeyEvent.KEYCODE_BACK: {
                // Lazily creates and registers the home window the first time back is pressed, so
                // the switch below never gets a missing window.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
            break;
        }
        是否已被消耗.set(拦截);
    }

    public void 窗口_收藏$创建完毕() {
        // Configures the poster grid once per instance; 读取记录 later fills it with items using these
        // sizes and colours.
        oktv图片71207列表1.初始化下载引擎(R.drawable.jzz);
        oktv图片71207列表1.置列数(6);
        oktv图片71207列表1.背景颜色(0x00000000);
        oktv图片71207列表1.置项目图片高度(250);
        oktv图片71207列表1.置项目背景色(0x00000000,0xff000000,0x00000000);
        oktv图片71207列表1.置标题配置(20, 0xffffffff,60);
        oktv图片71207列表1.置小标题配置(15, 0xffffffff,0);
        oktv图片71207列表1.置列间距(10);
        标签2.置背景图片(R.drawable.sousuo_bg);

    }

    public void 窗口_收藏$切换完毕() {
        标签1.可停留焦点(false);
        标签2.标题("");
        oktv图片71207列表1.获取焦点();
        // Rereading the file on every switch picks up favourites written while this window was
        // hidden.
        收藏记录=u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini","utf-8");
        读取记录();
    }

    public void 读取记录() {
        // Clearing first keeps repeated calls from duplicating items.
        oktv图片71207列表1.清空项目();
        String[] 数组;
        // Each favourite is the text between "@标" and "@结束"; the fields inside it are then cut out
        // by their own start and end markers.
        数组= u6587u672cu64cdu4f5c.取指定文本(收藏记录,"@标","@结束");
        // Creates the per-category image folder up front so that downloads triggered below have a
        // directory to save into.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类)){
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类);
        }
        // Runs i from 0 to member count minus 1 inclusive; with 3 records i takes 0, 1, 2, and
        // with 0 records the test 0 <= -1 fails at once, so no items are added.
        for (int i=0;i<= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();i++){
            String 名称,链接,图片,集数,索引,时间;
            名称= u6587u672cu64cdu4f5c.取指定文本2(数组[i],"题","标题尾");
            链接= u6587u672cu64cdu4f5c.取指定文本2(数组[i],"地址","地址尾");
            图片= u6587u672cu64cdu4f5c.取指定文本2(数组[i],"图片","图片尾");
            集数= u6587u672cu64cdu4f5c.取指定文本2(数组[i],"剧集","剧集尾");
            索引= u6587u672cu64cdu4f5c.取指定文本2(数组[i],"索引","索引尾");
            时间= u6587u672cu64cdu4f5c.取指定文本2(数组[i],"时间","时间尾");
            // The cache file name is the favourite's title plus ".jpg", so two favourites with the
            // same title share one cached poster.
            if(!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"/"+名称+".jpg")){
                // The payload wraps the remote image URL in [下载地址] tags and the relative save path
                // category/title.jpg in [保存名称] tags for whichever receiver handles "下载地址".
                u7cfbu7edfu76f8u5173u7c7b.发送广播("下载地址", 0, "[下载地址]" + 图片 + "[/下载地址][保存名称]"+u516cu7528u6a21u5757.窗口分类+"/"+名称+".jpg[/保存名称]");
                // Uses the remote image URL for now; the cached copy is used on a later rebuild
                // once the file exists.
                oktv图片71207列表1.添加项目(图片,名称,"观看至："+集数,链接);
                // The new item is the last one, at index count minus 1; column 3 stores the link
                // that the click handler reads back as 播放ID.
                oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(),3,链接);
            }else {
                oktv图片71207列表1.添加项目("file://" + u516cu7528u6a21u5757.图片路径+"/"+u516cu7528u6a21u5757.窗口分类+"/"+名称+".jpg",名称, "观看至：" + 集数, 链接);
                oktv图片71207列表1.置项目内容(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 3, 链接);
            }
        }
        // The label's title doubles as state: "清空收藏" enables clearing on click, and "暂无收藏" makes
        // the click do nothing.
        if(IntegerVariant.getIntegerVariant(oktv图片71207列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            标签2.标题("暂无收藏");
        }else {
            标签2.标题("清空收藏");
        }

    }

    /**
     * Publishes the selection in shared fields before calling 切换播放, which reads them; 上一个窗口
     * records where playback should return to.
     */
    public void oktv图片71207列表1$表项被单击(int _item) {
        u516cu7528u6a21u5757.来源="收藏";
        u516cu7528u6a21u5757.上一个窗口="窗口_收藏";
        // Column 3 holds the link stored by 读取记录, and column 1 is read back as the film name.
        u516cu7528u6a21u5757.播放ID=oktv图片71207列表1.取项目内容(_item,3);
        u516cu7528u6a21u5757.影片名称=oktv图片71207列表1.取项目内容(_item,1);
        u516cu7528u6a21u5757.切换播放();
    }

    public void 标签2$被单击() {
        // Acts only when the list is non-empty, as signalled by this title, so clicking on "暂无收藏"
        // leaves the file alone.
        if (标签2.标题().equals("清空收藏")){
            oktv图片71207列表1.清空项目();
            标签2.标题("暂无收藏");
            // Overwrites SC.ini with empty text, so the next reread finds no records.
            u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录+"/SC.ini","","utf-8");
        }
    }

    public void 标签2$获得焦点() {
        // Swaps between a highlighted and a normal background image to show focus on the
        // remote-driven screen.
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
     * Properties are initialised before $define builds the child components and fires the creation
     * events.
     */
    public u7a97u53e3_u6536u85cf(){
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        窗口_收藏= this;
        窗口_收藏.标题("E4A");
        窗口_收藏.背景颜色(0x00000000);
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));
        窗口_收藏.显示方式(1);
        窗口_收藏.背景图片("hb_bf_bj.jpg");
        窗口_收藏.可否滚动(false);
        标签2 = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签2);
        // Positions and sizes are fractions of the screen, rounded by 取整; for example, on a
        // 1920-wide screen the left edge is 0.36 × 1920 = 691.2, giving 691.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(15);
        标签2.透明度(255);
        标签2.可视(true);
        oktv图片71207列表1 = new oktvu56feu724771207u5217u8868Impl(窗口_收藏);
        Objects.initializeProperties(oktv图片71207列表1);
        oktv图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The grid starts at 13.3% of the usable height and takes 86.7% of it, filling the space
        // below the top bar of labels.
        oktv图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.99).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        oktv图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        oktv图片71207列表1.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_收藏);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        标签1.标题("收藏");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(6);
        标签1.字体大小(14);
        标签1.透明度(255);
        标签1.可视(true);
        返回 = new u56feu7247u6846Impl(窗口_收藏);
        Objects.initializeProperties(返回);
        返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回.背景颜色(0x00000000);
        返回.显示方式(1);
        返回.图像("btn_back.png");
        返回.可视(true);
        // Handlers are bound by component and event name to the methods named component$event on
        // this class, so renaming either side breaks the link.
        EventDispatcher.registerEvent(this, "标签2", "获得焦点");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "oktv图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "返回", "失去焦点");
        EventDispatcher.registerEvent(this, "标签2", "失去焦点");
        EventDispatcher.registerEvent(this, "窗口_收藏", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_收藏", "切换完毕");
        EventDispatcher.registerEvent(this, "返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_收藏", "创建完毕");
        EventDispatcher.registerEvent(this, "返回", "获得焦点");
        // The creation events fire only after every component exists and the handlers are
        // registered, so 窗口_收藏$创建完毕 can safely configure the grid and 标签2.
        窗口_收藏.创建完毕();
        标签2.创建完毕();
        oktv图片71207列表1.创建完毕();
        标签1.创建完毕();
        返回.创建完毕();
    }
}
