/*
 * Lays out the top bar's contents as one row. Its modifier fills the width, applies the window
 * insets, fixes the height and adds horizontal padding. The row's content calls the navigation,
 * title and actions slots in that order.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the app's top bar surface: one row, padded by the bar's window insets and as high
 * as the bar, holding the navigation icon, the title and the actions in that order.
 */
public final class AppBarContent implements Function2 {
    public final app.foundation.Insets insets;
    public final app.functions.ComposeFunction2 navigation;
    public final app.lambda.ThemeStyle actions;
    public final float horizontalPadding;
    public final float height;
    public final int titleRes;
    public final app.functions.ComposeFunction3 title;

    public AppBarContent(app.foundation.Insets insets, app.functions.ComposeFunction2 navigation, app.lambda.ThemeStyle actions,
            float horizontalPadding, float height, int titleRes, app.functions.ComposeFunction3 title) {
        this.insets = insets;
        this.navigation = navigation;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.height = height;
        this.titleRes = titleRes;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each call wraps the previous modifier, so the chain holds width, then insets, then
        // height before the padding is added.
        Object modifier = composeui.Mods.height(composeui.Mods.insets(composeui.Mods.fillMaxWidth(null, 1f), insets), height);
        // Padding is symmetric: horizontalPadding on both sides and none above or below.
        modifier = composeui.Mods.paddingSymmetric(modifier, horizontalPadding, 0f);
        // The content ignores its flags and passes 0 as the changed value to every slot.
        Function3 content = (scope, inner, flags) -> {
            // A null navigation or title slot is skipped, so the row holds only the parts given.
            if (navigation != null) {
                navigation.invoke(inner, 0);
            }
            if (title != null) {
                title.invoke(scope, inner, 0);
            }
            // Actions run only when the object is also a Function3; a null or any other value
            // shows no actions.
            if (actions instanceof Function3) {
                ((Function3) actions).invoke(scope, inner, 0);
            }
            return Unit.INSTANCE;
        };
        // The row gets the composer, the built modifier and the content, with null for its two
        // middle arguments.
        composeui.Layouts.row(composer, modifier, null, null, content);
        return Unit.INSTANCE;
    }
}
