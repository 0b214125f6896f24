// The one-time dialog state under the name app/flags/SettingsReader imports.
package app.dialog

/**
 * A typealias, so the name here and app.rating.DialogState are the same type.
 */
typealias DialogState = app.rating.DialogState
