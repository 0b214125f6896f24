/*
 * Hands the captured language, language list and notification flag to the current general state's
 * withLanguages, and returns what it returns.
 */
package app.dispatch;

import java.util.List;

import app.locale.LanguageLocale;
import app.ui.content.GeneralState;

/**
 * Reducers that take the general settings' loaded values into the state, one class for several
 * bodies picked by kind (as R8 merged them). Kind 1 (IntentDataCallback kind 4, once the languages
 * of the build are read): the language in use, the languages to choose from and whether promotional
 * notifications are on; the dialogs stay as they are.
 */
public final class LanguageReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LanguageLocale selected;
    /**
     * Kept as captured and passed on to withLanguages as is.
     */
    public final List languages;
    public final boolean enabled;

    public LanguageReducer(int kind, LanguageLocale selected, List languages, boolean enabled) {
        this.kind = kind;
        this.selected = selected;
        this.languages = languages;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object reducerContext) {
        // Kinds other than 1 throw when invoked.
        if (kind != 1) {
            throw new IllegalStateException("No reducer of kind " + kind);
        }
        // The state is the reduce context's a field and must be a GeneralState, or the cast fails.
        GeneralState state = (GeneralState) ((aj.d_2) reducerContext).a;
        return state.withLanguages(selected, languages, enabled);
    }
}
