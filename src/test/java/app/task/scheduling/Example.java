/*
 * Runs one TaskQueue with eight tasks due at the same moment. They cover a plain run, a Callable
 * result, a periodic task cancelled after three runs, a key limit, a closed key, a failing task
 * and a bindable task. Every listener event is printed, followed by each task's final description.
 * The main thread waits on futures, a latch and the bindable task before printing.
 */
package app.task.scheduling;

import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.os.SystemClock;
import app.task.scheduling.monitor.SchedulerHooks;
import common.task.handle.HandleRegistries;
import common.task.listener.TaskListener;
import common.task.queue.TaskQueue;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The library's example: run it with the README's example command. Robolectric stands in for
 * Android, the host.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * Adapts a key and a Runnable to KeyedRunnable, so each task reports a chosen key to the
     * listener and to the key limits.
     */
    static class Job implements KeyedRunnable {
        private final String key;
        private final Runnable body;

        Job(String key, Runnable body) {
            this.key = key;
            this.body = body;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public void run() {
            body.run();
        }
    }

    /**
     * The 40 ms sleep gives waitToComplete a run to wait for.
     */
    static class Download extends AbstractBindableTask {
        @Override
        public String getKey() {
            return "download";
        }

        @Override
        public void run() {
            SystemClock.sleep(40);
        }
    }

    @Test
    public void run() throws Exception {
        // Routes android.util.Log output, such as the default trace sink's, to standard output.
        ShadowLog.stream = System.out;
        CountDownLatch threeRuns = new CountDownLatch(3);
        SchedulerHooks.listener = new TaskListener() {
            @Override public void onScheduled(PriorityTask task) { print("scheduled", task); }
            @Override public void onCanceled(PriorityTask task) { print("cancelled", task); }
            @Override public void onStarted(PriorityTask task) { print("started", task); }
            @Override public void onFailed(PriorityTask task) { print("failed", task); }
            @Override public void onRejected(PriorityTask task) { print("rejected", task); }
            @Override public void onWaiting(PriorityTask task) { print("waiting", task); }
            @Override public void onCompleted(PriorityTask task, long cpuMs, long durationMs) {
                System.out.println("completed " + task.getKey() + " in " + durationMs + " ms");
                // Only periodic completions count, so the latch opens after the periodic task's
                // third run.
                if (task.getKey().equals("periodic")) {
                    threeRuns.countDown();
                }
            }
        };
        TaskQueue queue = new TaskQueue("example");
        // Every task is due in 50 ms, so all are queued before the first one runs.
        long now = System.nanoTime() + MILLISECONDS.toNanos(50);

        PriorityTask<Void> oneShot = new PriorityTask<>(
                new Job("one-shot", () -> SystemClock.sleep(30)), now, true);
        PriorityTask<Integer> callable = new PriorityTask<>(() -> 6 * 7, now, true);
        PriorityTask<Void> periodic = new PriorityTask<>(
                new Job("periodic", () -> {}), now, MILLISECONDS.toNanos(50), true);
        // Allows one start per 200 ms for the key limited; limited1 and limited2 share that
        // handle, so one of them must wait for the next window.
        HandleRegistries.DEFAULT.obtain("limited").setLimit(1, 200, MILLISECONDS);
        PriorityTask<Void> limited1 = new PriorityTask<>(new Job("limited", () -> {}), now, true);
        PriorityTask<Void> limited2 = new PriorityTask<>(new Job("limited", () -> {}), now, true);
        // Zero permits closes the key, so this task is rejected rather than run.
        HandleRegistries.DEFAULT.obtain("closed").setLimit(0, 1, MILLISECONDS);
        PriorityTask<Void> closed = new PriorityTask<>(new Job("closed", () -> {}), now, true);
        PriorityTask<Void> failing = new PriorityTask<>(new Job("failing", () -> {
            throw new IllegalStateException("example failure");
        }), now, true);
        Download download = new Download();
        PriorityTask<Void> bound = new PriorityTask<>(download, now, true);
        List<PriorityTask<?>> all = Arrays.asList(oneShot, callable, periodic, limited1, limited2,
                closed, failing, bound);
        for (PriorityTask<?> task : all) {
            queue.enqueue(task);
        }

        // get blocks until the callable has run, then prints 42.
        System.out.println("callable result: " + callable.get());
        threeRuns.await();
        // The latch has counted three runs by now; cancel(false) ends the repeats without
        // interrupting a run in progress.
        periodic.cancel(false);
        download.waitToComplete();
        try {
            // get rethrows the task's failure wrapped in an ExecutionException, whose cause is the
            // IllegalStateException.
            failing.get();
        } catch (ExecutionException e) {
            System.out.println("failing threw " + e.getCause());
        }
        // limited2, created after limited1 with the same deadline, runs second after the 200 ms
        // window, so it is waited for last; closed is not waited on, because a rejected task is
        // not done.
        limited2.get();
        // Lets the worker finish the last task's bookkeeping after get() returns.
        Thread.sleep(100);
        for (PriorityTask<?> task : all) {
            System.out.println(task.describe());
        }
        // Sets the queue's flag and clears the global listener so that later tests start without
        // it.
        queue.shutdown();
        SchedulerHooks.listener = null;
    }

    private static void print(String event, PriorityTask<?> task) {
        System.out.println(event + " " + task.getKey());
    }
}
