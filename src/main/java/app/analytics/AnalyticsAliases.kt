// The names app/dispatch/ResumableTask gives the one-time dialogs (see app/rating/RateEvent) and
// their states (app/rating/DialogState).
package app.analytics

/**
 * A typealias only renames, so AnalyticsEvent values are app.rating.RateEvent values and mix
 * freely with them.
 */
typealias AnalyticsEvent = app.rating.RateEvent
typealias RateEvent = app.rating.DialogState
