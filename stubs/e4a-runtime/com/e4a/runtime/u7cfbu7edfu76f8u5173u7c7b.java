// Stands in for the E4A runtime's 系统相关类 (system functions): screen, system and resource queries, clipboard, broadcasts.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** The id of this app's resource of the given name and type ("drawable", "layout", "id", ...), 0 when none. */
    public static int 取资源索引(String name, String type) {
        return mainActivity.getContext().getResources().getIdentifier(name, type, mainActivity.getContext().getPackageName());
    }

    /** The height of the app's display area, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        Point size = new Point();
        mainActivity.getContext().getWindowManager().getDefaultDisplay().getSize(size);
        return size.y;
    }

    /** The Android API level. */
    public static int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static void 置剪贴板文本(String text) {
        ((ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Sends a broadcast within this app: the action is the name, the text is the extra "content"
     * (what 系统广播.取广播内容 reads). Type 0 (the only one used) is a plain text broadcast.
     */
    public static void 发送广播(String name, int type, String content) {
        Intent intent = new Intent(name);
        intent.setPackage(mainActivity.getContext().getPackageName());
        intent.putExtra("content", content);
        mainActivity.getContext().sendBroadcast(intent);
    }

    /** Lets the runtime reclaim unused memory. */
    public static void 优化内存() {
        System.gc();
    }

    /** Android's screen orientation constants (0 landscape, 1 portrait, ...). */
    public static void 置屏幕方向(int orientation) {
        mainActivity.getContext().setRequestedOrientation(orientation);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
