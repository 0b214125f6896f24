/*
 * The column content of a card, invoked with the column scope, the composer and the changed flags.
 * It reads icon's value while composing, so a new icon recomposes this content. The badge appears
 * only while showBadge is true and only for an app that is not a user app, and the name text
 * follows the image.
 */
package app.ui.apps;

/**
 * The content of an app card of the grid: the app's icon (with the badge of a system app when badges
 * are shown) above its name; both fade with the selection animation.
 */
public final class AppCardLambda implements kotlin.jvm.functions.Function3 {
    public final app.model.AppItem appItem;
    public final boolean showBadge;
    public final animation.TransitionAnimationState alpha;
    public final runtime.MutableState icon;
    public final runtime.MutableState iconLoaded;

    public AppCardLambda(app.model.AppItem appItem, boolean showBadge, animation.TransitionAnimationState alpha,
            runtime.MutableState icon, runtime.MutableState iconLoaded) {
        this.appItem = appItem;
        this.showBadge = showBadge;
        this.alpha = alpha;
        this.icon = icon;
        this.iconLoaded = iconLoaded;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when flags & 0x11 equals 16: flags 16 gives false,
        // while flags 0 or 17 give true. Bit 0 goes in separately as the first argument.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            image.Images.image(icon.getValue(), appItem.name, null, null, null, 1.0F, null, composer, 0, 0);
            if (showBadge && !appItem.isUserApp) {
                m3.M3.badge(c, null, AppListComposables.badgeContent);
            }
            m3.M3.text(c, appItem.name, null);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
