/*
 * Runs PriorityTasks on one daemon thread, which the constructor starts. enqueue ties the task to
 * this queue and adds it to a DelayQueue, whose take hands the worker the next task whose delay
 * has expired. shutdown only sets a flag that isShutdown reads back; the worker keeps taking
 * tasks.
 */
package common.task.queue;

import app.task.scheduling.FutureBinder;
import app.task.scheduling.PriorityTask;

import java.util.concurrent.DelayQueue;

/**
 * A named queue whose one daemon worker runs each task once its deadline comes.
 */
public class TaskQueue {

    private final String name;
    private final DelayQueue<PriorityTask<?>> tasks = new DelayQueue<>();
    private volatile boolean shutdown;

    public TaskQueue(String name) {
        this.name = name;
        Thread worker = new Thread(this::work, name);
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Also stamps the enqueue time, re-enqueues included, and binds a FutureBinder to its task.
     */
    public void enqueue(PriorityTask<?> task) {
        // setQueue runs before add, so the task already knows its queue when the worker takes it.
        task.setQueue(this);
        if (task.getWrapped() instanceof FutureBinder) {
            ((FutureBinder) task.getWrapped()).onBindFuture(task);
        }
        tasks.add(task);
    }

    public boolean remove(PriorityTask<?> task) {
        return tasks.remove(task);
    }

    public String getName() {
        return name;
    }

    /**
     * Tasks still queued are cancelled by PriorityTask when their turn comes.
     */
    public void shutdown() {
        shutdown = true;
    }

    public boolean isShutdown() {
        return shutdown;
    }

    /**
     * What a task's run throws goes to the worker's uncaught-exception handler; the worker goes
     * on with the next task.
     */
    private void work() {
        Thread worker = Thread.currentThread();
        while (true) {
            PriorityTask<?> task;
            try {
                task = tasks.take();
            } catch (InterruptedException e) {
                // An interrupt while the worker waits is the only exit from this loop; the thread
                // then ends.
                return;
            }
            try {
                task.run();
            } catch (Throwable t) {
                worker.getUncaughtExceptionHandler().uncaughtException(worker, t);
            }
        }
    }
}
