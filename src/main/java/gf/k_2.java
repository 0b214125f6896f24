/*
 * Recomposes UiUtils.ButtonRow from the modifier, the six click callbacks and the changed flags
 * captured at construction. It passes the stored flags, not the call's second argument, with bit 0
 * set, through g1.s_2.G.
 */
package gf;

/**
 * The restart lambda of the about screen's link card (app.ui.common.UiUtils.ButtonRow, an R8-merged
 * lambda class under its obfuscated name): it composes the card again with the arguments it
 * captured, the caller's changed flags forced to recompose.
 */
public final class k_2 implements nh.p_2 {
    public final u1.s_2 modifier;
    public final nh.a_2 onFirstClick;
    public final nh.a_2 onSecondClick;
    public final nh.a_2 onThirdClick;
    public final nh.a_2 onFourthClick;
    public final nh.a_2 onFifthClick;
    public final nh.a_2 onSixthClick;
    public final int changed;

    public k_2(u1.s_2 modifier, nh.a_2 onFirstClick, nh.a_2 onSecondClick, nh.a_2 onThirdClick, nh.a_2 onFourthClick,
            nh.a_2 onFifthClick, nh.a_2 onSixthClick, int changed) {
        this.modifier = modifier;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The callbacks go back in the order they were captured; swapping two would wire a click
        // to the wrong action. Example: a captured changed of 4 becomes 5 before G.
        app.ui.common.UiUtils.ButtonRow(modifier, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onFifthClick,
                onSixthClick, (g1.r_2) composer, g1.s_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
