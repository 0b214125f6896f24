/*
 * Supplies the body of a box that knows its constraints: a vertical lazy grid of statistics rows,
 * padded at the top by the box width and at the bottom by the system inset. The five constructor
 * values are captured once. On each call they are checked against the composer, so the item
 * callback handed to the grid is rebuilt only when one of them differs.
 */
package app.flow.util;

import app.dispatch.ChartColors;

import app.proxy.BoxWithConstraintsScope;
import app.proxy.ModifierFactory;
import app.proxy.ModifierPadding;
import app.proxy.PaddingValues;

import app.model.Composer;
import app.model.ComposerEmpty;

import app.ui.grid.GridSize;

import app.filter.AppFilter;

import app.ui.util.AndroidUtils;

import app.nested.ComposableFactory;

import app.cells.GridCellsFactory;

import app.lazygrid.LazyGridHost;

import app.functions.Callback;
import app.functions.ComposeFunction3;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import java.util.List;

import app.core.SignalResult;

public final class StatisticsChartContent implements ComposeFunction3 {
    public final ChartColors colors;
    public final boolean expanded;
    public final List apps;
    public final AppFilter sliceData;
    public final Callback onDismiss;

    public StatisticsChartContent(ChartColors chartColors, boolean z, List list, AppFilter appFilter, Callback callback) {
        this.colors = chartColors;
        this.expanded = z;
        this.apps = list;
        this.sliceData = appFilter;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxWithConstraintsScope.getClass();
        // When the caller left both of the scope's bits (mask 6) clear, they are filled in here: 4
        // if the scope instance changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, for example flags of 18
        // (bits 2 and 16 set, bit 1 clear). In that case execution may be skipped and the else
        // branch jumps to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier modifier = ComposableFactory.withConnection(ModifierPadding.paddingWith(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), boxWithConstraintsScope), colors.scrollConnection);
            GridSize gridSize = new GridSize(GridCellsFactory.adaptiveCount(composer));
            boolean expanded = this.expanded;
            boolean z = !expanded;
            // For a maxWidth of 360 the top padding is 368. Left, right and bottom padding use 8
            // as well.
            float top = boxWithConstraintsScope.maxWidth() + 8.0F;
            float bottom = app.insets.InsetsHelper.bottomInset(composer) + 8.0F;
            PaddingValues paddingValues = new PaddingValues(8.0F, top, 8.0F, bottom);
            boolean changedBoolean = composer.changedBoolean(expanded);
            List apps = this.apps;
            // The results are combined with the non-short-circuit |, so every changed check runs
            // on each pass and the composer sees the same sequence of checks each time.
            boolean z1 = changedBoolean | composer.changed(apps);
            AppFilter sliceData = this.sliceData;
            boolean z2 = z1 | composer.changed(sliceData);
            Callback onDismiss = this.onDismiss;
            boolean z3 = composer.changedInstance(onDismiss) | z2;
            Object rememberedValue = composer.rememberedValue();
            // A new ChartItemLambda is stored when any captured value changed or nothing has been
            // remembered yet. Otherwise the stored one is reused.
            if (z3 || rememberedValue == ComposerEmpty.Empty) {
                ChartItemLambda chartItemLambda = new ChartItemLambda(expanded, apps, sliceData, onDismiss, 2);
                composer.updateRememberedValue(chartItemLambda);
                rememberedValue = chartItemLambda;
            }
            // The remembered lambda becomes the grid's content. The negation of expanded is passed
            // as the eighth argument.
            LazyGridHost.LazyVerticalGrid(gridSize, modifier, null, paddingValues, 0.0F, null, null, z, null, (Callback) rememberedValue, composer, 0, 756);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.Unit;
    }
}
