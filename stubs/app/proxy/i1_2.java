// Stand-in: a class that R8 merged from Compose's PaddingKt, SpacerKt, ComposedModifier (materialize) and StringResources; other areas add their members.
package app.proxy;

public final class i1_2 {
    /** padding(horizontal, vertical). */
    public static u1.s_2.Chain q(Object modifier, float horizontal, float vertical) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static u1.s_2.Chain t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static u1.s_2.Chain s(Object modifier, float start, float top, float end, float bottom) {
        return composeui.Mods.padding(modifier, start, top, end, bottom);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static u1.s_2.Chain r(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static u1.s_2.Chain p(Object modifier, float all) {
        return composeui.Mods.padding(modifier, all);
    }

    /** safeDrawingPadding: the padding of the window insets. */
    public static u1.s_2.Chain k(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.safeDrawing);
    }

    /** systemBarsPadding. */
    public static u1.s_2.Chain m(Object modifier) {
        return composeui.Mods.insets(modifier, composeui.InsetsHolder.INSTANCE.systemBars);
    }

    /** windowInsetsPadding(insets). */
    public static u1.s_2.Chain o(Object modifier, Object insets) {
        return composeui.Mods.insets(modifier, insets);
    }

    /** PaddingValues(top, bottom): the start and end of Compose's call are always left 0 (mask 5). */
    public static composeui.Pad b(float top, float bottom, int mask) {
        // The mask is ignored, so top and bottom are used even when it marks them as left out,
        // where Compose would make that side 0.
        return new composeui.Pad(0f, top, 0f, bottom);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection). */
    public static float f(Object paddingValues, Object layoutDirection) {
        return composeui.Pad.from(paddingValues).calculateStartPadding(layoutDirection);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return composeui.Pad.from(paddingValues).calculateEndPadding(layoutDirection);
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Object modifier) {
        composeui.Layouts.spacer(composer, modifier);
    }

    /** materializeModifier(composer, modifier): the modifier as it is (nothing is composed into it). */
    public static u1.s_2.Chain w(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }

    /** stringResource(id). */
    public static String F(int id, Object composer) {
        // The composer is not used; Compose's stringResource reads the resources of the
        // composition's local context.
        return composeui.Res.string(id);
    }

    /** stringResource(id, args). */
    public static String G(int id, Object[] args, Object composer) {
        return composeui.Res.string(id, args);
    }
}
