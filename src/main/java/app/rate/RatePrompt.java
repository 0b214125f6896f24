package app.rate;

/** What shows the rate-app prompt (the details screen's view model): it logs that the prompt was shown. */
public interface RatePrompt {
    /** The flags store that keeps whether the prompt was shown (logEvent records it). */
    app.flags.NavigationSyncRunner getAnalyticsHandler();
}
