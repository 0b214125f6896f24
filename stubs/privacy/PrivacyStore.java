// Stand-in: Firebase's HeartBeatInfoStorage (a made-up name): the key of the heartbeat counter and
// the day stamp (UTC, yyyy-MM-dd) of a time.
package privacy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PrivacyStore {
    public static final prefs.PrefKey COUNTER_KEY = new preferences.PreferenceKey("fire-count");

    public String dayStamp(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
