/*
 * Composes the usage details sheet body from two parts: a remembered OpenDetails callback built
 * from the two captured functions, and a maxHeight-bounded scrolling column that shows
 * UsageDetailsContent with that callback. The callback object is reused across recompositions and
 * replaced only when either function changes.
 */
package app.installer.screens;

import app.usage.AppUsageDetails;
import app.usage.ui.UsageDetailsComposables;

import composeui.Layouts;
import composeui.Mods;

/**
 * The content of the usage details sheet (kind 1, content of the sheet's column scope): the app's
 * usage, at most maxHeight dp high and scrolling within it. Its details button closes the sheet
 * (onDismiss) and hands the package name on to onOpenDetails.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function3 {
    public final float maxHeight;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppUsageDetails usage;
    public final kotlin.jvm.functions.Function1 onOpenDetails;
    public final int kind;

    public SheetContentLambda(float maxHeight, kotlin.jvm.functions.Function0 onDismiss, AppUsageDetails usage,
            kotlin.jvm.functions.Function1 onOpenDetails, int kind) {
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.usage = usage;
        this.onOpenDetails = onOpenDetails;
        this.kind = kind;
    }

    /** Closes the sheet, then opens the details of the package it is given. */
    static final class OpenDetails implements nh.Callback {
        final kotlin.jvm.functions.Function0 onDismiss;
        final kotlin.jvm.functions.Function1 onOpenDetails;

        OpenDetails(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpenDetails) {
            this.onDismiss = onDismiss;
            this.onOpenDetails = onOpenDetails;
        }

        @Override
        public Object invoke(Object packageName) {
            // Dismissal runs first; the package name then goes to onOpenDetails unchanged.
            onDismiss.invoke();
            onOpenDetails.invoke(packageName);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        app.model.Composer c = (app.model.Composer) composer;
        // 17 = 1 + 16, so the second argument is false just when flags & 17 equals 16; when
        // shouldExecute refuses, skipToGroupEnd runs and nothing is drawn.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The non-short-circuit | makes both changed calls run every time, so each keeps its slot;
        // with ||, a changed onDismiss would skip the check of onOpenDetails.
        boolean changedCallbacks = c.changed(onDismiss) | c.changed(onOpenDetails);
        Object callback = c.rememberedValue();
        // Empty means nothing has been remembered yet, as on the first composition.
        if (changedCallbacks || callback == g1.r_2.Empty) {
            callback = new OpenDetails(onDismiss, onOpenDetails);
            c.updateRememberedValue(callback);
        }
        nh.Callback open = (nh.Callback) callback;
        // sizeIn takes min width 0, min height 0, max width NaN (unspecified) and max height
        // maxHeight. Sizing before verticalScroll bounds the scroll viewport, so taller usage
        // scrolls.
        Object modifier = Mods.verticalScroll(Mods.sizeIn(Mods.fillMaxWidth(null, 1.0F), 0.0F, 0.0F, Float.NaN, maxHeight), null, true);
        Layouts.column(c, modifier, null, null, (kotlin.jvm.functions.Function3) (scope, columnComposer, columnChanged) -> {
            UsageDetailsComposables.UsageDetailsContent(usage, open, (app.model.Composer) columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
