// Stand-in: the screen tracker of GMS measurement: a screen view is logged as a "screen_view" event
// with the previous and the current screen.
package app.core;

import android.os.Bundle;

public final class ContextHolder extends ServiceComponent {
    public AppScreenInfo currentScreen;

    public ContextHolder(AppServices services) {
        super(services);
    }

    public void logScreenView(AppScreenInfo previous, AppScreenInfo current, long timeMillis, boolean fromApp, Bundle params) {
        Bundle event = params == null ? new Bundle() : new Bundle(params);
        if (previous != null) {
            event.putString("_pn", previous.screenName);
            event.putString("_pc", previous.screenClass);
        }
        if (current != null) {
            event.putString("_sn", current.screenName);
            event.putString("_sc", current.screenClass);
        }
        currentScreen = current;
        appServices().recorder.logEvent(fromApp ? "app" : "auto", "screen_view", event, false, fromApp, timeMillis);
    }
}
