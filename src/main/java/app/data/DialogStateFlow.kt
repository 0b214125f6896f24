// The rate prompt's state as app/details2/RatePromptCoroutine reads it: the one-time dialog's state
// of the flags store (app/flags/SettingsReader case 0).
package app.data

/**
 * Only an alias: both names denote one type, so values pass between them unconverted.
 */
typealias DialogStateFlow = app.flags.SuspendBlockRunner
