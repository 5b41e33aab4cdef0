// Stands in for the E4A runtime's 应用操作 (application operations): the registry of named windows, switching, toasts, exit.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return (u7a97u53e3Impl) windows.get(name);
    }

    /** Shows the window in the activity and raises its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().show((u7a97u53e3Impl) window);
        window.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }

    /** Forgets every saved window and event handler (a new start of the app). */
    public static void $reset() {
        windows.clear();
        com.e4a.runtime.events.EventDispatcher.$reset();
    }
}
