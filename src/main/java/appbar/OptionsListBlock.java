/*
 * Builds the option list of a selector dialog. invoke walks entries in list order and composes one
 * radio row per entry through LicenseComposables.EnumRadioItemPlain, which also gets the selected
 * enum. Each row gets its own SelectAndDismiss made from onSelect, onDismiss and kind, so choosing
 * a row both selects it and closes the dialog. An empty list composes no rows.
 */
package appbar;

import java.util.List;

import app.launcher.SelectAndDismiss;
import app.model.Composer;
import app.ui.about.LicenseComposables;

/**
 * The option list of a settings selector dialog, one composable lambda class for several bodies
 * picked by kind (as R8 merged them; 4 and 5 are the tools settings' sort and period dialogs): one
 * radio row per option, the selected one on; choosing one selects it and closes the dialog.
 */
public final class OptionsListBlock implements functions.ComposeFunction2 {
    public final List entries;
    public final Enum selected;
    public final functions.Callback onSelect;
    public final functions.ContentLambda onDismiss;
    public final int kind;

    public OptionsListBlock(List entries, Enum selected, Object onSelect, Object onDismiss, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.onSelect = (functions.Callback) onSelect;
        // Any dismiss action is accepted: a ContentLambda is kept as it is, and anything else is
        // wrapped in one whose invoke passes the original to m3.M3.call and returns Unit.
        this.onDismiss = onDismiss instanceof functions.ContentLambda ? (functions.ContentLambda) onDismiss
                : new functions.ContentLambda() { public Object invoke() { m3.M3.call(onDismiss); return kotlin.Unit.INSTANCE; } };
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        for (Object entry : entries) {
            LicenseComposables.EnumRadioItemPlain(selected, (Enum) entry, new SelectAndDismiss(onSelect, onDismiss, kind), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
