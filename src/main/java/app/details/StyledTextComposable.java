/*
 * Captures every argument of a preference row, including its changed and default flags, and
 * replays them into PreferenceItem.show when invoked with a composer. The second invoke argument
 * is unused and Unit is returned.
 */
package app.details;

import app.model.r_2;

import items.PreferenceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u1.s_2;

public final class StyledTextComposable implements Function2 {
    public final s_2 modifier;
    public final int firstValue;
    public final int secondValue;
    public final Integer optionalValue;
    public final Function0 firstAction;
    public final String text;
    public final Boolean flag;
    public final Function0 secondAction;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Both actions and the flag may stay null only if PreferenceItem.show accepts that; the
     * constructor stores each argument unchanged.
     */
    public StyledTextComposable(s_2 modifier, int firstValue, int secondValue, Integer optionalValue, Function0 firstAction, String text, Boolean flag, Function0 secondAction, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.optionalValue = optionalValue;
        this.firstAction = firstAction;
        this.text = text;
        this.flag = flag;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Bit 0 is set on the changed flags before g1.s_2.G, e.g. 8 becomes 9, while the default
        // flags are passed through untouched.
        PreferenceItem.show(this.modifier, this.firstValue, this.secondValue, this.optionalValue, this.firstAction, this.text, this.flag, this.secondAction, composer, g1.s_2.G(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
