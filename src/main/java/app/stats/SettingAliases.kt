// The usage settings enums under the names app/flags/SettingsReader imports.
package app.stats

/**
 * These aliases add no type: each name denotes the same class as its target.
 */
typealias SortMode = app.usage.SortMode
typealias TimeInterval = period.TimeInterval
