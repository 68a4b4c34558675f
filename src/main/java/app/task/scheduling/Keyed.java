/*
 * Supplies a string key; PriorityTask uses it to name wrapped tasks.
 */
package app.task.scheduling;

public interface Keyed {
    String getKey();
}
