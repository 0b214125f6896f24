// Stand-in: AndroidX Core's ContentInfoCompat.BuilderCompat: the link and extras of the content, then
// build().
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfo build();

    /** AndroidX Core's ContentInfoCompat: the clip, where it came from and its link and extras. */
    final class ContentInfo {
        public final android.content.ClipData clip;
        public final int source;
        public final int flags;
        public final Uri linkUri;
        public final Bundle extras;

        /**
         * Nothing is checked here, while AndroidX rejects a null clip or an out-of-range source.
         */
        public ContentInfo(android.content.ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
            this.clip = clip;
            this.source = source;
            this.flags = flags;
            this.linkUri = linkUri;
            this.extras = extras;
        }
    }
}
