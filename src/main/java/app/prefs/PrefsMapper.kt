package app.prefs

import app.display.LayoutMode
import app.display.ThemeMode
import app.flow.ValueCollector
import app.keys.PrefKeys
import app.settings.SecondarySetting
import app.settings.SortMode
import app.storage.PrefsSnapshot
import app.store.DataValue
import app.store.EmptyValue
import app.store.ErrorValue
import app.store.NullValue
import app.store.PendingValue
import app.store.ValueHolder
import app.typeface.TypefaceStrategy
import app.work2.StateWrapper
import app.work2.WorkRequest

/**
 * Forwards each incoming value to delegate after a conversion chosen by kind: 0 filters work
 * requests, 1 unwraps a stored state, most other kinds read one key from a PrefsSnapshot, and
 * kinds 5, 7, 9, 11 and 14 turn a nullable value into a typed one with a default.
 */
internal class PrefsMapper(
    @JvmField val delegate: ValueCollector<Any?>,
    @JvmField val kind: Int,
) : ValueCollector<Any?> {

    suspend fun invoke(value: Any?) = emit(value)

    /**
     * Each branch casts value to the type it expects, so a mismatched kind fails with
     * ClassCastException before delegate is called.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps only the WorkRequest items, in their original order; an empty items list
                // still emits an empty list.
                val list = ArrayList<WorkRequest>()
                (value as StateWrapper).items.forEach {
                    if (it is WorkRequest) {
                        list.add(it)
                    }
                }
                delegate.emit(list)
            }

            1 -> {
                // Unwraps the stored state; a failed state rethrows its error.
                val v = when (val state = value as ValueHolder) {
                    is ErrorValue -> throw state.error
                    is DataValue -> state.value
                    is EmptyValue, is NullValue, is PendingValue -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                // Reached only for a data state, so delegate never sees a failed or unfinished
                // state.
                delegate.emit(v)
            }

            2 -> {
                val v = value as PrefsSnapshot
                delegate.emit(v[PrefKeys.PRIMARY_FLAG] ?: false)
            }

            3 -> {
                val v = value as PrefsSnapshot
                delegate.emit(v[PrefKeys.SECONDARY_FLAG] ?: false)
            }

            4 -> {
                delegate.emit((value as PrefsSnapshot)[PrefKeys.THEME_MODE])
            }

            // A null name yields FOLLOW_SYSTEM, but a non-null name matching no constant makes
            // valueOf throw IllegalArgumentException rather than fall back to the default.
            5 -> delegate.emit((value as String?).let { name ->
                name?.let { ThemeMode.valueOf(it) }
            } ?: ThemeMode.FOLLOW_SYSTEM)

            6 -> {
                delegate.emit((value as PrefsSnapshot)[PrefKeys.LAYOUT_MODE])
            }

            // Same rule as kind 5: null gives DEFAULT, an unknown name throws.
            7 -> delegate.emit((value as String?).let { name ->
                name?.let { LayoutMode.valueOf(it) }
            } ?: LayoutMode.DEFAULT)

            8 -> {
                delegate.emit((value as PrefsSnapshot)[PrefKeys.SECONDARY_SETTING])
            }

            9 -> delegate.emit((value as String?).let { name ->
                name?.let { SecondarySetting.valueOf(it) }
            } ?: SecondarySetting.USER)

            10 -> {
                delegate.emit((value as PrefsSnapshot)[PrefKeys.SORT_MODE])
            }

            11 -> delegate.emit((value as String?).let { name ->
                name?.let { SortMode.valueOf(it) }
            } ?: SortMode.ALPHABETICAL)

            12 -> {
                delegate.emit((value as PrefsSnapshot)[PrefKeys.CUSTOM_VALUE])
            }

            13 -> {
                delegate.emit((value as PrefsSnapshot)[PrefKeys.BOLD_TEXT])
            }

            // A null value falls back to TypefaceStrategy.defaultBold(), which is called again on
            // every null emission.
            14 -> delegate.emit(value as Boolean? ?: TypefaceStrategy.defaultBold())
            15 -> {
                val v = value as PrefsSnapshot
                // Unlike the other flags, a missing key here defaults to true.
                delegate.emit(v[PrefKeys.DEFAULT_ON_FLAG] ?: true)
            }

            16 -> {
                val v = value as PrefsSnapshot
                // Comparing with true maps both a missing key and false to false, the same result
                // as the elvis form used elsewhere.
                delegate.emit(v[PrefKeys.EXPLICIT_FLAG] == true)
            }

            17 -> {
                val v = value as PrefsSnapshot
                delegate.emit(v[PrefKeys.EXTRA_FLAG] ?: false)
            }

            else -> delegate.emit((value as PrefsSnapshot)[PrefKeys.OPTIONAL_FLAG] ?: false)
        }
    }
}
