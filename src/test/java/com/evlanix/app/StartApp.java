package com.evlanix.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: launches the app on a 1280x720 landscape screen, lets it run, prints
 * the window shown and its texts, and saves a screenshot. Not part of the test run (no Test suffix).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Sends Android log output to the console.
        ShadowLog.stream = System.out;
        AppDriver app = AppDriver.start();
        // The run time comes from the system property "seconds", with a default of 8. For example,
        // -Dseconds=20 runs for 20000 ms.
        app.run(Long.getLong("seconds", 8) * 1000);
        System.out.println("== window shown: " + (app.window() == null ? "none" : app.window().getClass().getName()));
        // An empty 对接安全码 means no config was loaded, and an empty token means the app is not
        // logged in.
        System.out.println("== config loaded: " + !u516cu7528u6a21u5757.对接安全码.equals("") + ", account: " + u516cu7528u6a21u5757.账号
                + ", logged in: " + !u516cu7528u6a21u5757.token.equals(""));
        for (String text : app.texts()) {
            System.out.println("== text: " + text);
        }
        System.out.println("== screenshot: " + app.screenshot("target/screen.png").getAbsolutePath());
    }
}
