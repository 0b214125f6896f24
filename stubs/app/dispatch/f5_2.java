// Stand-in: the completion handlers of Material3's bottom sheet that R8 merged into one class (an
// obfuscated name); kind 0: once hiding has ended, the sheet's dismiss request runs if the sheet is
// no longer visible.
package app.dispatch;

public final class f5_2 implements nh.l_2 {
    public final m3.SheetState state;
    public final nh.a_2 onDismissRequest;
    public final int kind;

    public f5_2(m3.SheetState state, nh.a_2 onDismissRequest, int kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        if (!state.isVisible()) {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
