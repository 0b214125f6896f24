/*
 * Captures a modifier and the apps values, and on invoke renders Components.appsCard from them
 * with changed flags built by StateStore2.toChangedFlags(1).
 */
package app.dashboard;

import app.functions.ComposeFunction2;
import app.model.Composer;
import app.model.StateStore2;
import app.signal.SignalResult;
import app.ui.components.Components;
import app.ui.core.Modifier;

public final class AppsCardContent implements ComposeFunction2 {

    public final Modifier modifier;

    public final int totalCount;

    public final int userCount;

    public final int userPercent;

    public final int systemCount;

    public final int systemPercent;

    public AppsCardContent(Modifier modifier, int totalCount, int userCount, int userPercent, int systemCount, int systemPercent, int changed) {
        this.modifier = modifier;
        this.totalCount = totalCount;
        this.userCount = userCount;
        this.userPercent = userPercent;
        this.systemCount = systemCount;
        this.systemPercent = systemPercent;
    }

    /**
     * The changed argument is only null-checked through getClass and does not affect the flags
     * passed on, which are always derived from 1.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Components.appsCard(this.modifier, this.totalCount, this.userCount, this.userPercent, this.systemCount, this.systemPercent, composer, StateStore2.toChangedFlags(1));
        return SignalResult.INSTANCE;
    }
}
