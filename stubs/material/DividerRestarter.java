// Stand-in: the restart block of the divider composable (FontFileReader.ColoredSurface): composes
// it again with the arguments it had.
package material;

public class DividerRestarter implements kotlin.jvm.functions.Function2 {
    public final ui.UiModifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestarter(ui.UiModifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        unnamed.FontFileReader.ColoredSurface(modifier, thickness, color, (runtime.ComposeRecorder) composer,
                g1.s_2.G(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
