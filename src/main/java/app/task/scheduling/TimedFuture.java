package app.task.scheduling;

import app.task.scheduling.TaskState;

import java.util.concurrent.Future;

/**
 * A future whose run can be monitored
 *
 */
public interface TimedFuture<V> extends Future<V> {


    /**
     * Return the task wait time ms for run
     * @return wait time
     */
    long getWaitTimeMs();

    /**
     * Return the task result.
     */
    V getResult();

    /**
     * Return the task run spending millis
     * @return spending time ms
     */
    long getRunTimeMs();

    /**
     * 返回执行该任务的线程
     */
    Thread getRunner();

    /**
     * 返回任务信息
     */
    String describe();

    /**
     * Return the task state
     */
    TaskState getState();

    /**
     * Return the remaining delay in ms
     * @return delay ms
     */
    long getDelayMs();

    /**
     * Return the thread cpu time ms spent running the task
     * @return cpu time
     */
    long getCpuTimeMs();
}
