/*
 * Fills the animated banner with a full-width card, 48 high and padded 16 on every side, whose
 * container uses the theme's primary color and whose content color is derived from it. The card
 * body is a BannerSurfaceContent built from the same five values this object holds, so this class
 * only adds the surface around them.
 */
package app.launcher;

import app.anim.AnimatedScope;
import app.compose.ComposeLambdas;
import app.dispatch.LookupTable;
import app.dispatch.SurfaceComponent;
import app.dispatch.TableBuilder;
import app.functions.Callback;
import app.functions.ComposeFunction3;
import app.functions.ContentLambda;
import app.layout.Modifier;
import app.locals.FlagValue;
import app.model.Composer;
import app.model.LookupKey;
import app.model.StateSource;
import app.proxy.ModifierFactory;
import app.proxy.PaddingModifiers;
import app.signal.SignalResult;
import app.support.Colors;

public final class BannerContent implements ComposeFunction3 {
    public final FlagValue settings;
    public final ContentLambda onOpen;
    public final ContentLambda onClose;
    /**
     * Despite its name, AnimatedBanner fills this with its remembered Boolean expanded state, not
     * a search query.
     */
    public final StateSource searchQuery;
    public final Callback onSearchChanged;

    public BannerContent(FlagValue flagValue, ContentLambda onOpen, ContentLambda onClose, StateSource stateSource, Callback callback) {
        this.settings = flagValue;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.searchQuery = stateSource;
        this.onSearchChanged = callback;
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        animatedScope.getClass();
        Modifier modifier = ModifierFactory.height(PaddingModifiers.paddingAll(ModifierFactory.FILL_MAX_WIDTH, 16.0F), 48.0F);
        LookupKey colorsKey = TableBuilder.LOCAL_COLORS;
        long primary = ((LookupTable) composer.consume(colorsKey)).primary;
        long contentColor = TableBuilder.contentColor(primary, composer);
        long disabledContainer = Colors.UNSPECIFIED;
        // Disabled content uses the content color at 0.38 alpha, while the disabled container
        // color is left unspecified.
        long disabledContent = Colors.withAlpha(0.38F, contentColor);
        SurfaceComponent.card(modifier, null, SurfaceComponent.colorsFor((LookupTable) composer.consume(colorsKey)).copy(primary, contentColor, disabledContainer, disabledContent), SurfaceComponent.elevation(63, 0.0F), null,
                ComposeLambdas.composableLambda(-807784868, true, new BannerSurfaceContent(this.settings, this.onOpen, this.onClose, this.searchQuery, this.onSearchChanged), composer), composer, 196614, 18);
        return SignalResult.INSTANCE;
    }
}
