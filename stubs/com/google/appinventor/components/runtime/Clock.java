// Stand-in for App Inventor's Clock component: a timer that fires Timer every interval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void tick() {
        if (!enabled || form.isFinishing() || form.isDestroyed()) {
            return;
        }
        if (alwaysFires || form.isForeground()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        if (enabled) {
            schedule();
        }
    }

    /** Drops any pending tick, then posts the next one an interval from now. */
    private void schedule() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        if (enabled) {
            schedule();
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enable) {
        enabled = enable;
        if (enable) {
            schedule();
        } else {
            handler.removeCallbacks(tick);
        }
    }

    /** Whether Timer fires also while the screen is not the one the user sees. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
