// Stand-in: the configuration of an Orbit MVI container under its obfuscated name: the initial
// state, the scope its intents run in (the view model's scope) and its settings.
package yi;

public final class b_2 {
    public final Object initialState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final vi.b_2 settings;

    public b_2(Object initialState, kotlinx.coroutines.CoroutineScope scope, vi.b_2 settings) {
        this.initialState = initialState;
        this.scope = scope;
        this.settings = settings == null ? new vi.b_2() : settings;
    }
}
