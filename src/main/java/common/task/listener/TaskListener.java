/*
 * Callback set for a task's life; onCompleted also receives the thread CPU time and the duration,
 * both in milliseconds.
 */
package common.task.listener;

import app.task.scheduling.PriorityTask;

/**
 * Receives the lifecycle events of traced tasks.
 */
public interface TaskListener {
    void onScheduled(PriorityTask task);

    void onCanceled(PriorityTask task);

    void onStarted(PriorityTask task);

    void onFailed(PriorityTask task);

    void onRejected(PriorityTask task);

    void onWaiting(PriorityTask task);

    void onCompleted(PriorityTask task, long costThreadTimeMs, long durationMs);
}
