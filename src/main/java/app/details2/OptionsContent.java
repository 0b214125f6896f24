/*
 * Draws a padded column inside a column scope. First comes a row with a title that takes the
 * remaining width and, when a header is wanted and nothing is loading, an icon button wired to
 * onClick. Below it comes one icon-label line per DataEntry in items, with text resolved against
 * the stored context and the shared modifier callback. Each layout node is created on first
 * composition and reused afterwards, with its measure policy, density, key and modifier reapplied,
 * and the body is skipped when the composer allows it.
 */
package app.details2;

import android.content.Context;

import androidx.datastore.preferences.protobuf.Helpers;

import collections.CollectionUtils;

import app.model.Composer;
import app.model.StateStore2;

import composeutil.Mode;

import core.SignalResult;

import data.DataEntry;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import intrinsics.Checks;

import layout.Arrangements;
import layout.ColumnScope;
import layout.Filter;
import layout.Insets;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.WeightSpec;

import layoutnode.LayoutConstants;
import layoutnode.LayoutNodes;
import layoutnode.NodeFactory;
import layoutnode.NodeSetter;

import app.dispatch.DrawHelpers;
import material.IconButtons;

import java.util.ArrayList;
import java.util.List;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.ui.common.UiUtils;

public final class OptionsContent implements ComposeFunction3 {
    public final List items;
    /**
     * Passed to drawTitle as its first argument.
     */
    public final int columns;
    public final boolean showHeader;
    public final boolean isLoading;
    public final ContentLambda onClick;
    public final Context context;
    public final Callback modifier;

    public OptionsContent(List list, int i, boolean z, boolean z2, ContentLambda contentLambda, Context context, Callback callback) {
        this.items = list;
        this.columns = i;
        this.showHeader = z;
        this.isLoading = z2;
        this.onClick = contentLambda;
        this.context = context;
        this.modifier = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
        SignalResult unit = SignalResult.INSTANCE;
        if (shouldExecute) {
            Modifier padded = Insets.sizeOf(ModifierFactory.instance, 16.0f, 8.0f);
            MeasurePolicy rememberBox = MeasurePolicies.rememberBox(Arrangements.COLUMN, Alignment.TOP, composer, 0);
            long compositeKeyHash = composer.compositeKeyHash;
            // The int form of the 64-bit key hash is the XOR of its two halves; it is written to
            // the node only when inserting or when it differs from the remembered value.
            int i = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            Mode currentMode = composer.currentMode();
            Modifier modifier = Helpers.materializeModifier(composer, padded);
            LayoutConstants.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = LayoutNodes.MEASURE_POLICY;
            StateStore2.set(composer, rememberBox, measureSetter);
            NodeSetter densitySetter = LayoutNodes.DENSITY;
            StateStore2.set(composer, currentMode, densitySetter);
            NodeSetter nodeSetter = LayoutNodes.KEY;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), i)) {
                DrawHelpers.applyToRecord(i, composer, i, nodeSetter);
            }
            NodeSetter modifierSetter = LayoutNodes.MODIFIER;
            StateStore2.set(composer, modifier, modifierSetter);
            Modifier fillWidth = Filter.companion;
            VerticalAlignment alignCenter = Alignment.CENTER_VERTICALLY;
            // Row arranged by Arrangements.ROW with its children centred vertically; the row node
            // reuses the column's node factory and setters.
            RowPolicy rememberRow = RowLayouts.rememberRow(Arrangements.ROW, alignCenter, composer, 48);
            long compositeKeyHash2 = composer.compositeKeyHash;
            int i3 = (int) (compositeKeyHash2 ^ (compositeKeyHash2 >>> 32));
            Mode currentMode2 = composer.currentMode();
            Modifier modifier2 = Helpers.materializeModifier(composer, fillWidth);
            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, rememberRow, measureSetter);
            StateStore2.set(composer, currentMode2, densitySetter);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), i3)) {
                DrawHelpers.applyToRecord(i3, composer, i3, nodeSetter);
            }
            StateStore2.set(composer, modifier2, modifierSetter);
            // Weight 1 with fill true gives the title all the width left after the button, which
            // keeps the button at the row's end.
            Modifier weighted = fillWidth.then(new WeightSpec(1.0f, true));
            AppInfoComposables.drawTitle(this.columns, 0, composer, weighted);
            // Each branch opens a group with its own key, so the composer can tell the layout with
            // the button from the one without when the condition flips. For example, showHeader
            // true with isLoading true takes the empty branch.
            if (this.showHeader && !this.isLoading) {
                composer.startReplaceableGroup(1257280463);
                IconButtons.iconButton(this.onClick, null, false, null, null, AppInfoComposables.appDetailLambda, composer, 1572864, 62);
            } else {
                composer.startReplaceableGroup(1257772495);
            }
            composer.endReplaceableGroup(false);
            // Closes the row's node group; the column's group stays open for the item list.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(1162774945);
            Iterable entries = this.items;
            // Sized by sizeOrDefault with 10 as the fallback, it collects one SignalResult per
            // entry drawn.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
            // Items are cast to DataEntry here, so a list holding any other type fails with
            // ClassCastException; an empty list draws no lines.
            for (DataEntry dataEntry : (Iterable<DataEntry>) entries) {
                UiUtils.IconLabel(dataEntry.$title, dataEntry.resolveText(this.context), this.modifier, composer, 0);
                arrayList.add(unit);
            }
            composer.endReplaceableGroup(false);
            // Closes the column's node group opened at the start.
            composer.endReplaceableGroup(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
