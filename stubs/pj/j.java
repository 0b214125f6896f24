// Stand-in: Ackpine's session state of the database (an obfuscated name).
package pj;

public enum j {
    CANCELLED,
    AWAITING,
    SUCCEEDED,
    PENDING,
    COMMITTED,
    ACTIVE,
    FAILED
}
