/*
 * Defines the policy values for a task that leaves a Looper prepared; the predicates let a caller
 * branch on the chosen value, and onLooperLeaked writes the shared warning.
 */
package app.task.scheduling;

import android.util.Log;

/**
 * What PriorityTask does when a task leaves a Looper prepared on a worker thread.
 */
public final class LooperSupport {

    public enum LooperPolicy {
        OFF,
        LOG,
        CLEAR,
        THROW;

        /**
         * True for LOG, CLEAR and THROW alike.
         */
        public boolean isEnabled() {
            return this != OFF;
        }

        public boolean shouldClear() {
            return this == CLEAR;
        }

        public boolean shouldThrow() {
            return this == THROW;
        }

        public void onLooperLeaked(Thread thread, String key) {
            Log.w("LooperSupport", "task " + key + " left a Looper prepared on thread "
                    + thread.getName());
        }
    }

    private LooperSupport() {}
}
