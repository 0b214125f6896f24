// Stand-in: AndroidX Core's InputContentInfoCompat on API 25+: content URI, description, link; the
// permission to read it can be requested.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentHolder {
    public final InputContentInfo info;

    public InputContentHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    /**
     * There is no releasePermission counterpart here, unlike InputContentInfoCompat; only the
     * wrapped info can release it.
     */
    public void requestPermission() {
        info.requestPermission();
    }

    public Object getContentInfo() {
        return info;
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }
}
