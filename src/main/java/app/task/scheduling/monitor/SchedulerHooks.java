/*
 * A single volatile static slot holds the listener, so a listener set on one thread is seen by the
 * worker threads.
 */
package app.task.scheduling.monitor;

import common.task.listener.TaskListener;

/**
 * Holds the caller's hook; PriorityTask forwards its task events to it.
 */
public final class SchedulerHooks {

    /**
     * Null until a caller sets it.
     */
    public static volatile TaskListener listener;

    private SchedulerHooks() {}
}
