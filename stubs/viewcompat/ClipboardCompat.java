// Stand-in: AndroidX Core's ViewCompat.performReceiveContent: the view's receive-content listener
// takes what it can; the rest (null when everything was taken) is answered.
package viewcompat;

public final class ClipboardCompat {
    private ClipboardCompat() {
    }

    public static ContentInfoBuilder.ContentInfo receiveContent(widget.InputConnectionHelper target,
            ContentInfoBuilder.ContentInfo payload) {
        // Nothing takes what the listener leaves, unlike AndroidX's fallback receiver.
        return target.receiver == null ? payload : target.receiver.onReceiveContent(target.view, payload);
    }
}
