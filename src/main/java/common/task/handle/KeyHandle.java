/*
 * Counts starts per key in fixed windows; all three methods lock the handle, so setLimit may run
 * while workers acquire. tryAcquire takes the permits, and nextDelay reports when the current
 * window ends.
 */
package common.task.handle;

import java.util.concurrent.TimeUnit;

/**
 * The start limit of one task key: at most permits starts in each window of period. A key has
 * no limit until setLimit is called; a limit of 0 permits closes it.
 */
public final class KeyHandle {

    private final String name;

    /**
     * Negative while the key has no limit.
     */
    private int permits = -1;
    private long periodNanos;
    /**
     * Starts taken in the current window, which ends at windowEnd (System.nanoTime()).
     */
    private int used;
    private long windowEnd;

    KeyHandle(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized void setLimit(int permits, long period, TimeUnit unit) {
        this.permits = permits;
        this.periodNanos = unit.toNanos(period);
        this.used = 0;
    }

    /**
     * A new window opens at the first start after the last one ended.
     */
    synchronized boolean tryAcquire() {
        if (permits < 0) {
            return true;
        }
        long now = System.nanoTime();
        // Comparing by subtraction stays correct across nanoTime overflow, and used == 0 also
        // opens a window, for example after setLimit. With permits 1 and a 200 ms period, a start
        // at t opens a window ending at t+200 ms, and a second start before then is refused.
        if (used == 0 || now - windowEnd >= 0) {
            windowEnd = now + periodNanos;
            used = 0;
        }
        if (used < permits) {
            used++;
            return true;
        }
        return false;
    }

    /**
     * The time until the current window ends; negative when the key is closed.
     */
    synchronized long nextDelay(TimeUnit unit) {
        if (permits == 0) {
            return -1;
        }
        // With no start taken, the next start would open a new window at once.
        if (permits < 0 || used == 0) {
            return 0;
        }
        return unit.convert(Math.max(0, windowEnd - System.nanoTime()), TimeUnit.NANOSECONDS);
    }
}
