// The settings enums under the names app/settings4/SettingsLoader imports.
package app.apps

/**
 * Aliases only rename, so these names are the settings and sorting enum types themselves.
 */
typealias AlphaSetting = settings.AlphaSetting
typealias BetaSetting = settings.BetaSetting
typealias PrimarySetting = settings.PrimarySetting
typealias SortMode = sorting.SortMode
