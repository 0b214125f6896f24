package app.rate;

/** What shows the rate-app prompt (the details screen's view model): it logs that the prompt was shown. */
public interface RatePrompt {
    app.analytics.AnalyticsHandler getAnalyticsHandler();
}
