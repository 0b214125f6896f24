/*
 * Replays one of two composable calls with a captured number, chosen by which constructor built
 * the instance. Mode 0 draws the purchased premium card; mode 1 renders an action.
 */
package app.details;

import common.ComposableHelpers;

import concurrent.ext.BitmapUtils;

import app.model.r_2;
import app.model.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeActionComposable implements Function2 {
    public final int mode;
    public final int number;

    public ModeActionComposable(int number) {
        this.mode = 0;
        this.number = number;
    }

    // The second argument only selects this variant.
    public ModeActionComposable(int number, int ignored) {
        this.mode = 1;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        app.model.Composer composer = (app.model.Composer) obj;
        // Mode 1 passes number as the first argument with fixed flags G(1); mode 0 instead treats
        // number as changed flags and sets bit 0, e.g. 2 becomes 3.
        if (mode != 0) {
            ComposableHelpers.renderAction(this.number, s_2.G(1), composer);
        } else {
            BitmapUtils.premiumCardPurchased(s_2.G(this.number | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
