// The app-list settings enums under the names app/settings/SettingsSaveSuspendLambda imports.
package app.prefs

/**
 * Each alias only renames an enum from another package, so values are the same type under both
 * names and need no conversion.
 */
typealias AlphaSetting = settings.AlphaSetting
typealias BetaSetting = settings.BetaSetting
typealias PrimarySetting = settings.PrimarySetting
typealias SecondarySetting = settings.SecondarySetting
typealias SortMode = sorting.SortMode
