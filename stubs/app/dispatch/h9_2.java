// Stand-in: a name of Material3's SnackbarHostState; it hands on to m3.SnackbarHostState.
package app.dispatch;

public class h9_2 extends m3.SnackbarHostState {
    public h9_2() {
    }
    public static Object b(Object state, String message) {
        ((m3.SnackbarHostState) state).show(message);
        return kotlin.Unit.INSTANCE;
    }

    /** showSnackbar(message) (suspend): it returns when the snackbar goes away. */
    public static Object show(Object state, String message, kotlin.coroutines.Continuation continuation) {
        return ((m3.SnackbarHostState) state).showSnackbar(message, null, false, null, continuation);
    }
}
