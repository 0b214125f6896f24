// Stand-in: Material3's tooltip box as a composable (a made-up name): progress shows the tooltip's
// caret box while the transition state says it is visible.
package app.dispatch;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    public static void progress(transitions.TransitionState state, app.model.StateSource config, input.TextFocus focus,
            graphics.Styling textStyle, long duration, float width, float height, Object border, app.model.Composer composer,
            int changed) {
        if (Boolean.TRUE.equals(state.n.getValue())) {
            m3.M3.open(composer, "tooltip", null);
            if (border != null) {
                m3.M3.slot(border, composer);
            }
            m3.M3.close(composer);
        }
    }
}
