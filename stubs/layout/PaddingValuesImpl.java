// Stand-in: Compose's PaddingValuesImpl(start, top, end, bottom).
package layout;

public class PaddingValuesImpl extends composeui.Pad {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
