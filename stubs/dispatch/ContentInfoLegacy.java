// Stand-in: AndroidX InputContentInfoCompat before API 25 (the values themselves); kind is the
// merged class's role.
package dispatch;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoLegacy {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;
    public final int kind;

    public ContentInfoLegacy(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
        this.kind = kind;
    }
}
