/*
 * Builds a fresh settings hub state from the device details in target and the context's first
 * locale. The dialog fields are carried over from the current state.
 */
package app.dispatch;

import java.util.Locale;

import android.content.Context;

import app.device.DeviceDetails;
import settingsui.SettingsUiState;

/**
 * Reducers that build a state from a context, one class for several bodies picked by kind (as R8
 * merged them). Kind 4 loads the settings hub: the tools unlock with premium, the premium banner
 * shows while the app is not premium (its data: whether a sale runs), the "other apps"
 * entry shows, and the localization entry tells whether the app speaks English; the dialog is kept.
 */
public final class ContextReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final Context context;

    public ContextReducer(int kind, Object target, Context context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public Object invoke(Object reducerContext) {
        if (kind != 4) {
            throw new IllegalStateException("No reducer of kind " + kind);
        }
        SettingsUiState state = (SettingsUiState) ((aj.d_2) reducerContext).a;
        // target must be a DeviceDetails. The premium flag sets the first field and also decides
        // whether the sale flag is read.
        boolean premium = ((DeviceDetails) target).isPremium();
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // Only the first locale counts, and a null one counts as English. Matching is by language
        // alone, so any regional English variant passes.
        boolean english = locale == null || "en".equals(locale.getLanguage());
        // When premium, the sale field is null and isSaleEnabled is never called. Otherwise it
        // holds that call's result.
        return new SettingsUiState(premium, premium ? null : ((DeviceDetails) target).isSaleEnabled(), true, english, state.showDialog,
                state.dialogText);
    }
}
