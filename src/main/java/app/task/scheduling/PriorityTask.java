/*
 * Wraps a Runnable or Callable in a FutureTask carrying an absolute nanoTime deadline, a period
 * and a creation sequence, so a delay queue can order it. On run the task first asks the shared
 * handle registry for permission; if refused it is rescheduled as WAITING or marked THROW. A
 * permitted run records wait, wall and thread CPU time and reports the outcome to the hook
 * listener and TraceHub. It then re-enqueues periodic tasks and checks whether the task left a
 * Looper on a worker thread.
 */
package app.task.scheduling;

import app.task.scheduling.LooperSupport;
import app.task.scheduling.TaskState;
import app.task.scheduling.TraceHub;
import app.task.scheduling.ThreadPolicies;
import app.task.scheduling.monitor.SchedulerHooks;
import common.task.handle.HandleRegistries;
import common.task.handle.KeyHandle;
import common.task.listener.TaskListener;
import common.task.queue.TaskQueue;
import common.task.reflect.ReflectUtil;
import common.task.registry.HandleRegistry;

import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 可监控的FutureTask
 */
public class PriorityTask<V> extends FutureTask<V> implements

        TimedFuture<V>, KeyedRunnable, ScheduledTask, Delayed, RunnableScheduledFuture<V> {



    /**
     * Forwards task events to the scheduler hook listener
     */
    private final static TaskListener listener = new TaskListener() {

        @Override
public void onScheduled(PriorityTask task) {

            // Reads the hook listener once into a local, so the null check and the call see the
            // same value even if the static field changes; every forwarding method below does the
            // same.
            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onScheduled(task);
            }
        }

        @Override
public void onCanceled(PriorityTask task) {

            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onCanceled(task);
            }
        }

        @Override
public void onStarted(PriorityTask task) {

            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onStarted(task);
            }
        }
        @Override
public void onFailed(PriorityTask task) {

            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onFailed(task);
            }
        }

        @Override
public void onRejected(PriorityTask task) {

            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onRejected(task);
            }
        }

        @Override
public void onWaiting(PriorityTask task) {


            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onWaiting(task);
            }
        }

        @Override
public void onCompleted(PriorityTask task, long costThreadTimeMs, long durationMs) {

            final TaskListener listener = SchedulerHooks.listener;
            if (listener != null) {
                listener.onCompleted(task,costThreadTimeMs,durationMs);
            }
        }
    };


    /**
     * Cached task name, filled by getKey and kept after done() drops the wrapped reference.
     */
    private String key;
    /**
     * Unique creation number; compareTo uses it to order tasks with equal deadlines by creation.
     */
    private final long sequence;
    /**
     * Absolute deadline in System.nanoTime units, moved by retryAfterDelay and advanceTime while
     * other threads may read it through getDelay.
     */
    private volatile long time;
    /**
     * Zero means one-shot; a positive value is added to the previous deadline, a negative value
     * schedules the next run that long after the current time.
     */
    private  final long period;
    private final int taskHash;

    /**
     * When false, listener callbacks are skipped, though TraceHub still receives each event with
     * this flag.
     */
    private boolean traced = true;

    private byte accessFlags;

    /**
     * the wrapped runnable or callable
     */
    private Object wrapped;

    /**
     * Thread cpu time spent running the task
     */
    protected long cpuTimeMs = 0;

    /**
     * thread that ran the task
     */
    protected Thread runner;

    /**
     * current task state
     */
    private TaskState state = TaskState.CREATED;

    private Throwable failure;

    private  final static AtomicLong idCounter = new AtomicLong();

    private static final HandleRegistry handleRegistry = HandleRegistries.DEFAULT;

    private KeyHandle handle;

    protected long runStartMs = 0;
    protected long enqueueMs = 0;

    private TaskQueue queue;

    /**
     * Captured once at class load; checkLooper skips the main thread, which always has a Looper.
     */
    private final static long mainThreadId = Looper.getMainLooper().getThread().getId();

    public PriorityTask(Runnable runnable, long time, boolean needTrace) {
        super(runnable, null);
        this.wrapped = runnable;
        this.time = time;
        this.period = 0;
        // wrapped must already be assigned, because key is still null here and getKey derives it
        // from the wrapped object.
        this.key = getKey();
        this.taskHash = runnable.hashCode();
        this.traced = needTrace;
        this.sequence = idCounter.getAndIncrement();
        if(needTrace)
            {
                if(listener != null){
                    listener.onScheduled(this);}
            }
        // Reports creation with the remaining delay in nanoseconds, whether or not the task is
        // traced.
        TraceHub.sink.traceState(getKey(), taskHash,getState(),
                time-System.nanoTime(), 0, "", needTrace);
    }

    public PriorityTask(
            Runnable runnable,
            long time,
            long period,
            boolean needTrace
    ) {
        super(runnable, null);
        this.wrapped = runnable;
        this.time = time;
        this.period = period;
        this.key = getKey();
        this.taskHash = runnable.hashCode();
        this.traced = needTrace;
        this.sequence = idCounter.getAndIncrement();
        if(needTrace)
            {
                if(listener != null){
                    listener.onScheduled(this);}
            }
        TraceHub.sink.traceState(getKey(), taskHash,getState(),
                time-System.nanoTime(), 0, "", needTrace);
    }

    public PriorityTask(
            Callable<V> callable,
            long time,
            boolean needTrace
    ) {
        super(callable);
        this.wrapped = callable;
        this.time = time;
        this.period = 0;
        this.key = getKey();
        this.taskHash = callable.hashCode();
        this.traced = needTrace;
        this.sequence = idCounter.getAndIncrement();
        if(needTrace)
            {
                if(listener != null){
                    listener.onScheduled(this);}
            }
        TraceHub.sink.traceState(getKey(), taskHash,getState(),
                time-System.nanoTime(), 0, "", needTrace);
    }

    public PriorityTask(
            Callable<V> callable,
            long time,
            long period,
            boolean needTrace
    ) {
        super(callable);
        this.wrapped = callable;
        this.time = time;
        this.period = period;
        this.key = getKey();
        this.taskHash = callable.hashCode();
        this.traced = needTrace;                this.sequence = idCounter.getAndIncrement();
        if(needTrace)
            {
                if(listener != null){
                    listener.onScheduled(this);}
            }
        TraceHub.sink.traceState(getKey(), taskHash,getState(),
                time-System.nanoTime(), 0, "", needTrace);
    }

    /**
     * Unchecked exceptions and errors are thrown as they are; a checked exception is wrapped in an
     * Error.
     */
    private void rethrowFailure() {
        if (failure == null) {
            return;
        }
        if (this.failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        } else if (failure instanceof Error) {
            throw (Error) failure;
        } else {
            throw new Error(failure);
        }
    }

    /**
     * Caps the delay at Long.MAX_VALUE >> 1 before adding it to nanoTime, keeping very large
     * delays clear of overflow; a delay of Long.MAX_VALUE becomes 4611686018427387903 ns.
     */
    private long deadlineAfter(long delay) {
        return System.nanoTime() + (delay < Long.MAX_VALUE >> 1 ? delay : Long.MAX_VALUE >> 1);
    }

    /**
     * Returns true only when a periodic run finished normally and its deadline moved on, telling
     * run to re-enqueue it. A shut-down queue cancels the task instead; runAndReset returns false
     * on exception or cancellation, so such a periodic task is not rescheduled.
     */
    private boolean runTask() {
        boolean periodic = isPeriodic();
        if (!shouldRun(periodic)) {
            cancel(false);
        } else if (!periodic) {
            super.run();
        } else if (super.runAndReset()) {
            advanceTime();
            return true;
        }
        return false;
    }

    /**
     * Flags a Looper present after the run that was absent before (prepareLooper null) on a worker
     * thread. Policy then clears it through Looper.sThreadLocal or records a failure for
     * rethrowFailure; a reflection error is recorded too.
     */
    private void checkLooper(Looper prepareLooper) {
        LooperSupport.LooperPolicy policy = ThreadPolicies.looperPolicy ;
        if(policy.isEnabled() && mainThreadId != Thread.currentThread().getId()){
            if(Looper.myLooper() != null && prepareLooper == null) {
                policy.onLooperLeaked(Thread.currentThread(), getKey());
                if (policy.shouldClear()) {
                    try {
                        //noinspection unchecked
                        ThreadLocal<Looper> threadLocal = (ThreadLocal) ReflectUtil.getStaticField(Looper.class, "sThreadLocal");
                        threadLocal.set(null);
                    } catch (Exception e) {
                        failure = e;
                    }
                }else if (policy.shouldThrow()) {
                    failure = new RuntimeException("this task has prepared looper, is not " + getKey());
                }
            }
        }
    }




/**
 * A non-negative registry delay moves the deadline to now plus that delay and returns true; a
 * negative one means no retry.
 */
public boolean retryAfterDelay() {
        long delayNanos;
        if ((delayNanos = handleRegistry.nextDelay(getHandle(), TimeUnit.NANOSECONDS)) >= 0) {
            this.time = System.nanoTime() + delayNanos;
            return true;
        }
        return false;
    }

    /**
     * Fixed rate for a positive period (time 1000, period 500 gives 1500); fixed delay for a
     * negative one (period -500 gives now plus 500).
     */
    protected void advanceTime() {
        if(period > 0){
            time += period;
        } else {
            time = deadlineAfter(-period);
        }
    }

    public TaskQueue getQueue() { return queue; }

/**
 * Obtained lazily from the shared registry by key, then cached.
 */
public  KeyHandle getHandle() {
        if (handle == null) {
            handle = handleRegistry.obtain(key);
        }
        return handle;
    }

    public int getTaskHash() {
        return taskHash;
    }

    /**
     * runStartMs holds the run duration only after COMPLETE or ERROR; before that it is a start
     * timestamp, so 0 is returned.
     */
    @Override
    public long getRunTimeMs() {
        TaskState state = getState();
        return state == TaskState.COMPLETE || state == TaskState.ERROR ? runStartMs : 0;
    }

    @Override
    public Thread getRunner() {
        return runner;
    }

    /**
     * Only when FutureTask.cancel succeeds is the state set to CANCEL, listeners told and the task
     * removed from its queue, if one is set.
     */
    @Override
    public boolean cancel(boolean interrupt) {
        boolean result = super.cancel(interrupt);
        if (result) {
            state = TaskState.CANCEL;
            if(traced)
                {
                    if(listener != null){
                        listener.onCanceled(this);}
                }

            TraceHub.sink.traceState(getKey(), taskHash, getState(), 0 ,0, "",  traced);
            if (queue != null) {
                queue.remove(this);
            }
        }
        return result;
    }

    /**
     * Drops the wrapped object once complete; key is already cached, so getKey keeps working.
     */
    @Override
    protected void done() {
        super.done();
        this.wrapped = null;
    }

    @Override
public String describe() {
        return String.format("{%s [state=%s, costThreadTimeMs=%s, durationMs=%s, delayedTimeMs=%s," +
                        " waitTimeMs=%s]}",
                getKey(), getState(), getCpuTimeMs(), getRunTimeMs(), getDelayMs(), getWaitTimeMs());
    }

    /**
     * A task collected while still CREATED or WAITING is cancelled, so it is reported as CANCEL.
     */
    @Override
    protected  void finalize() throws Throwable {
        super.finalize();
        if (state == TaskState.CREATED || state == TaskState.WAITING) {
            cancel(false);
        }
    }

    /**
     * run proceeds only when the registry's tryAcquire returns true; otherwise it retries or
     * rejects.
     */
    public boolean isBlocked() {
        return handleRegistry.tryAcquire(getHandle());
    }

    public long getDelay(TimeUnit unit) {
        return unit.convert(time - System.nanoTime(), TimeUnit.NANOSECONDS);
    }

    /**
     * A Keyed wrapped object supplies its own key; anything else is named by its class name.
     */
    public String getKey() {
        if (key == null) {
            key = wrapped instanceof Keyed ?
                    ((Keyed) wrapped).getKey() : wrapped.getClass().getName();
        }
        return key;
    }

    public TaskState getState() {
        return state;
    }

    public boolean isPeriodic() {
        return period != 0;
    }

    /**
     * Orders by deadline, then sequence, so distinct tasks never compare equal; equal deadlines
     * with sequences 3 and 7 put 3 first.
     */
    @Override
public  int compareTo(Delayed other) {
        if (other == this) // compare zero if same object
            return 0;
        if (other instanceof PriorityTask) {
            PriorityTask x = (PriorityTask) other;
            long diff = time - x.time;
            if (diff < 0){
                return -1;
            }
            else if (diff > 0){
                return 1;
            }
            else if (sequence < x.sequence){
                return -1;
            }
            else
                return 1;
        }
        long diff = getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS);
        return (diff < 0) ? -1 : (diff > 0) ? 1 : 0;
    }

    /**
     * setQueue must have been called before run; the periodic flag does not affect the answer.
     */
    boolean shouldRun(boolean periodic) {
        return !queue.isShutdown();
    }

    /**
     * CPU time then run duration in ms for a COMPLETE task; any other state gives two zeros.
     */
    public long [] getTimings() {
        return getState() == TaskState.COMPLETE ?
                new long[]{cpuTimeMs, runStartMs} : new long[2];
    }

    public void setQueue(TaskQueue queue) {
        this.queue = queue;
        // Enqueue instant in uptime milliseconds; run() turns it into start minus enqueue.
        enqueueMs = SystemClock.uptimeMillis();
    }

    /**
     * Clamped to 0 so an overdue task reports no delay rather than a negative one.
     */
    @Override
    public long getDelayMs() {
        return Math.max(0, getDelay(TimeUnit.MILLISECONDS));
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    /**
     * 任务执行监视，延时、调度投递时间等等
     */
    @Override
public void run() {
        // A task cancelled before a thread picked it up does nothing further.
        if (isCancelled()) {
            return;
        }
        // When refused, a retry delay requeues the task as WAITING with its new deadline; with no
        // retry it ends as THROW. The wrapped code does not run on this call either way.
        if (!isBlocked()) {
            if(retryAfterDelay()){
                setState(TaskState.WAITING);
                queue.enqueue(this);
                if(traced)
                    {
                        if(listener != null){
                            listener.onWaiting(this);}
                    }

                TraceHub.sink.traceWaiting(getKey(), taskHash, getHandle().getName(),
                        time-System.nanoTime(), getQueue().getName());
            } else {
                state = TaskState.THROW;
                if(traced)
                    {
                        if(listener != null){
                            listener.onRejected(this);}
                    }

                TraceHub.sink.traceState(getKey(), taskHash, getState() ,  0 ,0,
                        getQueue().getName(), traced);
            }
            return;
        }
        // runStartMs and cpuTimeMs hold start readings until the run ends, then become durations;
        // start 1250 and end 1400 give 150.
        runStartMs = SystemClock.uptimeMillis();
        // For example, enqueued at 1000 and started at 1250 gives 250.
        enqueueMs = runStartMs - enqueueMs;
        cpuTimeMs  =SystemClock.currentThreadTimeMillis();
        state = TaskState.RUNNING;

        TraceHub.sink.traceState(getKey(), taskHash,getState() ,runStartMs,cpuTimeMs,
                getQueue().getName(), traced);
        if(traced)
        {
            if(listener != null){
                listener.onStarted(this);}
        }
        boolean periodic = false;
        // Records whether this thread already had a Looper, so checkLooper can tell one the task
        // prepared.
        Looper prepareLooper = Looper.myLooper();
        runner = Thread.currentThread();
        try {
            // If runTask throws, the catch block does the same timing and reporting, then rethrows
            // a recorded failure in preference to the caught throwable.
            periodic = runTask();
        } catch (Throwable t) {
            runStartMs =  SystemClock.uptimeMillis() - runStartMs;
            cpuTimeMs = SystemClock.currentThreadTimeMillis() - cpuTimeMs;
            // setException already set ERROR when the task threw, and cancel set CANCEL; keep them
            // rather than overwrite them with COMPLETE.
            if (state != TaskState.ERROR && state != TaskState.CANCEL) {
                state = TaskState.COMPLETE;
            }
            if(listener != null) {

                switch (state) {
                    case COMPLETE:
                        if(traced)
                            {
                                listener.onCompleted(this, cpuTimeMs, runStartMs);
                            }
                        TraceHub.sink.traceState(getKey(), taskHash, getState(), runStartMs, cpuTimeMs,
                                    getQueue().getName(), traced);
                        break;
                    case ERROR:
                        if(traced)
                            {
                                listener.onFailed(this);
                            }
                        TraceHub.sink.traceError(getKey(), taskHash, getFailure());
                        break;
                    default:
                }
            }
            checkLooper(prepareLooper);
            rethrowFailure();
            throw t;
        }
        runStartMs =  SystemClock.uptimeMillis() - runStartMs;
        cpuTimeMs = SystemClock.currentThreadTimeMillis() - cpuTimeMs;
        if (state != TaskState.ERROR && state != TaskState.CANCEL) {
            state = TaskState.COMPLETE;
        }
        // COMPLETE reports onCompleted with CPU time and duration, ERROR reports onFailed and the
        // failure; CANCEL reports nothing since cancel already did.
        if(listener != null) {
            switch (state) {
                case COMPLETE:
                    if(traced)
                        {
                            listener.onCompleted(this, cpuTimeMs, runStartMs);
                        }
                    TraceHub.sink.traceState(getKey(), taskHash, getState(), runStartMs,
                            cpuTimeMs, getQueue().getName(), traced);
                    break;
                case ERROR:
                    if(traced)
                        {
                            listener.onFailed(this);
                        }
                    TraceHub.sink.traceError(getKey(), taskHash, getFailure());
                    break;
                default:
            }
        }

        // The deadline was already advanced, so the task is announced as scheduled and pushed back
        // into the same queue.
        if (periodic) {
            if(traced && listener != null)
                {

                    listener.onScheduled(this);
                }
            queue.enqueue(this);
        }
        // These come last, so timing, reporting and re-enqueueing are done before a failure
        // propagates; a Callable that threw an IOException ends here as an Error wrapping it.
        checkLooper(prepareLooper);
        rethrowFailure();
    }

    /**
     * The throwable goes to the future for get and to failure for rethrowFailure on the running
     * thread.
     */
    @Override
    protected void setException(Throwable t) {
        super.setException(t);
        this.state = TaskState.ERROR;
        this.failure = t;
    }

    public Throwable getFailure() {
        return failure;
    }

    /**
     * After run starts, enqueueMs holds the enqueue-to-start interval; enqueueMs 250 with no
     * remaining delay gives 250.
     */
    @Override
    public  long getWaitTimeMs() {
        return getState().rank > TaskState.CREATED.rank ? Math.max(0, enqueueMs - getDelayMs()) : 0;
    }

    /**
     * Blocks until done; cancellation, interruption or failure all yield null, indistinguishable
     * from a null result.
     */
    @Override
    public V getResult() {
        try {
            return get();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The field may still hold a start reading before COMPLETE or ERROR, so 0 is returned then.
     */
    @Override
    public long getCpuTimeMs() {
        TaskState state = getState();
        if(state == TaskState.COMPLETE || state == TaskState.ERROR ){
            return cpuTimeMs;
        }
        return 0;
    }

    public HandleRegistry getRegistry() {
        return handleRegistry;
    }

    /**
     * Null once the future completes, since done() clears it.
     */
    public Object getWrapped() {
        return wrapped;
    }
}
