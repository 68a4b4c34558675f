/*
 * Predicate telling whether a given string key matches the implementer.
 */
package app.task.scheduling;

public interface KeyMatcher {
    boolean matchesKey(String key);
}
