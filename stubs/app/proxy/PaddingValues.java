// Stand-in: Compose's PaddingValues(start, top, end, bottom).
package app.proxy;

public class PaddingValues extends composeui.Pad {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
