/*
 * Recomposes one of three composables with the captured value cast to that kind's type and the
 * same callback. Kind 3 takes a SecondarySetting, kind 4 a PrimarySetting and kind 12 a
 * ComponentDetails. The second invoke argument is ignored.
 */
package app.dispatch;

/**
 * Restart lambdas of composables that take one value and a callback (R8-merged; kind picks one):
 * kind 3 the displaying options of the apps screen's options dialog, 4 its view-type options, 12 the
 * details of a component (app/installer/screens/OptionsComposables.DetailsContent).
 */
public final class g2_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final nh.l_2 callback;

    public g2_2(int changed, int kind, Object value, nh.l_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, so a captured 8 becomes 9. This runs before the switch, even for
        // a kind that then throws.
        int flags = app.model.StateStore2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                // A value whose type does not match the kind fails here with ClassCastException,
                // for example a PrimarySetting under kind 3.
                app.dialogs.AppDialogsKt.showDisplayingOptions((settings.SecondarySetting) value, callback, (app.model.r_2) composer, flags);
                break;
            case 4:
                app.dialogs.AppDialogsKt.showViewTypeOptions((settings.PrimarySetting) value, callback, (app.model.r_2) composer, flags);
                break;
            case 12:
                app.installer.screens.OptionsComposables.DetailsContent((app.model2.ComponentDetails) value, callback,
                        (app.model.r_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("g2_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
