/*
 * Drives PriorityTask end to end through real TaskQueue workers and observes it three ways:
 * listener events in a blocking queue, trace sink lines in a synchronized list, and the task's own
 * getters. setUp gives each test a fresh key and queue, so the shared default registry and global
 * hooks do not mix tests. tearDown restores the global sink, listener and Looper policy. The
 * helpers await a named event, drain the worker with a marker task, and hold the worker behind a
 * gate so that several tasks can be queued before any of them runs.
 */
package app.task.scheduling;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.NANOSECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;
import android.os.SystemClock;
import app.task.scheduling.monitor.SchedulerHooks;
import common.task.handle.HandleRegistries;
import common.task.handle.KeyHandle;
import common.task.listener.TaskListener;
import common.task.queue.TaskQueue;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PriorityTaskTest {

    /**
     * Static across tests, so keys, and with them registry handles, are unique per test and per
     * marker.
     */
    private static final AtomicInteger ids = new AtomicInteger();

    /**
     * Worker threads fill this through the listener; await moves events from here into seen, which
     * only the test thread touches.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final List<String> seen = new ArrayList<>();
    /**
     * Synchronized because sink calls come from worker threads while the test thread reads.
     */
    private final List<String> traces = Collections.synchronizedList(new ArrayList<>());
    private TraceHub.Sink defaultSink;
    private TaskQueue queue;
    private String key;

    static final class Bindable extends AbstractBindableTask {
        private final String key;

        Bindable(String key) {
            this.key = key;
        }

        @Override
        public String getKey() {
            return key;
        }

        @Override
        public void run() {
            SystemClock.sleep(10);
        }
    }

    @Before
    public void setUp() {
        // A fresh key keeps this test's KeyHandle, which stays in the static default registry,
        // from carrying a limit set by another test.
        key = "key" + ids.incrementAndGet();
        queue = new TaskQueue("queue-" + key);
        SchedulerHooks.listener = new TaskListener() {
            @Override public void onScheduled(PriorityTask task) { events.add("scheduled:" + task.getKey()); }
            @Override public void onCanceled(PriorityTask task) { events.add("canceled:" + task.getKey()); }
            @Override public void onStarted(PriorityTask task) { events.add("started:" + task.getKey()); }
            @Override public void onFailed(PriorityTask task) { events.add("failed:" + task.getKey()); }
            @Override public void onRejected(PriorityTask task) { events.add("rejected:" + task.getKey()); }
            @Override public void onWaiting(PriorityTask task) { events.add("waiting:" + task.getKey()); }
            @Override public void onCompleted(PriorityTask task, long cpuMs, long durationMs) {
                events.add("completed:" + task.getKey());
            }
        };
        // The default is saved so tearDown can restore it and
        // defaultSinkLogsTracedStatesAndEveryWaitAndError can call it directly.
        defaultSink = TraceHub.sink;
        TraceHub.sink = new TraceHub.Sink() {
            @Override
            public void traceState(String key, int taskHash, TaskState state, long time,
                    long cpuTime, String queueName, boolean traced) {
                traces.add(key + ":" + state + ":" + traced);
            }

            @Override
            public void traceWaiting(String key, int taskHash, String handleName, long delayNanos,
                    String queueName) {
                traces.add(key + ":wait:" + handleName + ":" + queueName);
            }

            @Override
            public void traceError(String key, int taskHash, Throwable failure) {
                traces.add(key + ":error:" + failure.getMessage());
            }
        };
    }

    @After
    public void tearDown() {
        SchedulerHooks.listener = null;
        TraceHub.sink = defaultSink;
        // Reset to LOG, the initial value, because the Looper test changes this global.
        ThreadPolicies.looperPolicy = LooperSupport.LooperPolicy.LOG;
        queue.shutdown();
    }

    private static long now() {
        return System.nanoTime();
    }

    private PriorityTask<Void> task(String key, Runnable body) {
        // Due at once and traced, so it sends listener events.
        return new PriorityTask<>(new Example.Job(key, body), now(), true);
    }

    /** Takes events until the given one; all taken are kept in seen. */
    private void await(String event) throws InterruptedException {
        long end = now() + SECONDS.toNanos(5);
        String e;
        // One five-second deadline covers the whole search, not each poll; once it passes, poll
        // gets a negative timeout, returns null and the loop ends in fail. Events taken before the
        // wanted one stay in seen for later assertions.
        while ((e = events.poll(end - now(), NANOSECONDS)) != null) {
            seen.add(e);
            if (e.equals(event)) {
                return;
            }
        }
        fail("no " + event + " in " + seen);
    }

    /** Returns once every task that the worker took before now has finished its run(). */
    private void drain() throws InterruptedException {
        // With a single worker, the marker's completion means that the task running when the
        // marker was queued, and any task due earlier, has finished its run.
        String marker = "marker-" + ids.incrementAndGet();
        queue.enqueue(task(marker, () -> {}));
        await("completed:" + marker);
    }

    /** Holds the worker until the returned latch opens. */
    private CountDownLatch hold() throws InterruptedException {
        CountDownLatch gate = new CountDownLatch(1);
        // The interrupt becomes an unchecked exception because Runnable.run cannot throw
        // InterruptedException.
        queue.enqueue(task(key + "-gate", () -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }));
        // Waiting for started ensures the worker is inside the gate, so tasks queued next line up
        // behind it.
        await("started:" + key + "-gate");
        return gate;
    }

    @Test
    public void oneShotTasksRunAfterTheirDeadlineAndReturnTheirResult() throws Exception {
        // The 30 ms deadline lets the test confirm that the task did not run early.
        long deadline = now() + MILLISECONDS.toNanos(30);
        AtomicLong ranAt = new AtomicLong();
        AtomicReference<TaskState> stateWhileRunning = new AtomicReference<>();
        // The callable reads its own state through this reference, which is set after construction
        // because the lambda cannot refer to the task it is building.
        AtomicReference<PriorityTask<String>> self = new AtomicReference<>();
        PriorityTask<String> call = new PriorityTask<>(() -> {
            ranAt.set(now());
            stateWhileRunning.set(self.get().getState());
            return "done";
        }, deadline, true);
        self.set(call);
        AtomicBoolean ran = new AtomicBoolean();
        PriorityTask<Void> run = new PriorityTask<>(
                new Example.Job(key + "-run", () -> ran.set(true)), deadline, true);
        assertEquals(TaskState.CREATED, call.getState());

        queue.enqueue(call);
        queue.enqueue(run);
        await("completed:" + call.getKey());
        await("completed:" + key + "-run");

        // Compared by subtraction, so the check holds even if nanoTime values wrap.
        assertTrue(ranAt.get() - deadline >= 0);
        assertEquals(TaskState.RUNNING, stateWhileRunning.get());
        assertEquals(TaskState.COMPLETE, call.getState());
        assertEquals("done", call.get());
        assertEquals("done", call.getResult());
        assertTrue(ran.get());
        // A task built from a Runnable completes with a null result.
        assertNull(run.getResult());
        assertEquals(TaskState.COMPLETE, run.getState());
    }

    @Test
    public void periodicTasksRerunAtFixedRateOrFixedDelayUntilCancelled() throws Exception {
        long period = SECONDS.toNanos(2);
        AtomicInteger runs = new AtomicInteger();
        // Deadlines 2.5, 1.5 and 0.5 periods ago are all due: a fixed rate catches up, while a
        // fixed delay waits a whole period after its run.
        PriorityTask<Void> rate = new PriorityTask<>(new Example.Job(key, runs::incrementAndGet),
                now() - period * 5 / 2, period, true);
        PriorityTask<Void> delay = new PriorityTask<>(new Example.Job(key + "-delay", () -> {}),
                now() - period * 5 / 2, -period, true);
        queue.enqueue(rate);
        for (int i = 0; i < 3; i++) {
            await("completed:" + key);
        }
        queue.enqueue(delay);
        await("completed:" + key + "-delay");
        // This ensures getDelayMs is read only after the delay task's run() has fully returned.
        drain();

        // Three runs were due, at -5, -3 and -1 s. The next fixed-rate deadline is +1 s, so the
        // delay is at most 1000 ms, while the fixed delay is due 2 s after its run, leaving more
        // than 1000 ms.
        assertEquals(3, runs.get());
        assertTrue(rate.getDelayMs() > 0 && rate.getDelayMs() <= 1000);
        assertTrue(delay.getDelayMs() > 1000 && delay.getDelayMs() <= 2000);
        assertTrue(rate.cancel(false));
        assertEquals(TaskState.CANCEL, rate.getState());
        assertTrue(rate.isCancelled());
        await("canceled:" + key);
        // After cancel the task is no longer in the queue, and a second cancel returns false.
        assertFalse(queue.remove(rate));
        assertFalse(rate.cancel(false));
        assertTrue(delay.cancel(false));
    }

    @Test
    public void monitoringReportsTimingsRunnerAndDescription() throws Exception {
        PriorityTask<Void> task = new PriorityTask<>(new Example.Job(key, () -> SystemClock.sleep(50)),
                now() + MILLISECONDS.toNanos(100), true);
        // Due 100 ms from now, so the remaining delay is positive and at most 100 ms.
        assertTrue(task.getDelayMs() > 0 && task.getDelayMs() <= 100);
        assertEquals(0, task.getRunTimeMs());
        assertEquals(0, task.getWaitTimeMs());
        assertArrayEquals(new long[2], task.getTimings());

        queue.enqueue(task);
        await("completed:" + key);

        assertEquals(50, task.getRunTimeMs());
        assertEquals(50, task.getCpuTimeMs());
        assertArrayEquals(new long[]{50, 50}, task.getTimings());
        assertEquals(0, task.getDelayMs());
        // The runner is the worker Thread, which TaskQueue's constructor names after the queue.
        assertEquals("queue-" + key, task.getRunner().getName());
        assertNull(task.getFailure());
        // describe lists the state, CPU time, duration, remaining delay and wait time, all in
        // milliseconds.
        assertEquals("{" + key + " [state=COMPLETE, costThreadTimeMs=50, durationMs=50,"
                + " delayedTimeMs=0, waitTimeMs=0]}", task.describe());
    }

    @Test
    public void waitTimeIsTheTimeFromEnqueueToStart() throws Exception {
        // The gate holds the worker, so both tasks are enqueued before either can start.
        CountDownLatch gate = hold();
        PriorityTask<Void> sleeper = task(key, () -> SystemClock.sleep(100));
        PriorityTask<Void> waiter = task(key + "-waiter", () -> {});
        queue.enqueue(sleeper);
        queue.enqueue(waiter);
        gate.countDown();
        await("completed:" + key + "-waiter");

        assertEquals(0, sleeper.getWaitTimeMs());
        // The waiter's wait time includes sleeper's 100 ms run.
        assertEquals(100, waiter.getWaitTimeMs());
    }

    @Test
    public void onlyTracedTasksSendLifecycleEvents() throws Exception {
        // The final false makes the task untraced: it runs but sends no listener events.
        PriorityTask<Void> untraced = new PriorityTask<>(new Example.Job(key + "-quiet", () -> {}),
                now(), false);
        queue.enqueue(untraced);
        queue.enqueue(task(key, () -> {}));
        await("completed:" + key);
        // drain gives any late event from either task time to arrive before seen is inspected.
        drain();

        assertEquals(TaskState.COMPLETE, untraced.getState());
        // The first three events must be exactly the traced task's; the quiet task ran first yet
        // added none.
        assertEquals(Arrays.asList("scheduled:" + key, "started:" + key, "completed:" + key),
                seen.subList(0, 3));
        assertFalse(seen.toString().contains(key + "-quiet"));
    }

    @Test
    public void everyStateChangeReachesTheTraceSink() throws Exception {
        queue.enqueue(new PriorityTask<>(new Example.Job(key + "-quiet", () -> {}), now(), false));
        queue.enqueue(task(key, () -> {}));
        drain();

        // Untraced tasks still reach the sink with traced set to false, so the sink can choose to
        // drop them.
        assertTrue(traces.containsAll(Arrays.asList(key + ":CREATED:true", key + ":RUNNING:true",
                key + ":COMPLETE:true", key + "-quiet:CREATED:false",
                key + "-quiet:RUNNING:false", key + "-quiet:COMPLETE:false")));
    }

    @Test
    public void defaultSinkLogsTracedStatesAndEveryWaitAndError() {
        ShadowLog.clear();
        // Called directly on the saved default, on the test thread, so its Log output is in
        // ShadowLog before the reads below.
        defaultSink.traceState(key + "-quiet", 1, TaskState.RUNNING, 0, 0, "q", false);
        defaultSink.traceState(key, 1, TaskState.RUNNING, 0, 0, "q", true);
        defaultSink.traceWaiting(key + "-wait", 1, "h", 5, "q");
        defaultSink.traceError(key + "-error", 1, new IllegalStateException());

        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TraceHub")) {
            logs += item.msg + "\n";
        }
        assertFalse(logs.contains(key + "-quiet"));
        // The default sink formats the hash 1 in hex, giving key@1.
        assertTrue(logs.contains(key + "@1 RUNNING"));
        assertTrue(logs.contains(key + "-wait"));
        assertTrue(logs.contains(key + "-error"));
    }

    @Test
    public void keyLimitMakesATaskWaitOrRejectsItWhenClosed() throws Exception {
        // Allows one start per 200 ms for this key and none for the -closed key.
        HandleRegistries.DEFAULT.obtain(key).setLimit(1, 200, MILLISECONDS);
        HandleRegistries.DEFAULT.obtain(key + "-closed").setLimit(0, 1, SECONDS);
        AtomicLong firstAt = new AtomicLong();
        AtomicLong secondAt = new AtomicLong();
        AtomicBoolean closedRan = new AtomicBoolean();
        PriorityTask<Void> first = task(key, () -> firstAt.set(now()));
        PriorityTask<Void> second = task(key, () -> secondAt.set(now()));
        PriorityTask<Void> closed = task(key + "-closed", () -> closedRan.set(true));
        queue.enqueue(first);
        queue.enqueue(second);
        queue.enqueue(closed);

        // second shares first's handle, so it is refused a start and waits for the window to end.
        await("waiting:" + key);
        assertEquals(TaskState.WAITING, second.getState());
        await("rejected:" + key + "-closed");
        // A closed key ends the task in THROW without running it, and its future is not done.
        assertEquals(TaskState.THROW, closed.getState());
        assertFalse(closedRan.get());
        assertFalse(closed.isDone());
        await("completed:" + key);
        // second can start only when first's 200 ms window ends; the check accepts any gap from
        // 150 ms up.
        assertTrue(secondAt.get() - firstAt.get() >= MILLISECONDS.toNanos(150));
        // The wait trace names the key, the handle and the queue.
        assertTrue(traces.contains(key + ":wait:" + key + ":queue-" + key));
        assertTrue(traces.contains(key + "-closed:THROW:true"));
    }

    @Test
    public void keyHandlesCountStartsPerWindow() throws Exception {
        KeyHandle handle = HandleRegistries.DEFAULT.obtain(key);
        assertSame(handle, HandleRegistries.DEFAULT.obtain(key));
        assertEquals(key, handle.getName());
        // Without setLimit the key has no limit, so every acquire succeeds.
        for (int i = 0; i < 3; i++) {
            assertTrue(HandleRegistries.DEFAULT.tryAcquire(handle));
        }

        // Two starts per 100 ms: the third in the same window is refused, and nextDelay reports
        // the time left, at most 100 ms.
        handle.setLimit(2, 100, MILLISECONDS);
        assertTrue(HandleRegistries.DEFAULT.tryAcquire(handle));
        assertTrue(HandleRegistries.DEFAULT.tryAcquire(handle));
        assertFalse(HandleRegistries.DEFAULT.tryAcquire(handle));
        long delay = HandleRegistries.DEFAULT.nextDelay(handle, MILLISECONDS);
        assertTrue(delay >= 0 && delay <= 100);
        // Sleeping past the window's end lets the next acquire open a new window.
        Thread.sleep(delay + 20);
        assertTrue(HandleRegistries.DEFAULT.tryAcquire(handle));

        // Zero permits closes the key: every acquire fails and nextDelay is negative.
        handle.setLimit(0, 100, MILLISECONDS);
        assertFalse(HandleRegistries.DEFAULT.tryAcquire(handle));
        assertTrue(HandleRegistries.DEFAULT.nextDelay(handle, NANOSECONDS) < 0);
    }

    @Test
    public void tasksOfAShutDownQueueAreCancelledInsteadOfRun() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        PriorityTask<Void> task = task(key, () -> ran.set(true));
        // The queue is shut before the task is enqueued; the worker still takes the task, which is
        // cancelled instead of run.
        queue.shutdown();
        assertTrue(queue.isShutdown());
        queue.enqueue(task);

        await("canceled:" + key);
        assertTrue(task.isCancelled());
        assertFalse(ran.get());
        try {
            // get on a cancelled task throws CancellationException.
            task.get();
            fail();
        } catch (CancellationException expected) {
        }
    }

    @Test
    public void leakedLooperIsClearedOrFailsTheTaskAsThePolicySays() throws Exception {
        // Under CLEAR, the leaked Looper is gone before the next task runs, and a warning naming
        // the task key and the worker thread is logged.
        ThreadPolicies.looperPolicy = LooperSupport.LooperPolicy.CLEAR;
        ShadowLog.clear();
        AtomicBoolean looperLeft = new AtomicBoolean(true);
        // Using Looper.prepare as the task body leaves a Looper on the worker thread.
        PriorityTask<Void> leak = task(key, Looper::prepare);
        queue.enqueue(leak);
        queue.enqueue(task(key + "-next", () -> looperLeft.set(Looper.myLooper() != null)));
        await("completed:" + key + "-next");
        assertFalse(looperLeft.get());
        assertNull(leak.getFailure());
        String warning = ShadowLog.getLogsForTag("LooperSupport").get(0).msg;
        // The thread name is the queue name, because TaskQueue names its worker after the queue.
        assertTrue(warning.contains(key) && warning.contains("queue-" + key));

        // Under THROW, the task gets a failure whose message names its key; drain waits until that
        // run is over.
        ThreadPolicies.looperPolicy = LooperSupport.LooperPolicy.THROW;
        PriorityTask<Void> thrown = task(key + "-throw", Looper::prepare);
        queue.enqueue(thrown);
        drain();
        assertTrue(thrown.getFailure().getMessage().contains(key + "-throw"));

        // Under OFF, a new queue provides a worker thread without a Looper from the earlier steps;
        // the leaked Looper then stays for the next task, and no warning is added.
        ThreadPolicies.looperPolicy = LooperSupport.LooperPolicy.OFF;
        TaskQueue other = new TaskQueue("other-" + key);
        PriorityTask<Void> ignored = task(key + "-off", Looper::prepare);
        other.enqueue(ignored);
        other.enqueue(task(key + "-after", () -> looperLeft.set(Looper.myLooper() != null)));
        await("completed:" + key + "-after");
        other.shutdown();
        assertTrue(looperLeft.get());
        assertNull(ignored.getFailure());
        assertEquals(2, ShadowLog.getLogsForTag("LooperSupport").size());
    }

    @Test
    public void failedTaskEndsInErrorAndItsFailureReachesTheWorker() throws Exception {
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        BlockingQueue<Throwable> uncaught = new LinkedBlockingQueue<>();
        // Collects what the worker passes on: the worker has no handler of its own, so
        // getUncaughtExceptionHandler returns its thread group, which forwards to this default
        // handler.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            IllegalStateException boom = new IllegalStateException("boom");
            PriorityTask<Void> failing = task(key, () -> {
                throw boom;
            });
            IOException io = new IOException("io");
            // A checked exception thrown from a Callable, which the worker receives wrapped in an
            // Error, as asserted below.
            PriorityTask<Void> checked = new PriorityTask<Void>(() -> {
                throw io;
            }, now(), true);
            PriorityTask<Void> next = task(key + "-next", () -> {});
            queue.enqueue(failing);
            queue.enqueue(checked);
            queue.enqueue(next);

            await("failed:" + key);
            await("completed:" + key + "-next");
            assertEquals(TaskState.ERROR, failing.getState());
            assertSame(boom, failing.getFailure());
            try {
                failing.get();
                fail();
            } catch (ExecutionException e) {
                assertSame(boom, e.getCause());
            }
            // The handler receives failures in queue order: boom itself first, then the Error
            // wrapping the IOException.
            assertSame(boom, uncaught.poll(5, SECONDS));
            Throwable wrapped = uncaught.poll(5, SECONDS);
            assertTrue(wrapped instanceof Error);
            assertSame(io, wrapped.getCause());
            assertTrue(traces.contains(key + ":error:boom"));
        } finally {
            // Restored in finally, so a failed assertion cannot leave the collector installed for
            // other tests.
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
    }

    @Test
    public void earlierDeadlineRunsFirstAndEqualDeadlinesInCreationOrder() throws Exception {
        List<String> order = Collections.synchronizedList(new ArrayList<>());
        // Holding the worker lets all three tasks be queued before any of them is taken.
        CountDownLatch gate = hold();
        long t = now();
        PriorityTask<Void> b = new PriorityTask<>(new Example.Job(key + "b", () -> order.add("b")),
                t, true);
        PriorityTask<Void> c = new PriorityTask<>(new Example.Job(key + "c", () -> order.add("c")),
                t, true);
        // a is due 1 ns before the others, so it runs first although it was enqueued last; b and c
        // share a deadline and run in creation order, b having been built first.
        PriorityTask<Void> a = new PriorityTask<>(new Example.Job(key + "a", () -> order.add("a")),
                t - 1, true);
        queue.enqueue(c);
        queue.enqueue(b);
        queue.enqueue(a);
        gate.countDown();
        await("completed:" + key + "c");

        assertEquals(Arrays.asList("a", "b", "c"), order);
        Runnable plain = () -> {};
        // A plain Runnable has no key of its own, so its class name serves as the key.
        assertEquals(plain.getClass().getName(),
                new PriorityTask<Void>(plain, t, false).getKey());
        // compareTo agrees: equal deadlines fall back to creation order, and a task compares equal
        // to itself.
        assertTrue(b.compareTo(c) < 0 && c.compareTo(b) > 0 && b.compareTo(b) == 0);
    }

    @Test
    public void bindableTaskActsOnTheFutureItIsBoundTo() throws Exception {
        Bindable unbound = new Bindable(key + "-unbound");
        // Before being bound to a task, cancel returns false, isDone is false and waitToComplete
        // returns at once.
        assertFalse(unbound.cancel());
        assertFalse(unbound.isDone());
        unbound.waitToComplete();

        Bindable done = new Bindable(key);
        // enqueue binds the future, so waitToComplete then blocks until this run ends.
        queue.enqueue(new PriorityTask<Void>(done, now(), true));
        done.waitToComplete();
        assertTrue(done.isDone());
        assertFalse(done.cancel());

        Bindable later = new Bindable(key + "-later");
        // Due in 60 s, so a 10 ms wait times out while the task is still queued.
        PriorityTask<Void> laterTask = new PriorityTask<>(later, now() + SECONDS.toNanos(60), true);
        queue.enqueue(laterTask);
        try {
            later.waitToComplete(10, MILLISECONDS);
            fail();
        } catch (TimeoutException expected) {
        }
        // Cancelling through the bindable cancels the bound PriorityTask and takes it out of the
        // queue, after which both waits return.
        assertTrue(later.cancel());
        assertEquals(TaskState.CANCEL, laterTask.getState());
        assertFalse(queue.remove(laterTask));
        later.waitToComplete();
        later.waitToComplete(1, MILLISECONDS);

        Bindable interrupted = new Bindable(key + "-interrupted");
        queue.enqueue(new PriorityTask<Void>(interrupted, now() + SECONDS.toNanos(60), true));
        // cancel(true) on a queued task also succeeds and marks it done.
        assertTrue(interrupted.cancel(true));
        assertTrue(interrupted.isDone());
    }
}
