// The dark-mode setting under the name app/settings4/SettingsLoader and app/dispatch/
// IntentDataCallback import (the enum is appearance.DarkModeOption).
package app.theme

/**
 * Only an alias: ThemeMode and DarkModeOption name the same type.
 */
typealias ThemeMode = appearance.DarkModeOption
