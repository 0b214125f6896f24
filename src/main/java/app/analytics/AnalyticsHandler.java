package app.analytics;

/**
 * Logs what happens to the app's prompts. logEvent is a suspend function of the Kotlin code: its
 * last argument is the caller's continuation, and it gives back its result (or the suspension
 * marker).
 */
public interface AnalyticsHandler {
    Object logEvent(AnalyticsEvent event, RateEvent action, Object continuation);
}
