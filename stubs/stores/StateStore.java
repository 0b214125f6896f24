// Stand-in: a library holder of a MutableStateFlow (obfuscated; its update { } body is R8-merged
// into app/launcher/BackgroundAppTask's default kind).
package stores;

public class StateStore {
    public final flow.FlowBuffer state;

    public StateStore(flow.FlowBuffer state) {
        this.state = state;
    }
}
