// Stand-in: Compose's derived/mutable state object of a policy and a value source (a made-up name):
// it hands on to runtime.MutableState-like storage: the current value, compared by the policy.
package app.state;

public final class Value {
    public final runtime.MutationPolicy policy;
    public Object value;

    public Value(runtime.MutationPolicy policy, Object value) {
        this.policy = policy;
        this.value = value;
    }
}
