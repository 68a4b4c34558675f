/*
 * Callback through which an implementer is handed its tracking Future.
 */
package app.task.scheduling;

import java.util.concurrent.Future;

public interface FutureBinder {
    void onBindFuture(Future<?> future);
}
