/*
 * Restart callback for the helper composable that keeps every argument from the first call. When
 * invoked with a composer it calls HelperComposables.helper again with the same values and a group
 * key derived from the stored flags.
 */
package app.dispatch;

import functions.ComposeFunction2;
import functions.ContentLambda;
import graphics.Styling;
import lambdas.ThemeStyle;
import app.model.Composer;
import app.model.StateStore2;
import signals.SignalResult;

public final class HelperLambda implements ComposeFunction2 {
    public final ContentLambda label;
    public final Styling style;
    public final long color1;
    public final long color2;
    public final HelperShape shape;
    public final ThemeStyle border;
    public final int flags;
    public final int mask;

    public HelperLambda(
            ContentLambda label,
            Styling style,
            long color1,
            long color2,
            HelperShape shape,
            ThemeStyle border,
            int flags,
            int mask) {
        this.label = label;
        this.style = style;
        this.color1 = color1;
        this.color2 = color2;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // Bit 0 is always set before groupKey, so stored flags of 4 and 5 both give an input of 5.
        int groupKey = StateStore2.groupKey(this.flags | 1);
        HelperComposables.helper(
                label,
                style,
                color1,
                color2,
                shape,
                border,
                (Composer) composer,
                groupKey,
                mask);
        return SignalResult.instance;
    }
}
