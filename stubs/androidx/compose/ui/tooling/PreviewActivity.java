// Stand-in: Compose's PreviewActivity (ui-tooling, the activity that shows a @Preview); R8 merged a
// constant into it: G, a result code.
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static final int G = 0;
}
