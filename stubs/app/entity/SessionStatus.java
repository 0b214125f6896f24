// Stand-in: Ackpine's SessionEntity.State: the states a stored session passes through.
package app.entity;

public enum SessionStatus {
    PENDING,
    ACTIVE,
    AWAITING,
    COMMITTED,
    CANCELLED,
    SUCCEEDED,
    FAILED
}
