/*
 * Recomposes one of two screen functions, casting the three captured objects to that function's
 * parameter types in order. The composer passed to invoke is reused, and the second invoke
 * argument is not read.
 */
package app.dispatch;

/**
 * Restart lambdas of the apps screen's composables (R8-merged; kind picks one): kind 1 calls
 * AnimatedBanner again, kind 2 AppManagerScreen, with the captured arguments.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed before the switch, so it also runs for an unknown kind just before that kind
        // throws. changed | 1 sets bit 0, so a captured 6 becomes 7.
        int flags = app.model.StateStore2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                // The casts depend on kind. Captured objects of the wrong types fail here with
                // ClassCastException.
                app.launcher.AppManagerScreenKt.AnimatedBanner((app.functions.Callback) first, (app.functions.ContentLambda) second,
                        (app.functions.ContentLambda) third, (app.model.Composer) composer, flags);
                break;
            case 2:
                // For kind 2, first must be a ScreenSlots, second an AppKey and third a
                // LibraryViewModel, or the cast throws.
                app.launcher.AppManagerScreenKt.AppManagerScreen((app.ui.compose.ScreenSlots) first, (app.keys.AppKey) second,
                        (app.launcher.LibraryViewModel) third, (app.model.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ScreenUpdate kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
