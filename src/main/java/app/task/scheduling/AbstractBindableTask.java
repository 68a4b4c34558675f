/*
 * Holds the Future handed over through onBindFuture and answers cancel, isDone and waitToComplete
 * through it. Until a future is bound, cancel and isDone return false and both waits return at
 * once.
 */
package app.task.scheduling;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractBindableTask implements FutureBinder, Keyed,

        LoggableRunnable, Runnable {



/**
 * Cancels without interrupting a running thread; a finished or unbound task returns false.
 */
public boolean cancel() {
        if (future == null || future.isDone()) {
            return false;
        }
        return future.cancel(false);
    }




public boolean isDone() {
        if (future == null) {
            return false;
        }
        return future.isDone();
    }




    @Override
public void onBindFuture(Future<?> future) {
        this.future = future;
    }




/**
 * Returns at once when cancelled, since get on a cancelled future would throw
 * CancellationException; otherwise blocks until the task ends.
 */
public void waitToComplete() throws ExecutionException,
            InterruptedException {
        if (future == null || future.isCancelled()) {
            return;
        }
        future.get();
    }

    private byte accessFlags;

    private Future<?> future;

public boolean cancel(boolean interrupt) {
        if (future == null || future.isDone()) {
            return false;
        }
        return future.cancel(interrupt);
    }

    @Override
    public boolean isLogging() {
        return true;
    }

public void waitToComplete(long timeOut,
                                            TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (future == null || future.isCancelled()) {
            return;
        }
        future.get(timeOut, timeUnit);
    }
}
