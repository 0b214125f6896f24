package app.beta;

/** What shows the beta-testing prompt (the navigation view model): it logs that the prompt was shown. */
public interface BetaTestingPrompt {
    /** The flags store that keeps whether the prompt was shown (logEvent records it). */
    app.flags.NavigationSyncRunner getAnalyticsHandler();
}
