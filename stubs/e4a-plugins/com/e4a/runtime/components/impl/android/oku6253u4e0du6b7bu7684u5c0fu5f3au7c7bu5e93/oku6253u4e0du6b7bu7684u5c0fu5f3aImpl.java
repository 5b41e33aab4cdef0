// Stands in for the third-party E4A plug-in ok打不死的小强 (the unkillable cockroach): keeps the app running after a crash on the main thread.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private static final String TAG = "ok打不死的小强";
    private static boolean installed;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * When the main thread's loop ends with an uncaught exception, the handler logs it and runs the
     * main looper again on that thread, catching every later exception the same way. Exceptions of
     * other threads go to the handler that was there before.
     */
    @Override
    public synchronized void 开启小强() {
        if (installed) {
            return;
        }
        installed = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            if (thread != Looper.getMainLooper().getThread()) {
                if (previous != null) {
                    previous.uncaughtException(thread, error);
                }
                return;
            }
            Log.e(TAG, "uncaught exception on the main thread, the app goes on", error);
            while (true) {
                try {
                    Looper.loop();
                    return;
                } catch (Throwable e) {
                    Log.e(TAG, "uncaught exception on the main thread, the app goes on", e);
                }
            }
        });
    }
}
