// Stand-in: AndroidX Core's ContentInfoCompat builder on API 31+.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoApi31 implements ContentInfoBuilder {
    private final ClipData clip;
    private final int source;
    private Uri linkUri;
    private Bundle extras;

    public ContentInfoApi31(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfo build() {
        // Flags are always 0 here, while AndroidX's builder also has setFlags.
        return new ContentInfo(clip, source, 0, linkUri, extras);
    }
}
