package app.analytics;

import android.os.Bundle;

/**
 * Logs the prompts' events to the analytics store (config.ConfigStore): the event's name in lower
 * case, with the action as its "action" parameter.
 */
public final class AnalyticsLogger implements AnalyticsHandler {
    public final config.ConfigStore store;

    public AnalyticsLogger(config.ConfigStore store) {
        this.store = store;
    }

    @Override
    public Object logEvent(AnalyticsEvent event, RateEvent action, Object continuation) {
        Bundle params = new Bundle();
        params.putString("action", action.name().toLowerCase(java.util.Locale.ROOT));
        store.logEvent(event.name().toLowerCase(java.util.Locale.ROOT), params);
        return kotlin.Unit.INSTANCE;
    }
}
