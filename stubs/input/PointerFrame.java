// Stand-in: Compose's PointerEvent: the changes of the pointers (touch.PointerState) in one event.
package input;

/**
 * Carries no event type (press, move, release) as Compose's PointerEvent does.
 */
public class PointerFrame {
    public final java.util.List pointers;

    public PointerFrame(java.util.List pointers) {
        this.pointers = pointers;
    }
}
