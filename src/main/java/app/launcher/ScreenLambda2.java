/*
 * Restart lambda for AppSearchField: it keeps the six arguments and, when invoked with a composer,
 * calls AppSearchField again with them.
 */
package app.launcher;

import app.functions.Callback;
import app.functions.ComposeFunction2;
import app.functions.ContentLambda;
import app.input.TextFieldValue;
import app.layout.Modifier;
import app.model.Composer;
import app.model.StateStore2;
import app.signal.SignalResult;

public final class ScreenLambda2 implements ComposeFunction2 {
    public final Modifier modifier;
    public final TextFieldValue uiState;
    public final Callback onQueryChange;
    public final ContentLambda onRefresh;
    public final ContentLambda onClearSearch;
    public final ContentLambda onAddClick;

    /**
     * The changed argument is accepted but not stored, so a restart never sees the caller's
     * original change bits.
     */
    public ScreenLambda2(Modifier modifier, TextFieldValue textFieldValue, Callback callback, ContentLambda onRefresh, ContentLambda onClearSearch, ContentLambda onAddClick, int changed) {
        this.modifier = modifier;
        this.uiState = textFieldValue;
        this.onQueryChange = callback;
        this.onRefresh = onRefresh;
        this.onClearSearch = onClearSearch;
        this.onAddClick = onAddClick;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from StateStore2.updateChangedFlags(7) instead of a stored value, and the
        // int passed to invoke is ignored.
        int flags = StateStore2.updateChangedFlags(7);
        AppManagerScreenKt.AppSearchField(this.modifier, this.uiState, this.onQueryChange, this.onRefresh, this.onClearSearch, this.onAddClick, composer, flags);
        return SignalResult.INSTANCE;
    }
}
