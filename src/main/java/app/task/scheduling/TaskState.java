/*
 * Each constant carries a fixed rank equal to its declaration position, from 0 to 6.
 */
package app.task.scheduling;

/**
 * The lifecycle of a PriorityTask; rank grows along it, CREATED lowest.
 */
public enum TaskState {
    CREATED(0),
    WAITING(1),
    RUNNING(2),
    COMPLETE(3),
    ERROR(4),
    CANCEL(5),
    THROW(6);

    public final int rank;

    TaskState(int rank) {
        this.rank = rank;
    }
}
