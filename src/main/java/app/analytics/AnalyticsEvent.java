package app.analytics;

/** The app's one-time prompts whose use is logged to analytics (the rate-app and beta-testing prompts). */
public enum AnalyticsEvent {
    RATE,
    BETA_TESTING
}
