// Stand-in: a name of Material3's SnackbarHostState; it hands on to m3.SnackbarHostState.
package material;

public class SnackbarState extends m3.SnackbarHostState {
    public SnackbarState() {
    }
}
