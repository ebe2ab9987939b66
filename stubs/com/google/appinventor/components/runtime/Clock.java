// Stand-in for App Inventor's Clock: raises Timer every interval while it is enabled.
package com.google.appinventor.components.runtime;

import java.util.TimerTask;

public class Clock implements Component {
    private static final java.util.Timer timer = new java.util.Timer("Clock", true);
    private int interval = 1000;
    private TimerTask task;

    public Clock(Form container) {
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /**
     * No timer runs until TimerEnabled(true), unlike App Inventor's Clock, whose timer starts
     * enabled.
     */
    public synchronized boolean TimerEnabled() {
        return task != null;
    }

    public synchronized void TimerEnabled(boolean enabled) {
        if (task != null) {
            task.cancel();
            task = null;
        }
        if (enabled) {
            task = new TimerTask() {
                @Override
                public void run() {
                    Timer();
                }
            };
            timer.schedule(task, interval, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
    }

    /** The timer calls this; a test may call it in the timer's place. */
    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
