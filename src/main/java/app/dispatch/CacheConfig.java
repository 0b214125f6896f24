/*
 * Reads the device's security patch string and reformats it from year-month-day into the user's
 * long date format. When it cannot be parsed, the raw string is returned instead.
 */
package app.dispatch;

import android.os.Build;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A lambda of the app that takes no argument, one class for several bodies picked by kind (as R8
 * merged them). Kind 13 is the initializer of app/dashboard/DeviceInfoProvider's lazy `cache`: the
 * device's security patch level (the dashboard's device card shows it as "security update", read by
 * DeviceStatusMapper kind 0), as a date in the user's long format (Build.VERSION.SECURITY_PATCH is
 * "yyyy-MM-dd"); a value that is not such a date is shown as it is.
 */
public final class CacheConfig implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        String patch = Build.VERSION.SECURITY_PATCH;
        // A missing or empty value yields null rather than text.
        if (patch == null || patch.isEmpty()) {
            return null;
        }
        try {
            // Parsing with Locale.US reads the fixed numeric pattern whatever the user's locale,
            // and formatting uses the default locale. parse reads only the start of the string, so
            // trailing text is ignored.
            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(patch);
            return date != null ? DateFormat.getDateInstance(DateFormat.LONG).format(date) : patch;
        } catch (ParseException e) {
            // A value that does not start with the pattern throws ParseException and is returned
            // unchanged.
            return patch;
        }
    }
}
