// Stand-in: a class that R8 merged from Compose's PaddingKt, materializeModifier, stringResource and the Orientation values.
package app.flow;

public final class i1_2 {
    public static final composeui.Arrange Vertical = composeui.Arrange.TOP;
    public static final composeui.Arrange Horizontal = composeui.Arrange.START;

    public static u1.s_2.Chain t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static u1.s_2.Chain w(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }

    public static String F(int id, Object composer) {
        return composeui.Res.string(id);
    }
}
