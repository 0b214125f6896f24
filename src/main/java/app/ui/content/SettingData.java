/*
 * Works on the intent syntax object it receives. It passes orbit.c a function from the current
 * GeneralState to a new one, then returns the result of a suspending call made with the same
 * continuation. The language tag is checked first, so when both inputs are set the promotional
 * flag is ignored. With neither set, Unit is returned and nothing changes.
 */
package app.ui.content;

import app.locale.LanguageLocale;
import kotlin.coroutines.Continuation;

/**
 * The intent of the general settings that applies one choice (SettingUpdater): with a language tag,
 * the language of that tag becomes the selected one and the app's locales follow it (on the main
 * thread: SuspendActionTask kind 1 sets them through the locale manager or the app's own delegate);
 * with a flag, promotional notifications are turned on or off in the state and the settings store
 * keeps it (PackageLabelProvider.saveEnabled, the key the old preferences' promotional setting moves
 * to).
 */
public final class SettingData implements kotlin.jvm.functions.Function2 {
    public final Boolean promotional;
    public final SettingStore store;
    public final String languageTag;

    public SettingData(Boolean promotional, SettingStore store, String languageTag, Object continuation) {
        this.promotional = promotional;
        this.store = store;
        this.languageTag = languageTag;
    }

    @Override
    public Object invoke(Object syntax, Object continuation) {
        aj.e_2 orbit = (aj.e_2) syntax;
        if (languageTag != null) {
            orbit.c(context -> {
                GeneralState state = (GeneralState) ((aj.d_2) context).a;
                LanguageLocale chosen = state.language;
                // This is a linear search by code. If no entry matches, the current language stays
                // selected. For example, a tag absent from the list leaves the state unchanged,
                // yet the main-thread locale task below still runs with that tag.
                for (Object entry : state.languages) {
                    if (languageTag.equals(((LanguageLocale) entry).code)) {
                        chosen = (LanguageLocale) entry;
                        break;
                    }
                }
                return state.withLanguage(chosen);
            });
            // The state update comes before the locale switch. Whatever withContext returns,
            // including a suspension, goes back to the caller as this invoke's result.
            return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(),
                    new app.settings.SuspendActionTask(languageTag, null, 1), (Continuation) continuation);
        }
        if (promotional != null) {
            // The value is unboxed into a final local so the reducer lambda can capture it.
            boolean enabled = promotional;
            orbit.c(context -> ((GeneralState) ((aj.d_2) context).a).withPromotionalNotifications(enabled));
            // The state flips first and the stored value follows. The result of saveEnabled is
            // returned as it is.
            return store.settings.saveEnabled(enabled, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
