// Stand-in: Compose's ComposeScrollCaptureCallback (a made-up name): requestImage(session, area)
// draws the captured area into the session's surface and gives the area it drew. Nothing is drawn
// in the stand-ins, so the requested area comes back as it is.
package app.work;

public class ScrollCaptureHandler {
    public ScrollCaptureHandler() {
    }

    /** requestImage(session, captureArea) (suspend; it finishes at once). */
    public static r3.k_2 requestImage(ScrollCaptureHandler handler, android.view.ScrollCaptureSession session,
            r3.k_2 captureArea, kotlin.coroutines.Continuation continuation) {
        return captureArea;
    }
}
