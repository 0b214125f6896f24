// Stand-in: the composable lambdas of the usage settings that R8 merged into one class (a made-up
// name); kind 1 is the label of the interval picker's confirm button.
package content;

public final class IntervalContent implements functions.ComposeFunction3 {
    public final int kind;

    public IntervalContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        m3.M3.text(c, androidx.datastore.preferences.protobuf.i1_2.F(android.R.string.ok, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
