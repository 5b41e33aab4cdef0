package com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.SystemClock;

/**
 * Every second, measures how many bytes the app's uid received since the last reading and posts
 * what=100 with the speed in whole KB per second as text.
 */
public class NetWorkSpeedUtils {
    private final Context context;
    private final Handler handler;
    private long lastBytes;
    private long lastTime;

    public NetWorkSpeedUtils(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    public void startShowNetSpeed() {
        lastBytes = receivedBytes();
        lastTime = SystemClock.elapsedRealtime();
        // Each reading reschedules the next, so a second call to start runs two loops on the same
        // handler.
        handler.postDelayed(this::showNetSpeed, 1000);
    }

    private void showNetSpeed() {
        long bytes = receivedBytes(), now = SystemClock.elapsedRealtime();
        // Example: 409600 bytes in 2000 ms gives 409600*1000/2000/1024 = 200 KB/s. max(1, ...)
        // avoids division by zero, and integer division truncates.
        long speed = (bytes - lastBytes) * 1000 / Math.max(1, now - lastTime) / 1024;
        lastBytes = bytes;
        lastTime = now;
        handler.sendMessage(handler.obtainMessage(100, String.valueOf(speed)));
        handler.postDelayed(this::showNetSpeed, 1000);
    }

    private long receivedBytes() {
        long bytes = TrafficStats.getUidRxBytes(context.getApplicationInfo().uid);
        // UNSUPPORTED becomes 0, so such a device reads a steady 0 instead of a negative count.
        return bytes == TrafficStats.UNSUPPORTED ? 0 : bytes;
    }
}
