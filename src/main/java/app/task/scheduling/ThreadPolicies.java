/*
 * A volatile static holds the Looper policy, LOG at first, so workers see changes made on other
 * threads.
 */
package app.task.scheduling;

/**
 * Policies that PriorityTask applies on the threads that run its tasks.
 */
public final class ThreadPolicies {

    public static volatile LooperSupport.LooperPolicy looperPolicy = LooperSupport.LooperPolicy.LOG;

    private ThreadPolicies() {}
}
