/*
 * Holds every argument of one AppUtils.renderOverlay call so the composer can run that call again
 * with the same values. invoke accepts only kind 1. It passes the stored arguments in their
 * original order, adding the composer it receives.
 */
package app.dispatch;

import app.model.Composer;
import app.model.StateStore2;
import app.settings2.AppUtils;
import app.support.ShapeValue;
import functions.Action;
import functions.ComposeFunction2;
import lambdas.ComposableBlock;
import ui.UiModifier;
import window.FontLoadTask;

/**
 * Restart blocks of alert dialogs, one class for several bodies picked by kind (as R8 merged them).
 * Kind 1: AppUtils.renderOverlay (the AlertDialog) with the arguments it captured.
 */
public final class AlertDialogRestart implements kotlin.jvm.functions.Function2 {
    private final Action onDismissRequest;
    private final ComposableBlock confirmButton;
    private final UiModifier modifier;
    private final ComposeFunction2 dismissButton;
    private final ComposeFunction2 icon;
    private final ComposeFunction2 title;
    private final ComposeFunction2 text;
    private final ShapeValue shape;
    /**
     * The four long values and the float elevation are primitives passed straight through, so a
     * rerun uses exactly the stored numbers.
     */
    private final long containerColor;
    private final long iconContentColor;
    private final long titleContentColor;
    private final long textContentColor;
    private final float tonalElevation;
    private final FontLoadTask properties;
    /**
     * The flags from the first call. invoke sets bit 0 on them before handing them on.
     */
    private final int changed;
    /**
     * Passed back unchanged on every rerun.
     */
    private final int defaults;
    /**
     * Only 1 has a body; other values throw when invoked.
     */
    private final int kind;

    public AlertDialogRestart(Action onDismissRequest, ComposableBlock confirmButton, UiModifier modifier,
            ComposeFunction2 dismissButton, ComposeFunction2 icon, ComposeFunction2 title, ComposeFunction2 text, ShapeValue shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            FontLoadTask properties, int changed, int defaults, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Fails loudly for any kind but 1 rather than drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // The flags argument is ignored. Only the stored changed value goes through
        // updateChangedFlags, with bit 0 set by changed | 1 (for example 4 becomes 5), while
        // defaults passes unchanged.
        AppUtils.renderOverlay(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (Composer) composer,
                StateStore2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
