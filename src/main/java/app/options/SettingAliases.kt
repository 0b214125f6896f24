// The settings enums under the names app/flags/PackageLabelProvider and SettingsReader import; each
// is one enum of the tree (see app/keys/PreferenceKeys).
package app.options

/**
 * Each alias is the same type as its target, so values pass between both names without any
 * conversion.
 */
typealias AlphaSetting = settings.AlphaSetting
typealias BetaSetting = settings.BetaSetting
typealias SortMode = app.usage.SortMode
typealias TimeInterval = period.TimeInterval
