// Stand-in: Compose's TextLayoutState (a made-up name): the current layout (null before one is made).
package app.refresh;

public class TextLayoutState {
    public TextLayoutResult layout;

    public TextLayoutResult getLayout() {
        return layout;
    }
}
