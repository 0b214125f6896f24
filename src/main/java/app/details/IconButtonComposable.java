/*
 * Captures the arguments of a switch row and, when invoked with a composer, replays them into
 * AppUtils.switchRow. The modifier, callback and composer are cast to the types that call expects;
 * the second invoke argument is unused.
 */
package app.details;

import app.settings2.AppUtils;

import app.model.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u1.s_2;

public final class IconButtonComposable implements Function2 {
    public final s_2 modifier;
    public final Integer optionalValue;
    public final int firstValue;
    public final int secondValue;
    public final boolean flag;
    public final Function1 callback;

    /**
     * The last parameter is accepted but not stored.
     */
    public IconButtonComposable(s_2 modifier, Integer optionalValue, int firstValue, int secondValue, boolean flag, Function1 callback, int ignored) {
        this.modifier = modifier;
        this.optionalValue = optionalValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The changed flags are always G(1), whatever values were captured.
        AppUtils.switchRow((ui.UiModifier) this.modifier, this.optionalValue, this.firstValue, this.secondValue, this.flag, (functions.Callback) this.callback, (app.model.Composer) composer, g1.s_2.G(1));
        return Unit.INSTANCE;
    }
}
