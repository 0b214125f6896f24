/*
 * Lays out a details sheet body in two parts: a height-bounded scrolling column holding
 * DetailsContent, then the close button after it in the caller's column scope.
 */
package app.installer.screens;

/**
 * The content of a component's details sheet (OptionsComposables.ModalSheet; kind 0 of the merged
 * lambdas): the details, in a column that scrolls once it reaches maxHeight (70 % of the screen), and the
 * sheet's close button (OptionsComposables.previewDetailsLambda), which runs onDismiss.
 */
public final class DetailsSheetContent implements kotlin.jvm.functions.Function3 {
    public final float maxHeight;
    public final nh.a_2 onDismiss;
    public final app.model2.ComponentDetails details;
    public final nh.l_2 onItemClick;
    public final int kind;

    public DetailsSheetContent(float maxHeight, nh.a_2 onDismiss, app.model2.ComponentDetails details, nh.l_2 onItemClick, int kind) {
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.details = details;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        app.model.r_2 composer = (app.model.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // 0x11 = 1 + 16, and O gets false as its second argument only when changed & 0x11 is
        // exactly 16. When O returns false, R runs and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // heightIn comes before verticalScroll, so the bound applies to the scroll viewport: the
        // column stops growing at maxHeight and scrolls the rest. The scroll state is remembered,
        // so the position survives recomposition.
        u1.s_2 column = composeui.Mods.verticalScroll(composeui.Mods.element(u1.p_2.b, "heightIn", 0.0f, maxHeight),
                scroll.Scrolling.rememberScrollState(composer), true);
        m3.M3.open(composer, "column", column);
        OptionsComposables.DetailsContent(details, onItemClick, composer, 0);
        m3.M3.close(composer);
        u1.s_2 buttonModifier = app.proxy.i1_2.q(composeui.Mods.align(u1.p_2.b, u1.d_2.A), 24.0f, 8.0f);
        app.dispatch.t7_2.l(onDismiss, buttonModifier, false, null, null, null, OptionsComposables.previewDetailsLambda, composer,
                0x30000000, 508);
        return kotlin.Unit.INSTANCE;
    }
}
