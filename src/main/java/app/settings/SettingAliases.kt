// The app-list settings enums under the names app/prefs/PrefsMapper imports.
package app.settings

/**
 * These aliases only rename, so SecondarySetting here is the same type as
 * settings.SecondarySetting.
 */
typealias SecondarySetting = settings.SecondarySetting
typealias SortMode = sorting.SortMode
