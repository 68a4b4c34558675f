/*
 * Keyed runnable that reports whether its runs should be logged.
 */
package app.task.scheduling;

public interface LoggableRunnable extends KeyedRunnable {


    boolean isLogging();
}
