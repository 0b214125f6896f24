/*
 * Stores every argument of one BitmapUtils.appBar call so the composer can repeat it. invoke
 * replays them in the same order with the composer it is given.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the app's top bar (BitmapUtils.appBar) with the arguments it had.
 */
public final class AppBarRestart implements Function2 {
    public final float horizontalPadding;
    public final float height;
    public final int titleRes;
    /**
     * invoke sets bit 0 of these flags and passes them through g1.s_2.G: 2 becomes 3 and 5 stays
     * 5.
     */
    public final int changedFlags;
    public final long containerColor;
    /**
     * Both long values are passed back exactly as stored.
     */
    public final long contentColor;
    public final app.functions.ComposeFunction2 navigation;
    public final app.functions.ComposeFunction3 title;
    public final app.lambda.ThemeStyle actions;
    public final app.ui.modifier.Modifier modifier;
    /**
     * Passed back unchanged, like the modifier, on every rerun.
     */
    public final app.foundation.Insets insets;

    public AppBarRestart(float horizontalPadding, float height, int titleRes, int changedFlags, long containerColor,
            long contentColor, app.functions.ComposeFunction2 navigation, app.functions.ComposeFunction3 title,
            app.lambda.ThemeStyle actions, app.ui.modifier.Modifier modifier, app.foundation.Insets insets) {
        this.horizontalPadding = horizontalPadding;
        this.height = height;
        this.titleRes = titleRes;
        this.changedFlags = changedFlags;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.navigation = navigation;
        this.title = title;
        this.actions = actions;
        this.modifier = modifier;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and only the stored flags are sent. The composer must be
        // an app.model.Composer, or the cast fails.
        concurrent.ext.BitmapUtils.appBar(horizontalPadding, height, titleRes, g1.s_2.G(changedFlags | 1),
                containerColor, contentColor, (app.model.Composer) composer, navigation, title, actions, modifier, insets);
        return Unit.INSTANCE;
    }
}
