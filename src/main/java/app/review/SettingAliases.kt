// The rate-dialog enums under the names app/settings4/SettingsLoader imports.
package app.review

/**
 * These are the same enum types as in app.rating, so values pass between both names without
 * conversion.
 */
typealias DialogState = app.rating.DialogState
typealias RateEvent = app.rating.RateEvent
