/*
 * Marker for delay-ordered tasks, adding nothing beyond Delayed.
 */
package app.task.scheduling;

import java.util.concurrent.Delayed;

public interface ScheduledTask extends Delayed {

}
