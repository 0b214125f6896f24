// Stand-in: the state of one consent (not yet set, denied, granted).
package app.core;

public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
