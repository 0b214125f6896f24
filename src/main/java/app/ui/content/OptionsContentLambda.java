/*
 * Composes the options dialog's body. Inside one open/close group on the composer, it shows the
 * view-type options followed by the displaying options. Each option list receives its current
 * setting and its select callback from the fields, with flags 0.
 */
package app.ui.content;

/**
 * The body of the apps screen's options dialog: the view-type options, then the displaying options
 * (app/dialogs/AppDialogsKt's showViewTypeOptions and showDisplayingOptions).
 */
public final class OptionsContentLambda implements kotlin.jvm.functions.Function2 {
    public final settings.PrimarySetting viewType;
    public final nh.l_2 onViewTypeSelect;
    public final settings.SecondarySetting displaying;
    public final nh.l_2 onDisplayingSelect;

    public OptionsContentLambda(settings.PrimarySetting viewType, nh.l_2 onViewTypeSelect, settings.SecondarySetting displaying,
            nh.l_2 onDisplayingSelect) {
        this.viewType = viewType;
        this.onViewTypeSelect = onViewTypeSelect;
        this.displaying = displaying;
        this.onDisplayingSelect = onDisplayingSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This casts to app.model.r_2, a different type from the g1.r_2 the other dialog lambdas
        // cast to.
        app.model.r_2 c = (app.model.r_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            m3.M3.open(c, null, null);
            // The order here fixes the on-screen order: view type first, then displaying.
            app.dialogs.AppDialogsKt.showViewTypeOptions(viewType, onViewTypeSelect, c, 0);
            app.dialogs.AppDialogsKt.showDisplayingOptions(displaying, onDisplayingSelect, c, 0);
            // This closes the group opened above, and the two calls must stay paired.
            m3.M3.close(c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
