/*
 * Reruns TextInputDialog with the four arguments it was created with, for when the composer
 * restarts that group.
 */
package app.ui.composables;

import g1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AppDialogs.TextInputDialog. */
public final class TextInputRestartLambda implements Function2 {
    public final String content;
    public final Function0 isSelected;
    public final Function0 onDismiss;
    public final Function1 onComplete;
    public final int changed;

    public TextInputRestartLambda(String content, Function0 isSelected, Function0 onDismiss, Function1 onComplete,
            int changed) {
        this.content = content;
        this.isSelected = isSelected;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored flags get bit 0 set and pass through
        // s_2.G, so a stored 4 is handed to s_2.G as 5.
        AppDialogs.TextInputDialog(content, isSelected, onDismiss, onComplete, (app.model.Composer) composer,
                s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
