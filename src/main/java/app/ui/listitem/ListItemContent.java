package app.ui.listitem;

import androidx.datastore.preferences.protobuf.i1_2;

import base.SignalResult;

import checks.Checks;

import common.Dividers;

import functions.ComposeFunction3;
import functions.ContentLambda;

import graphics.IconData;

import internals.ComposableLambda;
import internals.ComposeLambdas;
import internals.LocalMap;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import material.ButtonComposable;
import app.dispatch.DrawHelpers;
import material.LabelComposable;
import material.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import app.model.Composer;
import app.model.StateStore2;

import app.loader.FontFamily;
import app.loader.FontWeightBold;

import app.tables.GilroyFonts;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.cache.EffectRunner;

import widgets.ListItemPainter;

/**
 * Column content for an expandable list item: a row holding an icon and a bold label, then a
 * divider and the body text, and an action button when expanded.
 */
public final class ListItemContent
implements ComposeFunction3 {
    public final String $detail;
    public final boolean $expanded;
    public final String $label;
    public final ContentLambda $onClick;
    public final int $position;
    public final String $text;

    public ListItemContent(boolean bl, ContentLambda callback, String string2, int n, String string3, String string4) {
        this.$expanded = bl;
        this.$onClick = callback;
        this.$text = string2;
        this.$position = n;
        this.$label = string3;
        this.$detail = string4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope)object;
        Composer composer = (Composer)object2;
        int changed = (Integer)object3;
        columnScope.getClass();
        // When the caller has not yet said whether the column scope changed, compare it here and
        // record 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18, meaning the scope is unchanged
        // and the caller allows skipping; any other combination redraws.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is 16 on the start, top and end sides with no bottom padding; the trailing 8
            // selects which sides are set explicitly.
            Modifier rowModifier = PaddingModifiers.padding(companion, 16.0f, 16.0f, 16.0f, 0.0f, 8);
            RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            long rowKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its high and low halves, the same
            // way Long.hashCode does.
            int rowHash = (int)(rowKeyHash ^ rowKeyHash >>> 32);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = i1_2.w(composer, rowModifier);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            // A layout node must be opened before any setter runs; it is created on first
            // composition and reused on every later one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            StateStore2.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodes.SetDensity;
            StateStore2.set(composer, rowLocals, setDensity);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                DrawHelpers.applyToRecord(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
            StateStore2.set(composer, rowMaterialized, setLayoutDirection);
            FillModifier fillModifier = BoxLayouts.boxPolicy;
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The inner column is centred horizontally so the icon sits above the label.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int)(columnKeyHash ^ columnKeyHash >>> 32);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = i1_2.w(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, columnPolicy, setMeasurePolicy);
            StateStore2.set(composer, columnLocals, setDensity);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                DrawHelpers.applyToRecord(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            StateStore2.set(composer, columnMaterialized, setLayoutDirection);
            // The icon is chosen from the item's position.
            IconData icon = ListItemPainter.iconFor(this.$position, 0, composer);
            String label = this.$label;
            LabelComposable.label(icon, label, null, 0L, composer, 8, 12);
            Modifier labelModifier = PaddingModifiers.paddingSymmetric(companion, 16.0f, 0.0f, 2);
            FontFamily fontFamily = GilroyFonts.gilroyFamily;
            FontWeightBold bold = FontWeightBold.Bold;
            TextComposable.text(label, labelModifier, 0L, EffectRunner.spValue(18), bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180400, 0, 261932);
            // Closes the inner column, then the row, before the divider.
            composer.end(true);
            composer.end(true);
            Dividers.horizontalDivider(PaddingModifiers.paddingSymmetric(companion, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
            boolean expanded = this.$expanded;
            // The bottom padding is left out when the button follows the text
            Modifier textModifier = PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, expanded ? 0.0f : 16.0f, 7);
            TextComposable.text(this.$text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // The two branches open replaceable groups with different keys, so moving between
            // collapsed and expanded replaces the group and does not patch it.
            if (expanded) {
                composer.startReplaceGroup(1219188005);
                Modifier buttonModifier = PaddingModifiers.padding(ColumnScope.align(companion, Alignment.Center), 16.0f, 0.0f, 16.0f, 8.0f, 2);
                // The button's content is built by ListItemSlot kind 0, which draws the detail
                // string as bold text.
                ComposableLambda content = ComposeLambdas.composableLambda(1747342105, true, new ListItemSlot(0, this.$detail), composer);
                ButtonComposable.button(this.$onClick, buttonModifier, false, null, null, null, content, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(1219655361);
            }
            // Closes whichever replaceable group the branch above opened.
            composer.end(false);
        } else {
            // When nothing has changed, the existing group is kept untouched.
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
