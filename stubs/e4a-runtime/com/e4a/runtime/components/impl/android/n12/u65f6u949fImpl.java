// Stands in for the E4A runtime's 时钟Impl: a repeating main-thread Handler callback.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // the next tick is queued first, so a handler that sets a new period replaces it
            handler.postDelayed(this, period);
            周期事件();
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 时钟周期() {
        return period;
    }

    @Override
    public void 时钟周期(int ms) {
        handler.removeCallbacks(tick);
        period = Math.max(0, ms);
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
