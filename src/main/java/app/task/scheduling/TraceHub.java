/*
 * Keeps one replaceable, volatile Sink through which all task tracing flows. The default sink
 * writes to Log under the TraceHub tag: debug level for states and waits, and error level with the
 * throwable for failures. Assigning the field redirects every later call.
 */
package app.task.scheduling;

import android.util.Log;

/**
 * Receives every state change, wait and error of the tasks; a caller may put its own sink here.
 */
public final class TraceHub {

    /**
     * State changes carry the two times and the traced flag, so the sink itself decides what to
     * drop; waits carry the handle name and the delay in nanoseconds.
     */
    public interface Sink {
        void traceState(String key, int taskHash, TaskState state, long time, long cpuTime,
                String queueName, boolean traced);

        void traceWaiting(String key, int taskHash, String handleName, long delayNanos,
                String queueName);

        void traceError(String key, int taskHash, Throwable failure);
    }

    private static final String TAG = "TraceHub";

    /**
     * Writes to android.util.Log: state changes of traced tasks only, waits and errors always.
     */
    public static volatile Sink sink = new Sink() {
        @Override
        public void traceState(String key, int taskHash, TaskState state, long time, long cpuTime,
                String queueName, boolean traced) {
            // Untraced tasks still reach this method, and the default sink drops them here.
            if (traced) {
                Log.d(TAG, String.format("%s@%x %s time=%d cpu=%d queue=%s",
                        key, taskHash, state, time, cpuTime, queueName));
            }
        }

        @Override
        public void traceWaiting(String key, int taskHash, String handleName, long delayNanos,
                String queueName) {
            Log.d(TAG, String.format("%s@%x WAITING on %s for %d ns queue=%s",
                    key, taskHash, handleName, delayNanos, queueName));
        }

        @Override
        public void traceError(String key, int taskHash, Throwable failure) {
            Log.e(TAG, String.format("%s@%x failed", key, taskHash), failure);
        }
    };

    private TraceHub() {}
}
