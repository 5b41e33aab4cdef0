// Stands in for the E4A runtime's mainActivity: the app's one activity, which shows its windows in turn.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;
    private u7a97u53e3Impl current;

    public static mainActivity getContext() {
        return context;
    }

    /** The window shown now. */
    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.$reset();
        EventDispatcher.$reset();
        String name = getPackageName() + ".MainWindow";
        try {
            show((u7a97u53e3Impl) Class.forName(name).getConstructor().newInstance());
        } catch (ClassNotFoundException e) {
            Log.e("mainActivity", "window class not found: " + name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Shows a window's view as the activity's content. */
    public void show(u7a97u53e3Impl window) {
        current = window;
        setTitle(window.$title());
        if (window.$displayMode() == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(window.$view());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null) {
            BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
            current.按下某键(keyCode, handled);
            if (handled.get() || keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.hasHandler(current, "按下某键")) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (current != null) {
            current.程序被暂停();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (current != null) {
            current.程序被重启();
        }
    }

    @Override
    protected void onDestroy() {
        if (current != null) {
            current.程序被销毁();
        }
        super.onDestroy();
    }
}
