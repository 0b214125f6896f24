package com.garvovan.skit.core.analytics.messaging;

/**
 * The push-message service of the main version: it shows a promotional message only while the user
 * wants promotional notifications, which it reads from the settings (settingsPreferencesHandler,
 * injected; null until injection).
 */
public class MessagingService {
    public SettingsPreferencesHandler settingsPreferencesHandler;

    /** The settings DataStore as the service reads it. */
    public interface SettingsPreferencesHandler {
        DataStoreHolder getDataStore();
    }

    /** A DataStore: data is the flow of its Preferences snapshots. */
    public interface DataStoreHolder {
        kotlinx.coroutines.flow.Flow getData();
    }
}
