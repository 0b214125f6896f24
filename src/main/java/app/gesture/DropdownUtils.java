/*
 * Dropdown helpers. ProvideTextStyle merges a style onto the currently provided one and provides
 * it, with a content color, to a content lambda; it registers a StyleRestarter so its scope can
 * rerun alone. extractValue reads DataNode parent data from a measurable. getStringResource
 * resolves a string through the composition's Context. subtractClamped subtracts with a floor at
 * zero.
 */
package app.gesture;

import app.dispatch.ColorLocals;
import app.dispatch.TextStyles;

import android.content.Context;

import app.model.BoundValue;
import app.model.Composer;
import app.model.LocalKey;
import app.model.ScopeUpdate;
import app.model.StateStore2;

import app.support.ColorValue;

import app.textinput.ContextLocals;

import converters.FormatConfig;
import converters.FormatOptions;
import converters.TextFormat;

import functions.ComposeFunction2;

import layout.DataNode;
import layout.Measurable;

/**
 * Composable and layout helpers for the dropdown.
 */
public abstract class DropdownUtils {

    public static final FormatConfig DefaultTextStyle =
            new FormatConfig(null, new FormatOptions());

    public static final void ProvideTextStyle(long color, TextFormat textStyle,
                                              ComposeFunction2 content,
                                              Composer composer, int changed) {
        composer.startScope(-684938728);
        int changedi = changed;
        // Each argument owns two change bits: color uses bits 1–2 (4 changed, 2 same), textStyle
        // bits 4–5 (32/16) and content bits 7–8 (256/128). The composer is asked only when the
        // caller left an argument's bits zero.
        if ((changed & 6) == 0) {
            changedi |= composer.hasChanged(color) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedi |= composer.hasChanged(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedi |= composer.hasInstanceChanged(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three arguments are the same. Only then, with bit 0
        // also clear, may the composer skip.
        if (composer.shouldCompose(changedi & 1, (changedi & 0x93) != 146)) {
            LocalKey local = TextStyles.LOCAL;
            // The given style is merged onto the style currently provided rather than used alone.
            TextFormat merged = ((TextFormat) composer.current(local)).merge(textStyle);
            BoundValue[] states = new BoundValue[2];
            states[0] = ColorLocals.CONTENT_COLOR.bind(new ColorValue(color));
            states[1] = local.bind(merged);
            // Shifting right by 3 moves content's bits 7–8 to bits 4–5. For example, 128 becomes
            // 16, and with the 8 added the value passed is 24.
            StateStore2.provide(states, content, composer, (changedi >> 3 & 0x70) | 8);
        } else {
            composer.skipRest();
        }
        // endScope returns null when the scope cannot be restarted. Otherwise the restarter keeps
        // the original changed value, not the computed one, for the rerun.
        ScopeUpdate scopeUpdate = composer.endScope();
        if (scopeUpdate != null)
            scopeUpdate.block = new StyleRestarter(color, textStyle, content, changed, 0);
    }

    public static final Object extractValue(Measurable measurable) {
        Object value = measurable.getData();
        DataNode parentData;
        // Only DataNode data yields a value. Null or any other kind of data returns null.
        if (value instanceof DataNode) {
            parentData = (DataNode) value;
        } else {
            parentData = null;
        }
        if (parentData != null) {
            return parentData.data;
        }
        return null;
    }

    public static final String getStringResource(int resId, Composer composer) {
        // The configuration local is read first; its value is not used.
        composer.current(ContextLocals.CONFIG);
        return ((Context) composer.current(ContextLocals.CONTEXT)).getResources().getString(resId);
    }

    // Subtracts, but never below zero and leaves Integer.MAX_VALUE unchanged.
    public static final int subtractClamped(int value, int amount) {
        // Example: (20, 8) gives 12, and (5, 8) gives 0 instead of −3.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int diff = value - amount;
        return diff < 0 ? 0 : diff;
    }
}
