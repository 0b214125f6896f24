/*
 * Restart callback for the progress composable: it stores the state, configuration, focus, text
 * style, duration, size and border from the first call and passes them to
 * ProgressComposables.progress with whatever composer it is invoked with.
 */
package app.dispatch;

import functions.ComposeFunction2;
import graphics.Styling;
import input.TextFocus;
import lambdas.ThemeStyle;
import app.model.Composer;
import app.model.StateSource;
import app.model.StateStore2;
import signals.SignalResult;
import transitions.TransitionState;

public final class ProgressLambda implements ComposeFunction2 {
    public final TransitionState state;
    public final StateSource config;
    public final TextFocus focus;
    public final Styling textStyle;
    public final long duration;
    public final float width;
    public final float height;
    public final ThemeStyle border;

    public ProgressLambda(
            TransitionState state,
            StateSource config,
            TextFocus focus,
            Styling textStyle,
            long duration,
            float width,
            float height,
            ThemeStyle border,
            int flags) {
        this.state = state;
        this.config = config;
        this.focus = focus;
        this.textStyle = textStyle;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only a null check on the changed flags; their value is not read.
        changedFlags.getClass();
        // The group key is computed from the constant 385 on every call, whatever changed flags
        // arrive.
        int groupKey = StateStore2.groupKey(385);
        ProgressComposables.progress(
                state,
                config,
                focus,
                textStyle,
                duration,
                width,
                height,
                border,
                (Composer) composer,
                groupKey);
        return SignalResult.instance;
    }
}
