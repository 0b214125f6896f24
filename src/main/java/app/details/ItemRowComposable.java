/*
 * Captures the arguments of one themed color row and, when invoked with a composer, replays them
 * into FontFileReader.ThemeColorItem; the second invoke argument is unused and Unit is returned.
 */
package app.details;

import app.dispatch.LookupTable;

import app.model.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import themes.AppTheme;

import u1.s_2;

import unnamed.FontFileReader;

public final class ItemRowComposable implements Function2 {
    public final s_2 modifier;
    public final LookupTable lookupTable;
    public final boolean selected;
    public final boolean inactive;
    public final AppTheme category;
    public final Function1 onSelect;

    /**
     * The trailing int only fills the signature and is discarded.
     */
    public ItemRowComposable(s_2 modifier, LookupTable lookupTable, boolean selected, boolean inactive, AppTheme category, Function1 onSelect, int ignored) {
        this.modifier = modifier;
        this.lookupTable = lookupTable;
        this.selected = selected;
        this.inactive = inactive;
        this.category = category;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The lookup table is cast to AppColorScheme, so it must be one at runtime, and the
        // changed flags are always G(7), regardless of the constructor arguments.
        FontFileReader.ThemeColorItem((ui.UiModifier) this.modifier, (material.AppColorScheme) this.lookupTable, this.selected, this.inactive, this.category, (functions.Function1) this.onSelect, (runtime.ComposeRecorder) composer, g1.s_2.G(7));
        return Unit.INSTANCE;
    }
}
