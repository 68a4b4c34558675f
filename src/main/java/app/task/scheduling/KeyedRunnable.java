package app.task.scheduling;

/**
 * A runnable whose key PriorityTask uses as its task key.
 */
public interface KeyedRunnable extends Keyed, Runnable {
    /**
     * @return the task key
     */
    @Override
    String getKey();
}
