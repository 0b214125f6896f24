// Stand-in: Firebase Remote Config. There is no Firebase backend here: a fetch fails as it does
// offline, so every value is the in-app default (setDefaultsAsync: a map, or an XML resource of
// <entry><key/><value/></entry> items), else the static default (false, 0, "").
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FirebaseRemoteConfig {

    private static volatile FirebaseRemoteConfig instance;
    private static volatile Context applicationContext;

    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    /** Gives the stand-in the context whose resources hold XML defaults (FirebaseApp's context). */
    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static FirebaseRemoteConfig getInstance() {
        // Needs no FirebaseApp here; the library's getInstance throws IllegalStateException while
        // the default app is uninitialized.
        if (instance == null) {
            synchronized (FirebaseRemoteConfig.class) {
                if (instance == null) {
                    instance = new FirebaseRemoteConfig();
                }
            }
        }
        return instance;
    }

    public p9.n_2 setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return tasks.Tasks.forResult(null);
    }

    public FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    public p9.n_2 setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return tasks.Tasks.forResult(null);
    }

    public p9.n_2 setDefaultsAsync(int xmlResourceId) {
        Context context = applicationContext;
        // Fails unless initialize ran first; the library reads the XML through its FirebaseApp's
        // context and needs no such call.
        if (context == null) {
            return tasks.Tasks.forException(new IllegalStateException("FirebaseRemoteConfig has no context"));
        }
        defaults.clear();
        try (XmlResourceParser parser = context.getResources().getXml(xmlResourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            defaults.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Bad XML fails the task here, keeping entries read before it; the library logs the
            // error and succeeds with them.
            return tasks.Tasks.forException(e);
        }
        return tasks.Tasks.forResult(null);
    }

    /** There is no backend to fetch from: fails, as the library does without a network. */
    public p9.n_2 fetchAndActivate() {
        return tasks.Tasks.forException(new FirebaseRemoteConfigClientException("The client had an error while calling the backend!"));
    }

    public boolean getBoolean(String key) {
        String value = defaults.get(key);
        // Takes 1, true, yes, on and y in any case; the library also reads t as true.
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes")
                || value.equalsIgnoreCase("on") || value.equalsIgnoreCase("y"));
    }

    public String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(defaults.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        try {
            return Double.parseDouble(defaults.getOrDefault(key, "0"));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
