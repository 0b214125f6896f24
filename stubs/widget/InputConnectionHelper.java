// Stand-in: AndroidX Core's InputConnectionCompat target: the view and its receive-content listener.
package widget;

import android.view.View;

public final class InputConnectionHelper {
    /** OnReceiveContentListener: answers what it did not take (null for all taken). */
    public interface Receiver {
        viewcompat.ContentInfoBuilder.ContentInfo onReceiveContent(View view, viewcompat.ContentInfoBuilder.ContentInfo payload);
    }

    public final View view;
    public final Receiver receiver;

    public InputConnectionHelper(View view, Receiver receiver) {
        this.view = view;
        this.receiver = receiver;
    }
}
