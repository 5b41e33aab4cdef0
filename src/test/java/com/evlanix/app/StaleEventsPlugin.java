package com.evlanix.app;

import com.e4a.runtime.events.EventDispatcher;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Forgets the windows of the test before, as each test's environment is set up: an event that a worker
 * thread of that test posts after its end then reaches none of its windows when Robolectric idles the
 * main looper during this setup.
 */
public class StaleEventsPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // This runs inside the setup that idles the looper. A @Before method would run after that
        // idle, which is too late.
        EventDispatcher.$reset();
    }
}
