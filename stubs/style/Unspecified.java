// Stand-in: Compose's TextForegroundStyle.Unspecified: no colour and no brush.
package style;

public final class Unspecified implements Scale {
    public static final Unspecified instance = new Unspecified();

    @Override
    public graphics.ShaderBrush shader() {
        return null;
    }

    @Override
    public float scale() {
        return Float.NaN;
    }

    @Override
    public long offset() {
        return composeui.Units.UNSPECIFIED_COLOR;
    }
}
