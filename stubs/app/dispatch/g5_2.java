// Stand-in: the coroutines of Material3's bottom sheet that R8 merged into one class (an obfuscated
// name); kind 3 hides the sheet, 4 expands it, 5 shows it. The sheet stand-in moves at once.
package app.dispatch;

public final class g5_2 implements kotlin.jvm.functions.Function2 {
    public final m3.SheetState state;
    public final Object completion;
    public final int kind;

    public g5_2(m3.SheetState state, Object completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3:
                state.hide();
                break;
            case 4:
                state.expand();
                break;
            // Any kind other than 3 and 4 shows the sheet, not only kind 5.
            default:
                state.show();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
