/*
 * Checks that the network speed component reports whole kilobytes received per second. The
 * Received shadow replaces TrafficStats.getUidRxBytes with a counter that the test raises between
 * one-second steps of the main looper.
 */
package com.e4a.runtime.components.impl.android.u7f51u901fu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.TrafficStats;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.evlanix.app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetSpeedTest.Received.class)
public class NetSpeedTest {
    /** The app uid's received byte count, set by the test. */
    @Implements(TrafficStats.class)
    public static class Received extends ShadowTrafficStats {
        /**
         * Static so the test can change the count between ticks; every uid sees the same value.
         */
        static long bytes;

        @Implementation
        protected static long getUidRxBytes(int uid) {
            return bytes;
        }
    }

    public static class SpeedWindow extends u7a97u53e3Impl {
        public u7f51u901fImpl 网速1;
        public final List<String> texts = new ArrayList<>();

        public void 网速1$网速回调(String text) {
            texts.add(text);
        }
    }

    @Test
    public void reportsKilobytesReceivedPerSecond() {
        AppDriver.start();
        SpeedWindow w = new SpeedWindow();
        // Traced: the count starts at 5000, and adding 20×1024 = 20480 before the first simulated
        // second gives "20". Adding 5×1024 before the next second gives "5". Each report is the
        // difference over that second divided by 1024.
        Received.bytes = 5000;
        w.网速1 = new u7f51u901fImpl(w);
        EventDispatcher.registerEvent(w, "网速1", "网速回调");
        Received.bytes += 20 * 1024;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Received.bytes += 5 * 1024;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("20", "5"), w.texts);
    }
}
