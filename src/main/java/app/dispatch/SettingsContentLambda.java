/*
 * Holds screen arguments and draws SettingsScreen with them and a flags value of 0 when the
 * composer says this call must run; otherwise it asks the composer to skip the group.
 */
package app.dispatch;

import app.gesture.GestureHandler;
import app.model.UiComposer;
import composable.ThemeStyle;
import core.SignalResult;
import functions.ComposeFunction2;

public final class SettingsContentLambda implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final int flags;
    public final ComposeFunction2 footer;
    public final GestureHandler navigator;
    public final ComposeFunction2 onAction;
    public final ComposeFunction2 onDismiss;
    public final ThemeStyle state;

    public SettingsContentLambda(int flags, ComposeFunction2 content, ThemeStyle state, ComposeFunction2 onAction, ComposeFunction2 onDismiss, GestureHandler navigator, ComposeFunction2 footer) {
        this.flags = flags;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is passed as it is, and the second argument is false only when the low
        // two bits equal 2: changed 6 gives 6 & 3 = 2, so false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsScreen.render(this.flags, this.content, this.state, this.onAction, this.onDismiss, this.navigator, this.footer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
