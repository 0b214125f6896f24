/*
 * Applies an appearance change in two steps. First it writes each non-null value to the
 * preferences data store. Then it reduces the screen state, replacing only those same fields.
 * invoke forwards the call to the suspending body along with its continuation.
 */
package appearancestate

import app.keys.PreferenceKeys
import app.storage.SuspendRunner
import appearance.DarkModeOption
import appearance.ThemeChoice
import com.garvovan.skit.feature.settings.settings.appearance.SettingsAppearanceViewModel
import kotlin.coroutines.Continuation

/**
 * The appearance settings' change, an intent of SettingsAppearanceViewModel: each value that is
 * given (not null) is stored in the settings, then the state shows it.
 */
class UpdateAppearanceIntent(
    private val useMaterialYouColors: Boolean?,
    private val accentColor: ThemeChoice?,
    private val selectedTheme: DarkModeOption?,
    private val viewModel: SettingsAppearanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {

    /**
     * Theme and dark mode are stored by enum name and dynamic colour as a Boolean; a null argument
     * leaves its key untouched. The state update starts only after the edit call has returned.
     */
    private val body: suspend (Any?) -> Unit = { syntax ->
        val store: suspend (Any?) -> Unit = { preferences ->
            preferences as prefs.MutablePrefs
            useMaterialYouColors?.let { preferences.set(PreferenceKeys.DYNAMIC_COLORS, it) }
            accentColor?.let { preferences.set(PreferenceKeys.THEME, it.name) }
            selectedTheme?.let { preferences.set(PreferenceKeys.DARK_MODE, it.name) }
        }
        SuspendRunner.edit(viewModel.preferences.dataStore, store as Function2<*, *, *>)
        (syntax as aj.e_2).c({ context: Any? ->
            val state = (context as result.ResultHolder).value as appearance.AppearanceState
            // Null arguments fall back to the old values. With only accentColor = RED given, the
            // new state has theme RED and keeps its darkMode and dynamicColors; themeFlag and
            // themes are always copied over.
            AppearanceState(state.themeFlag, state.themes, accentColor ?: state.theme,
                selectedTheme ?: state.darkMode, useMaterialYouColors ?: state.dynamicColors)
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(syntax: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(syntax, continuation)
}
