// Stand-in: a name of Material3's SnackbarHostState; it hands on to m3.SnackbarHostState.
package app.dispatch;

public class StateHolder extends m3.SnackbarHostState {
    public StateHolder() {
    }
}
