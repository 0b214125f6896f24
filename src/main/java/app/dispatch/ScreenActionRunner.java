/*
 * Restart callback for four composables: variant picks which one, and the six stored objects are
 * cast and passed back in order together with the composer. Variant 0 calls the package installer
 * host, 1 the installer action button, 2 the lists options sheet and any other value the search
 * top bar. Each variant uses the changed flags only for a null check.
 */
package app.dispatch;

import actions.ActionSlot;
import buttons.ButtonComposables;
import visibility.DialogType;
import functions.Callback;
import functions.ComposeFunction2;
import functions.ContentLambda;
import graphics.Styling;
import app.ui2.ComposableHelpers;
import input.TextStyles;
import installer.InstallerViewModel;
import lambdas.ThemeStyle;
import ui.Modifier;
import options.SlotOptions;
import app.model.Composer;
import app.model.StateStore2;
import app.cache.ListsScreenKt;
import signals.SignalResult;

import java.util.List;

public final class ScreenActionRunner implements ComposeFunction2 {
    /**
     * Only 0, 1 and 2 have their own cases; any other number reaches the search top bar.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the six values in call order; their types must match the parameters of the composable
     * that the variant calls.
     */
    public ScreenActionRunner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 and the default pass groupKey(196609), while variants 1 and 2 pass
                // groupKey(1).
                AndroidUtils.packageInstallerHost((Modifier) obj3, (Styling) this.second, (SurfaceColors) this.third, (SurfaceElevation) this.fourth, (TextStyles) this.fifth, (ThemeStyle) this.sixth, composer, StateStore2.groupKey(196609));
                return SignalResult.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.ActionButton((InstallerViewModel) obj3, (ActionSlot) this.second, (ActionSlot) this.third, (ActionSlot) this.fourth, (ActionSlot) this.fifth, (SlotOptions) this.sixth, composer2, StateStore2.groupKey(1));
                return SignalResult.instance;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The four app.holder.Callback values are passed in the order they were given to
                // the constructor, so swapping them at the call site changes which action each
                // slot receives.
                ListsScreenKt.OptionsSheet((Modifier) obj3, (List) this.second, (app.holder.Callback) this.third, (app.holder.Callback) this.fourth, (app.holder.Callback) this.fifth, (app.holder.Callback) this.sixth, composer3, StateStore2.groupKey(1));
                return SignalResult.instance;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableHelpers.searchTopBar((String) obj3, (ContentModifier) this.second, (DialogType) this.third, (Callback) this.fourth, (ContentLambda) this.fifth, (ThemeStyle) this.sixth, composer4, StateStore2.groupKey(196609));
                return SignalResult.instance;
        }
    }
}
