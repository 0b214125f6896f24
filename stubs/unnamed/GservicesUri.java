// Stand-in: the content URI of the Google services settings provider (both names the tree reads).
package unnamed;

import android.net.Uri;

public final class GservicesUri {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final Uri uri = CONTENT_URI;

    private GservicesUri() {
    }
}
