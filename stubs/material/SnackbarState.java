// Stand-in: a name of Material3's SnackbarHostState; it hands on to m3.SnackbarHostState (through
// app.dispatch.h9_2, the name the screens' lambdas take).
package material;

public class SnackbarState extends app.dispatch.h9_2 {
    public SnackbarState() {
    }
}
