package app.analytics;

/** What happened to a prompt, as logged to analytics. */
public enum RateEvent {
    SHOWN
}
