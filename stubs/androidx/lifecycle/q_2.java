// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated name.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }
}
