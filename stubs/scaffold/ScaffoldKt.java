// Stand-in: Material3's ModalBottomSheet (a made-up name): the sheet with its dismiss request, state
// and content (see m3.M3.sheet).
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(functions.ContentLambda onDismissRequest, host.ScaffoldState state, Object content,
            app.model.Composer composer, int changed) {
        m3.M3.sheet(composer, onDismissRequest, null, state, null, content);
    }
}
