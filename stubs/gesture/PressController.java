// Stand-in: the Compose modifier node that detects a tap with press indication (a made-up name): it
// is told when a press starts (press), ends in a click (release) or is cancelled (cancel); it keeps
// the pressed state and the press position.
package gesture;

public class PressController {
    public boolean pressed;
    public long pressPosition;
    public int clicks;

    public void press(boolean indicate, long position) {
        pressed = true;
        pressPosition = position;
    }

    public void release(boolean indicate, long position) {
        pressed = false;
        pressPosition = position;
        clicks++;
    }

    public void cancel(boolean indicate) {
        pressed = false;
    }
}
