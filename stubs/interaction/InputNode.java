// Stand-in: an input modifier node (a made-up name): its handler, given each event with a value of
// the composition it is in.
package interaction;

public class InputNode {
    /** Handles an input event. */
    public interface InputHandler {
        void handle(events.InputEvent event, Object local);
    }

    public final InputHandler inputHandler;

    public InputNode(InputHandler inputHandler) {
        this.inputHandler = inputHandler;
    }
}
