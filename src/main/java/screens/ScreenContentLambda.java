/*
 * Captures the arguments of one searchField call (modifier, current text, change callback, clear
 * action and changed mask) so the composer can run that field again alone; invoke ignores its
 * flags argument and replays the call with the fresh composer.
 */
package screens;

import app.model.Composer;
import app.model.StateStore2;
import app.ui2.ComposableHelpers;
import functions.Callback;
import functions.ContentLambda;

/** Restart block of ComposableHelpers.searchField: calls it again with the arguments it captured. */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final String text;
    private final Callback callback;
    private final ContentLambda onClear;
    private final int changed;

    public ScreenContentLambda(Object modifier, String text, Callback callback, ContentLambda onClear, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.callback = callback;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The modifier is stored as Object, so a value of another type fails this cast only at
        // recomposition. The mask gets its low bit set, so a captured 2 is passed through
        // updateChangedFlags as 3.
        ComposableHelpers.searchField((modifier.Modifier) modifier, text, callback, onClear, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
