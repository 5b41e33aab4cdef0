package com.evlanix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.evlanix.standin.AppServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app's activity under Robolectric and drives it as a user would. */
public final class AppDriver {
    public final ActivityController<mainActivity> controller;
    public final mainActivity activity;

    private AppDriver(ActivityController<mainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the server stand-in and the app on a device with an id, as a TV box has. */
    public static AppDriver start() {
        AppServer.start();
        return launch();
    }

    /** Launches the app on a device with an id, whether the server stand-in runs or not. */
    public static AppDriver launch() {
        EventDispatcher.$reset(); // events an earlier test's threads still post reach no window
        // A fixed ANDROID_ID gives every run the same device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60");
        // setup() takes the activity through create, start and resume.
        return new AppDriver(Robolectric.buildActivity(mainActivity.class).setup());
    }

    /** Lets the main looper and the app's worker threads run for this many milliseconds. */
    public AppDriver run(long millis) {
        // Each 50 ms step sleeps 10 ms of real time for worker threads, then advances the looper's
        // clock by 50 ms. run(100) is two steps, and run(0) does nothing.
        for (long t = 0; t < millis; t += 50) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return this;
    }

    /** Runs until the condition holds or the time is up; returns whether it held. */
    public boolean runUntil(BooleanSupplier condition, long millis) {
        // The condition is checked before each step and once more at the end, so a condition met
        // on the last step still counts. With millis 0 it is only checked.
        for (long t = 0; t < millis && !condition.getAsBoolean(); t += 50) {
            run(50);
        }
        return condition.getAsBoolean();
    }

    /** Answers each modal dialog that shows this text (title or message) with the button (AlertDialog.BUTTON_...) for the next 60 s, from another thread as the brief says. */
    public static void answer(String text, int button) {
        Thread t = new Thread(() -> {
            // The click runs only when the main looper next runs, so the dialog stays showing
            // meanwhile. Remembering it makes sure it is answered only once.
            java.util.Set<AlertDialog> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
            for (long end = System.currentTimeMillis() + 60000; System.currentTimeMillis() < end; ) {
                try {
                    // The copy keeps this thread from iterating the main thread's live list. A
                    // change during the copy itself is caught below.
                    for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) {
                        if (d instanceof AlertDialog && d.isShowing() && !answered.contains(d)
                                && (shadowOf(d).getTitle() + "|" + shadowOf((AlertDialog) d).getMessage()).contains(text)) {
                            answered.add((AlertDialog) d);
                            // The click is posted because views belong to the main thread. It runs
                            // during the next run() or idle.
                            new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) d).getButton(button).performClick());
                        }
                    }
                } catch (java.util.ConcurrentModificationException e) {
                    // the list changed on the main thread: look again
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // A daemon thread does not keep the JVM alive after the tests end.
        t.setDaemon(true);
        t.start();
    }

    public u7a97u53e3Impl window() {
        return activity.getCurrentWindow();
    }

    public AppDriver key(int keyCode) {
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // The key up is sent as well because Back acts on release. Each key then gets 100 ms to
        // take effect.
        activity.getWindow().getCallback().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return run(100);
    }

    /** The texts of the visible text views on screen. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A hidden or gone view is skipped along with all of its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Draws the screen into a PNG file. */
    public File screenshot(String path) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A zero width or height, as before layout, would make createBitmap throw.
        int w = Math.max(1, root.getWidth()), h = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
