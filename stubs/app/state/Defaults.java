// Stand-in: a name of Compose's structuralEqualityPolicy() (the default policy of a state).
package app.state;

public final class Defaults {
    private Defaults() {
    }

    public static final runtime.MutationPolicy POLICY = runtime.MutationPolicy.STRUCTURAL;
}
