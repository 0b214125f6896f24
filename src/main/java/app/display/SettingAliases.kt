// The settings enums under the names app/flags/PackageLabelProvider and app/prefs/PrefsMapper
// import: ItemsMode is the order of the app list, LayoutMode the colour theme, ThemeMode the dark
// mode.
package app.display

/**
 * Aliases only: each name is the same type as its target, so values pass between the two names
 * unconverted.
 */
typealias ItemsMode = sorting.SortMode
typealias PrimarySetting = settings.PrimarySetting
typealias LayoutMode = appearance.ThemeChoice
typealias ThemeMode = appearance.DarkModeOption
