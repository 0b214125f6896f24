/*
 * Extends dg.j with an initial SettingsUiState and answers isPremium and isSaleEnabled from the
 * two injected stores. Each dialog method passes qf.g_2.T a lambda that derives the next state
 * from the current one with withDialog.
 */
package settingsui;

import android.os.Build;

import config.ConfigStore;
import settings.SettingsStore;

/**
 * The view model of the settings hub (#18 of the view-model keys). Its state starts locked with no
 * dialog; the screen's launched effect (AppActionCoroutine kind 4 -> IntentDataCallback kind 10 ->
 * app.dispatch.ContextReducer kind 4) fills it in from the context and the store. The feedback
 * entry shows a dialog with the details a report needs; dismissing it hides it.
 */
public final class SettingsViewModel extends dg.j {
    public final ConfigStore analytics;
    public final SettingsStore store;

    public SettingsViewModel(ConfigStore analytics, SettingsStore store) {
        // Initial state: tools locked, no banner, info entry shown, English assumed, dialog hidden
        // with empty text.
        super(new SettingsUiState(false, null, true, true, false, ""));
        this.analytics = analytics;
        this.store = store;
    }

    @Override
    public boolean isPremium() {
        return store.isPremium();
    }

    @Override
    public boolean isSaleEnabled() {
        return analytics.current();
    }

    /** The device details that a feedback report carries (the e-mail has them as its subject). */
    public static String deviceDetails() {
        // Built from Build fields on each call; for example, release 14 and SDK 34 give the first
        // line "Android: 14 (API 34)".
        return "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nDevice: " + Build.MANUFACTURER
                + " " + Build.MODEL;
    }

    /** Shows the send-feedback dialog with the device details. */
    public void showFeedbackDialog() {
        // The details are computed once, before the lambda runs, so the dialog text is fixed at
        // the moment the entry is clicked.
        String details = deviceDetails();
        qf.g_2.T(this, (syntax, continuation) -> ((aj.e_2) syntax).c(
                context -> ((SettingsUiState) ((aj.d_2) context).a).withDialog(true, details)));
    }

    /** Hides the send-feedback dialog. */
    public void dismissDialog() {
        qf.g_2.T(this, (syntax, continuation) -> ((aj.e_2) syntax).c(
                context -> ((SettingsUiState) ((aj.d_2) context).a).withDialog(false, "")));
    }
}
