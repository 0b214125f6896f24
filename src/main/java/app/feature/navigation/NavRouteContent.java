/*
 * A composable lambda that calls one of three composables again with a stored modifier and stored
 * flags: kind 0 calls StateView.sectionTitle, kind 1 calls TextInputContent.draw, and any other
 * kind calls AppInfoComposables.drawTitle. The second invoke argument is only null-checked. The
 * change flags passed on come from StateStore2.updateChangedFlags(7) for kind 0 and
 * updateChangedFlags(1) for the other kinds.
 */
package app.feature.navigation;

import app.details2.AppInfoComposables;
import common.SignalResult;
import functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import textinput.TextInputContent;
import ui.Modifier;

public final class NavRouteContent implements ComposeFunction2 {
    public final int changedFlags;
    public final int kind;
    public final Modifier modifier;

    /**
     * This form always produces kind 1 and ignores its middle int.
     */
    public NavRouteContent(Modifier modifier2, int unused, int flags) {
        this.kind = 1;
        this.modifier = modifier2;
        this.changedFlags = flags;
    }

    /**
     * This form ignores its third int; the kind is given explicitly.
     */
    public NavRouteContent(Modifier modifier2, int flags, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier2;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2;
        int kind2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = this.changedFlags;
        Modifier target = this.modifier;
        switch (this.kind) {
            case 0:
                kind2 = StateStore2.updateChangedFlags(7);
                modifier2 = target;
                StateView.sectionTitle(flags, kind2, composer, modifier2);
                break;
            case 1:
                kind2 = StateStore2.updateChangedFlags(1);
                modifier2 = target;
                TextInputContent.draw(kind2, flags, composer, modifier2);
                break;
            default:
                kind2 = StateStore2.updateChangedFlags(1);
                modifier2 = target;
                AppInfoComposables.drawTitle(flags, kind2, composer, modifier2);
                break;
        }
        return SignalResult.INSTANCE;
    }
}
