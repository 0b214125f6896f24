// Stand-in: GMS phenotype's content URI helper: a() is the flag URI of the measurement package.
package unnamed;

import android.net.Uri;

public final class v4_2 {
    private v4_2() {
    }

    public static Uri a() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
