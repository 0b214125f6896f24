// The usage period under the name app/settings4/SettingsLoader uses (the usage order is
// app.usage.SortMode itself).
package app.usage

/**
 * A typealias creates no new type; both names refer to the same enum.
 */
typealias TimeInterval = period.TimeInterval
