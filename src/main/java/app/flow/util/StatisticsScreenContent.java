/*
 * Draws a single grid cell: a box padded by 8 and sized 500, made clickable with feedback built
 * from the current color scheme and a color that Metadata.fade derives from 0.3 and the density
 * table's value. StatisticsComposables.lambdaCache wraps this class, so it acts as shared item
 * content.
 */
package app.flow.util;

import app.dispatch.LookupTable;
import app.dispatch.TableBuilder;

import app.proxy.BoxLayout;
import app.proxy.ModifierFactory;
import app.proxy.ModifierPadding;

import app.support.Metadata;

import app.ui.grid.GridItemScope;

import app.model.Composer;

import app.loading.ClickableModifiers;

import app.functions.ComposeFunction4;

import app.interaction.ColorScheme;

import app.modifier.Modifier;

import app.theme.ClickAction;
import app.theme.ThemeLocals;

import app.core.SignalResult;

public final class StatisticsScreenContent implements ComposeFunction4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope gridItemScope = (GridItemScope) obj;
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        gridItemScope.getClass();
        // Mask 0x81 keeps the 1 and 128 bits, and only 128 set with 1 clear may skip. The index is
        // unboxed just for a null check, so every cell draws the same box.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
            Modifier modifier = ModifierFactory.size(ModifierPadding.padding(ModifierFactory.fillWidthModifier, 8.0F), 500.0F);
            ColorScheme value = (ColorScheme) ThemeLocals.current.getValue();
            long color = Metadata.fade(0.3F, ((LookupTable) composer.consume(TableBuilder.LocalDensity)).density);
            value.getClass();
            BoxLayout.Box(ClickableModifiers.clickable(modifier, true, new ClickAction(color, value), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.Unit;
    }
}
