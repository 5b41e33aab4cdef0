package com.evlanix.app;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evlanix.standin.AppServer;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Steps the browse, search and history job tests share: a clean start at home and the user's clicks. */
final class JobSteps {
    private JobSteps() {
    }

    /** Seed users and the config with these key-value pairs, no resource-site mode left from another test, home reached with the config; the image cache and lists emptied. */
    static AppDriver home(String... config) {
        AppServer.reset();
        for (int i = 0; i < config.length; i += 2) {
            AppServer.setConfig(config[i], config[i + 1]);
        }
        u516cu7528u6a21u5757.是否资源站 = false;
        u516cu7528u6a21u5757.影视api = "";
        u516cu7528u6a21u5757.token = "";
        AppDriver app = StartUpTest.startAtHome();
        // the start settles once logged in and the config asked again after the login has come back to home
        assertTrue(app.runUntil(() -> !u516cu7528u6a21u5757.影视api.equals("") && !u516cu7528u6a21u5757.token.equals(""), 10000));
        app.run(2500);
        // These files are deleted after the start, so each test begins with no history, favourites
        // or search history, whatever the start wrote.
        for (String f : new String[] {"img", "zzjk.txt", "ssls.db", "JILU.ini", "SC.ini"}) {
            delete(new File(u516cu7528u6a21u5757.数据目录, f));
        }
        // The picture folder is made again after img is deleted, and 已下载图片 is emptied to match.
        new File(u516cu7528u6a21u5757.图片路径).mkdirs();
        u516cu7528u6a21u5757.已下载图片 = "";
        return app;
    }

    /**
     * Children are deleted before their folder because File.delete fails on a non-empty folder. A
     * missing file gives null children, and nothing is thrown.
     */
    static void delete(File f) {
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        f.delete();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        // Fails the test when the view has no click listener, since performClick then returns
        // false.
        assertTrue(view(component).performClick());
    }

    /** A finger put down on the component (its 被按下 event). */
    static void touch(Object component) {
        long t = SystemClock.uptimeMillis();
        // A down event only, at (2, 2) inside the view, with no up.
        view(component).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, 2, 0));
    }

    static void itemClick(Object list, int index) {
        AdapterView<?> a = (AdapterView<?>) view(list);
        // getChildAt counts visible rows only, so the first visible position is subtracted. A row
        // off screen is clicked with a null view.
        a.performItemClick(a.getChildAt(index - a.getFirstVisiblePosition()), index, a.getItemIdAtPosition(index));
    }

    static void itemLongClick(Object list, int index) {
        AdapterView<?> a = (AdapterView<?>) view(list);
        // Calls the long-click listener directly, with the index as the id. This throws when no
        // listener is set.
        a.getOnItemLongClickListener().onItemLongClick(a, a.getChildAt(index - a.getFirstVisiblePosition()), index, index);
    }

    /** Column c (0 picture, 1 title, 2 note, 3 link) of every poster. */
    static List<String> column(oktvu56feu724771207u5217u8868 grid, int c) {
        List<String> out = new ArrayList<>();
        // An empty grid gives an empty list.
        for (int i = 0; i < grid.取项目数(); i++) {
            out.add(grid.取项目内容(i, c));
        }
        return out;
    }

    static boolean shown(String windowName, AppDriver app) {
        // The null check keeps a missing window from matching a missing lookup.
        return app.window() != null && app.window() == u5e94u7528u64cdu4f5c.读取窗口(windowName);
    }

    /** From another thread, as a user would: waits for the modal input box, types the text and presses 确定. */
    static void answerInputBox(String text) {
        // The dialog is only touched on the main thread, through posts. This thread tries every
        // 100 ms, up to 300 times (about 30 s).
        Handler main = new Handler(Looper.getMainLooper());
        AtomicBoolean done = new AtomicBoolean();
        Thread t = new Thread(() -> {
            for (int i = 0; i < 300 && !done.get(); i++) {
                main.post(() -> {
                    Dialog d = ShadowDialog.getLatestDialog();
                    // getAndSet lets only one of several queued posts type and press.
                    if (d instanceof AlertDialog && d.isShowing() && !done.getAndSet(true)) {
                        edit(d.getWindow().getDecorView()).setText(text);
                        ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    }
                });
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // As a daemon, the thread does not keep the JVM alive if no box ever shows.
        t.setDaemon(true);
        t.start();
    }

    /**
     * Returns the first EditText found depth first, or null when there is none.
     */
    private static EditText edit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = edit(((ViewGroup) v).getChildAt(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }
}
