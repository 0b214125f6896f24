package app.beta;

/** What shows the beta-testing prompt (the navigation view model): it logs that the prompt was shown. */
public interface BetaTestingPrompt {
    app.analytics.AnalyticsHandler getAnalyticsHandler();
}
