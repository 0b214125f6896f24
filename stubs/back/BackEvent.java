// Stand-in: AndroidX Activity's BackEventCompat: where the back gesture is and how far it went.
package back;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    public BackEvent(events.GestureEvent event) {
        this(event.touchX, event.touchY, event.progress, event.swipeEdge);
    }
}
