/*
 * Composes the search field inside the bar's visibility animation. Each composition reads the
 * current query from the shared state. The field's change callback is remembered across
 * compositions, so the field is not handed a new lambda each time. Typing flows through
 * QueryChange, which updates the same state the field reads, so the next composition shows the new
 * text.
 */
package app.launcher;

import app.model.StateSource;
import app.ui2.ComposableHelpers;

import focus.FilterState;
import focus.FocusModifiers;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import app.model.Composer;

import result.SignalResult;

/**
 * The search top bar's expandable panel (AnimatedVisibility content, in its row scope): the search
 * field, focused through the bar's focus requester. It shows the query held in the bar's text state;
 * typing stores the new text there and hands it to the screen (onQueryChange), and the field's
 * trailing button clears the query or, when it is empty, closes the search (onClose).
 */
public final class PanelContentLambda implements ComposeFunction3 {
    public final Object scope;
    public final FilterState focusRequester;
    public final Callback onQueryChange;
    public final ContentLambda onClose;
    public final StateSource query;

    public PanelContentLambda(Object scope, FilterState focusRequester, Callback onQueryChange, ContentLambda onClose,
            StateSource query) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.onQueryChange = onQueryChange;
        this.onClose = onClose;
        this.query = query;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The group key must stay fixed, and this start must be matched by the end below, or the
        // composer's groups get out of step.
        composer.startReplaceableGroup(-1213412245);
        Object value = query.getValue();
        // A null value shows as an empty field.
        String text = value == null ? "" : value.toString();
        Object remembered = composer.rememberedValue();
        // The callback is rebuilt only on first composition, where Empty.VALUE means nothing is
        // remembered yet, or when onQueryChange is a different instance; query is not part of this
        // check.
        if (composer.changedInstance(onQueryChange) || remembered == app.model.Empty.VALUE) {
            remembered = new QueryChange(query, onQueryChange);
            composer.updateRememberedValue(remembered);
        }
        // Attaching the focus requester to the field's modifier lets the bar's requester move
        // focus into this field.
        ComposableHelpers.searchField((modifier.Modifier) FocusModifiers.attach(ui.Insets.EMPTY, focusRequester), text,
                (Callback) remembered, onClose, composer, 0);
        composer.endReplaceableGroup(false);
        return SignalResult.Unit;
    }

    /** The field's onValueChange: the new text goes into the bar's state and to the screen. */
    static final class QueryChange implements Callback {
        final StateSource query;
        final Callback onQueryChange;

        QueryChange(StateSource query, Callback onQueryChange) {
            this.query = query;
            this.onQueryChange = onQueryChange;
        }

        @Override
        public Object invoke(Object text) {
            // Null becomes empty text, so the state and the screen both receive a non-null string.
            String value = text == null ? "" : text.toString();
            // The state is set before the screen is told, so anything the screen's handler
            // triggers already reads the new text.
            query.setValue(value);
            // onQueryChange may be null; then only the state changes.
            if (onQueryChange != null) {
                onQueryChange.invoke(value);
            }
            return SignalResult.Unit;
        }
    }
}
