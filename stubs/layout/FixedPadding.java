// Stand-in: Compose's PaddingValues(start, top, end, bottom).
package layout;

public class FixedPadding extends composeui.Pad {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
