// The debug window 调试窗口: shows the play address (and live channel name) the debug menus hand over.
package com.evlanix.app;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8c03u8bd5u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 调试窗口;
    @SimpleDataElement
    public u6807u7b7e 名称;
    @SimpleDataElement
    public u6807u7b7e 地址;

    /**
     * Handler registered in $define under the event name 切换完毕; it copies the shared values 直播名称
     * and 播放地址URL into the two labels each time the event fires, so the labels show the values
     * current at that moment rather than at construction.
     */
    public void 调试窗口$切换完毕() {
        名称.标题(u516cu7528u6a21u5757.直播名称);
        地址.标题(u516cu7528u6a21u5757.播放地址URL);
    }

    /**
     * Only the back key is acted on, and 是否已被消耗 is never set here.
     */
    public void 调试窗口$按下某键(int 键码, BooleanReferenceParameter 是否已被消耗) {
        // the back key returns to the window that opened this one
        if (键码 == KeyEvent.KEYCODE_BACK && u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口) != null) {
            // The stored window is looked up a second time here instead of reusing the value just
            // checked against null.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        }
    }

    public u8c03u8bd5u7a97u53e3() {
        // Properties get their defaults first so that the settings made in $define override them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come before the labels are built, because 标签 passes 调试窗口 as each label's parent.
        调试窗口 = this;
        调试窗口.标题("调试");
        调试窗口.背景颜色(0xFF000000);
        调试窗口.布局(IntegerVariant.getIntegerVariant(4));
        调试窗口.可否滚动(false);
        // Each label is 15% of the screen tall, so 名称 spans 0.05 to 0.20 of the height and 地址
        // starts exactly where it ends.
        名称 = 标签(0.05);
        地址 = 标签(0.2);
        // Both events are registered under the name 调试窗口, the same prefix the handler methods
        // carry.
        EventDispatcher.registerEvent(this, "调试窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "调试窗口", "按下某键");
        // 创建完毕 runs only after properties are set and events registered, and the window's comes
        // before the labels'.
        调试窗口.创建完毕();
        名称.创建完毕();
        地址.创建完毕();
    }

    /**
     * Positions are fractions of the screen, truncated by the int cast; on a 1080x1920 screen with
     * 顶边 0.2 this gives left 54, top 384, width 972 and height 288.
     */
    private u6807u7b7e 标签(double 顶边) {
        u6807u7b7e 标签 = new u6807u7b7eImpl(调试窗口);
        Objects.initializeProperties(标签);
        标签.左边((int) (0.05 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签.顶边((int) (顶边 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        标签.宽度((int) (0.9 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签.高度((int) (0.15 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()));
        标签.字体颜色(0xFFFFFFFF);
        标签.字体大小(16);
        标签.可视(true);
        return 标签;
    }
}
