/*
 * Receives broadcast messages carrying tagged fields, queues a download into the image folder
 * under a temporary ".down" name, and on completion renames the file and appends a shortened name
 * to a record list saved in a settings file. The constructor runs $define, which builds the
 * components, registers the three event handlers and fires 创建完毕, so 下载$创建完毕 registers the "下载地址"
 * broadcast, initialises the downloader and makes sure the image directory exists. Shared state
 * lives in static fields of u516cu7528u6a21u5757 (下载编号, 图片路径, 下载目录, 已下载图片, 窗口分类), so 数据目录 must be
 * set before this window is constructed.
 */
package com.evlanix.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.File;
import java.io.IOException;

@SimpleObject
public class DownloadWindow extends u7a97u53e3Impl {
    /**
     * Static handle assigned to the instance in $define, so the creation call there reaches this
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 下载;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u6309u94ae 返回1;

    @SimpleDataElement
    public String 缓存目录 = "";

    /**
     * Holds the lowercased save name from the most recent broadcast.
     */
    @SimpleDataElement
    public String 保存名称 = "";

    @SimpleDataElement
    public int 下载ID;

    /**
     * Runs during construction, so 图片路径 is built from whatever 数据目录 holds at that moment; the
     * download counter is reset to 0.
     */
    public void 下载$创建完毕() {
        u516cu7528u6a21u5757.下载编号 = 0;
        系统广播1.注册广播("下载地址");
        下载器更新版1.初始化();
        u516cu7528u6a21u5757.图片路径 = u516cu7528u6a21u5757.数据目录 + "/img/";
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.图片路径)) {
            u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.图片路径);
        }
    }

    /**
     * The int argument is not read; the whole message comes from 取广播内容. For example,
     * "[下载地址]U[/下载地址][保存名称]Cat.JPG[/保存名称]" yields xzdz "U" and 保存名称 "cat.jpg".
     */
    public void 系统广播1$收到广播(int 内容) {
        String mj = 系统广播1.取广播内容();
        //下载地址
        String xzdz = u516cu7528u6a21u5757.取内容中间文本(mj, "[下载地址]", "[/下载地址]");
        //保存
        保存名称 = u6587u672cu64cdu4f5c.到小写(u516cu7528u6a21u5757.取内容中间文本(mj, "[保存名称]", "[/保存名称]"));
        //图片
        u516cu7528u6a21u5757.取内容中间文本(mj, "[图片地址]", "[/图片地址]");
        // 下载目录 is reset to the image path on every broadcast, so later completion events resolve
        // files there.
        u516cu7528u6a21u5757.下载目录 = u516cu7528u6a21u5757.图片路径;
        // Both the final name and the ".down" name must stay inside the directory after canonical
        // resolution; a name such as "../x" returns here without queuing anything.
        if (!位于目录内(u516cu7528u6a21u5757.下载目录, 保存名称) || !位于目录内(u516cu7528u6a21u5757.下载目录, 保存名称 + ".down")) {
            return;
        }
        //删除缓存
        u516cu7528u6a21u5757.立即删除文件(u516cu7528u6a21u5757.下载目录 + "/" + 保存名称 + ".down");
        // Only queues when the finished file is absent, so a repeated broadcast for an already
        // downloaded name does nothing beyond deleting the partial file.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.下载目录 + "/" + 保存名称)) {
            u516cu7528u6a21u5757.下载编号 = u516cu7528u6a21u5757.下载编号 + 1;
            下载器更新版1.添加下载任务(xzdz, u516cu7528u6a21u5757.下载目录, 保存名称 + ".down");
        }
    }

    /**
     * Canonicalises both paths and requires the target to begin with the base plus a separator.
     * With base "/d/img", the name "../imgx/f" resolves to "/d/imgx/f" and fails, and an empty
     * name resolves to the base itself and also fails. An IOException gives false.
     */
    private boolean 位于目录内(String 目录, String 名称) {
        try {
            String base = new File(目录).getCanonicalPath();
            String target = new File(目录, 名称).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Nothing happens when 是否完毕 is false, so the ".down" file stays in place. The first "|" field
     * of the task info is the queued name.
     */
    public void 下载器更新版1$任务下载完毕(long 任务编号, boolean 是否完毕) {
        // 获取下载文件名称
        String wjm = 下载器更新版1.取任务信息((int) 任务编号, "|");
        String[] szzs = u6587u672cu64cdu4f5c.分割文本(wjm, "|");

        // 根据id获取保存名称
        String bcm  = szzs[0];
        // 替换掉.down 后缀
        String  wjm2 = u6587u672cu64cdu4f5c.子文本替换(bcm, ".down", "");
        if(是否完毕){
            if (u6587u4ef6u64cdu4f5c.修改文件名(u516cu7528u6a21u5757.下载目录 + "/" + bcm, u516cu7528u6a21u5757.下载目录 + "/" + wjm2 )) {
                // Example: bcm "cat.jpg.down" is renamed to "cat.jpg", then reduced to "cat", and
                // the list grows to "...|cat", saved under key "file" in 窗口分类 + "img.txt".
                wjm2 = u6587u672cu64cdu4f5c.子文本替换(wjm2, u516cu7528u6a21u5757.窗口分类 + "/", "");
                wjm2 = u6587u672cu64cdu4f5c.子文本替换(wjm2, ".jpg", "");
                u516cu7528u6a21u5757.已下载图片 = u516cu7528u6a21u5757.已下载图片 + "|" + wjm2;
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.图片路径 + "/" + u516cu7528u6a21u5757.窗口分类 + "img.txt", "file", u516cu7528u6a21u5757.已下载图片);
            }
        }
    }

    /**
     * Properties are initialised before $define applies its own settings.
     */
    public DownloadWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        下载 = this;
        this.标题("E4A");
        this.背景颜色 (0xffffffff);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
        Objects.initializeProperties(下载器更新版1);

        系统广播1 = new u7cfbu7edfu5e7fu64adImpl(this);
        Objects.initializeProperties(系统广播1);

        多线程1 = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1);

        返回1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(返回1);
        // Sizes are fractions of the screen. With a width of 1080, the left edge is 0.02 × 1080 =
        // 21.6 and the width 0.06 × 1080 = 64.8, each made whole by 取整; top and height use 0.875
        // and 0.083 of the height excluding the navigation bar.
        返回1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        返回1.标题("");
        返回1.字体颜色(0xff000000);
        返回1.粗体(false);
        返回1.斜体(false);
        返回1.对齐方式(7);
        返回1.字体大小(9.0f);
        返回1.图片("");
        返回1.按下图片("");
        返回1.弹起图片("");
        返回1.可用(true);
        返回1.透明度(255);
        返回1.可视(true);

        // Registration comes before the 创建完毕 calls at 163, so the creation event can reach its
        // handler.
        EventDispatcher.registerEvent(this, "系统广播1", "收到广播");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "下载", "创建完毕");

        this.下载.创建完毕();
        this.下载器更新版1.创建完毕();
        this.系统广播1.创建完毕();
        this.多线程1.创建完毕();
        this.返回1.创建完毕();
    }
}
