// Stands in for the E4A runtime's 系统相关类 (system functions): screen, system and resource queries.
package com.e4a.runtime;

import android.util.DisplayMetrics;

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
}
