/*
 * Captures a set of field and text styling arguments at construction and replays them on each call
 * into FeatureBlock.render, together with the caller's composer. The changed argument is only
 * null-checked. The flags handed on are recomputed from the stored $focusedContainer with its
 * lowest bit forced on, passed through StateStore2.updateChangedFlags. The result is always the
 * shared unit value.
 */
package app.dispatch;

import app.model.StateStore2;
import app.model.UiComposer;
import converters.TextSpec;
import core.SignalResult;
import fields.IconStyle;
import fields.TextStyleHolder;
import functions.Callback;
import functions.ComposeFunction2;
import graphics.OutlineSpec;
import shapes.FieldShape;
import ui.Modifier;

public final class ContentBlockLambda implements ComposeFunction2 {
    public final TextStyleHolder $autoSize;

    public final String $enabled;
    public final OutlineSpec $iconSize;
    public final TextSpec $keyboardOptions;
    public final TransformationHolder $keyboardType;
    public ComposeFunction2 $lineCount;
    public final boolean $maxHeight;
    public final int $maxLines;
    public final Modifier $maxWidth;
    public final IconStyle $minHeight;
    public final int $minLines;
    public final ComposeFunction2 $onSurfacePlaceholder;
    public final boolean $readOnly;
    public final ComposeFunction2 $state;
    public final FieldShape $typography;
    public final Callback $value;
    /**
     * Not forwarded as a render argument; it only seeds the changed flags in invoke.
     */
    public final int $focusedContainer;

    /**
     * Each argument is stored in the field of the same name. The order here is the order in which
     * invoke passes them to FeatureBlock.render, which differs from the field declaration order.
     */
    public ContentBlockLambda(String enabled, Callback value, Modifier maxWidth, boolean maxHeight, TextSpec keyboardOptions, ComposeFunction2 state, ComposeFunction2 onSurfacePlaceholder, FieldShape typography, TextStyleHolder autoSize, IconStyle minHeight, boolean readOnly, int minLines, int maxLines, OutlineSpec iconSize, TransformationHolder keyboardType, int focusedContainer) {
        this.$enabled = enabled;
        this.$value = value;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$keyboardOptions = keyboardOptions;
        this.$state = state;
        this.$onSurfacePlaceholder = onSurfacePlaceholder;
        this.$typography = typography;
        this.$autoSize = autoSize;
        this.$minHeight = minHeight;
        this.$readOnly = readOnly;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$iconSize = iconSize;
        this.$keyboardType = keyboardType;
        this.$focusedContainer = focusedContainer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 whatever the stored value is, so 6 becomes 7 before the flags are
        // adjusted.
        int updatedFlags = StateStore2.updateChangedFlags(this.$focusedContainer | 1);
        FeatureBlock.render(this.$enabled, this.$value, this.$maxWidth, this.$maxHeight, this.$keyboardOptions, this.$state, this.$onSurfacePlaceholder, this.$typography, this.$autoSize, this.$minHeight, this.$readOnly, this.$minLines, this.$maxLines, this.$iconSize, this.$keyboardType, composer, updatedFlags);
        return SignalResult.INSTANCE;
    }
}
