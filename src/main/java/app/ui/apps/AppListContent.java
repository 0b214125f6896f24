/*
 * Item content for a list. Given a layout scope and an index, it takes the AppItem at that index
 * from the captured list and renders it with AppCardWithBadge inside a composer group. It first
 * fills the scope and index change bits from comp.changed when the caller left them unset, then
 * skips the group if the composer says nothing needs executing. The card gets an AnimationSet of
 * three tweens from AnimationRunner.tween, plus two remembered LaunchAppAction callbacks that pass
 * the app's package name to onPin and onUnpin.
 */
package app.ui.apps;

import animation.AnimationConfig;
import animation.AnimationRunner;
import app.model.Composer;
import app.model.Empty;
import app.model.EmptyValue;
import app.playback.AnimationSet;
import model.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LayoutScope;
import units.OffsetValue;

import java.util.List;

/**
 * Item content of an app list: renders an animated app card for the app at the given index.
 */
public final class AppListContent implements Function4 {

    /**
     * Read through the index argument of invoke. An index outside the list makes apps.get throw
     * before any group is started.
     */
    public final List apps;
    public final boolean selected;
    public final boolean showHeader;
    public final Function1 onPin;
    public final Function1 onUnpin;

    public AppListContent(List apps,
                          boolean selected,
                          boolean showHeader,
                          Function1 onPin,
                          Function1 onUnpin
    ) {
        this.apps = apps;
        this.selected = selected;
        this.showHeader = showHeader;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        LayoutScope ls = (LayoutScope) scope;
        int idx = ((Number) index).intValue();
        Composer comp = (Composer) composer;
        int flags = ((Number) changedFlags).intValue();

        // Bits 1 and 2 (mask 6) record whether the scope changed. When both are zero the composer
        // is asked, which sets 4 if the scope changed and 2 if not, so flags 0 with an unchanged
        // scope become 2.
        if ((flags & 6) == 0) {
            int modifier = comp.changed(ls) ? 4 : 2;
            flags |= modifier;
        }
        // The index uses bits 4 and 5 (mask 48) the same way: 32 when it changed, 16 when not.
        if ((flags & 48) == 0) {
            int indexModifier = comp.changed(idx) ? 32 : 16;
            flags |= indexModifier;
        }
        // Mask 147 covers bits 0, 1, 4 and 7. The second argument is false only for the pattern
        // 146, meaning the scope and index are unchanged, bit 7 is set and bit 0 is clear. For
        // example, 2|16|128 skips unless the first argument says otherwise.
        if (!comp.shouldExecute(flags & 1, (flags & 147) != 146)) {
            comp.skipToGroupEnd();
        } else {
            // Item access via index.
            AppItem app = (AppItem) apps.get(idx);

            // Paired with endGroup(false) at the end of this branch; any code added between them
            // must not return early.
            comp.startGroup(-92696157); // Start group for item logic

            AnimationConfig alphaAnim = AnimationRunner.tween(0.0f, 400.0f, null, 5);
            AnimationConfig scaleAnim = AnimationRunner.tween(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
            AnimationConfig rotateAnim = AnimationRunner.tween(0.0f, 400.0f, null, 5);

            AnimationSet animations = new AnimationSet(alphaAnim, scaleAnim, rotateAnim);

            // Callbacks are remembered and rebuilt only when their inputs change.
            boolean changedPin = comp.changed(onPin) | comp.changedInstance(app);
            Object rememberedPin = comp.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            if (changedPin || rememberedPin == empty) {
                rememberedPin = new LaunchAppAction(onPin, app, 0);
                comp.updateRememberedValue(rememberedPin);
            }
            Function0 cb1 = (Function0) rememberedPin;

            // A separate slot read after the pin slot, so the two read/update pairs must keep this
            // order.
            boolean changedUnpin = comp.changed(onUnpin) | comp.changedInstance(app);
            Object rememberedUnpin = comp.rememberedValue();
            if (changedUnpin || rememberedUnpin == empty) {
                rememberedUnpin = new LaunchAppAction(onUnpin, app, 1);
                comp.updateRememberedValue(rememberedUnpin);
            }
            Function0 cb2 = (Function0) rememberedUnpin;

            AppListItemKt.AppCardWithBadge(
                    animations,
                    app,
                    false,
                    selected,
                    showHeader,
                    cb1,
                    cb2,
                    comp,
                    0x00000180,
                    0
            );

            comp.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
