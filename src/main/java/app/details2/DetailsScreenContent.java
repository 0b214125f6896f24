/*
 * Renders the details screen body inside a layout scope. The body is a filling column, padded at
 * the top by the scope's top padding, painted in the scaffold's background colour, scrolled
 * vertically by the given list state and clipped to its bounds. When the state holds an app, the
 * column shows the app info, a divider, the action row wired to the back, rate, usage and options
 * callbacks, a second divider, and a section card built from the state and the result and dismiss
 * callbacks. The body is skipped when the composer reports nothing to redo.
 */
package app.details2;

import androidx.datastore.preferences.protobuf.Helpers;

import apps.AppItem;

import cards.SectionCard;

import app.model.Composer;
import app.model.StateStore2;

import composeutil.ComposeLambdas;
import composeutil.Mode;

import core.SignalResult;

import draw.Backgrounds;

import foundation.LazyListState;
import foundation.ScrollModifiers;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import intrinsics.Checks;

import layout.Arrangements;
import layout.Filter;
import layout.Insets;
import layout.LayoutScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;

import layoutnode.LayoutConstants;
import layoutnode.LayoutNodes;
import layoutnode.NodeFactory;
import layoutnode.NodeSetter;

import app.dispatch.DrawHelpers;
import material.ScaffoldState;

import sections.SectionLambda;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

import unnamed.Dividers;

public final class DetailsScreenContent implements ComposeFunction3 {
    public final ScaffoldState scaffoldState;
    public final LazyListState listState;
    public final DetailsState state;
    public final ContentLambda onBack;
    public final ContentLambda onRate;
    public final ContentLambda onUsage;
    public final ContentLambda onOptions;
    /**
     * Passed to SectionCard.show as its second argument.
     */
    public final int topPadding;
    public final ContentLambda onResult;
    public final Callback onDismiss;

    public DetailsScreenContent(ScaffoldState scaffoldState, LazyListState listState, DetailsState detailsState, ContentLambda onBack, ContentLambda onRate, ContentLambda onUsage, ContentLambda onOptions, int i, ContentLambda onResult, Callback callback) {
        this.scaffoldState = scaffoldState;
        this.listState = listState;
        this.state = detailsState;
        this.onBack = onBack;
        this.onRate = onRate;
        this.onUsage = onUsage;
        this.onOptions = onOptions;
        this.topPadding = i;
        this.onResult = onResult;
        this.onDismiss = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        // When the caller supplied no change information for the scope, meaning bit values 2 and 4
        // are both clear, the composer is asked: 4 records a changed scope and 2 an unchanged one.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18, as with flags
        // 18. Flags 20 mask to 16, so they give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ModifierFactory modifierFactory = ModifierFactory.instance;
            Modifier modifier = Insets.clipToBounds(ScrollModifiers.verticalScroll(Backgrounds.background(Insets.paddingEdges(Filter.fill(modifierFactory, 1.0f), 0.0f, layoutScope.topPadding(), 0.0f, 0.0f, 13), this.scaffoldState.backgroundColor), this.listState, false, 14));
            MeasurePolicy rememberBox = MeasurePolicies.rememberBox(Arrangements.COLUMN, Alignment.TOP, composer, 0);
            long compositeKeyHash = composer.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves; it is
            // written to the node only on insertion or when it differs from the remembered value.
            int i = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            Mode currentMode = composer.currentMode();
            Modifier materialized = Helpers.materializeModifier(composer, modifier);
            LayoutConstants.INSTANCE.getClass();
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            composer.startNodeGroup();
            // A new layout node is created on first composition; on recomposition the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, rememberBox, LayoutNodes.MEASURE_POLICY);
            StateStore2.set(composer, currentMode, LayoutNodes.DENSITY);
            NodeSetter nodeSetter = LayoutNodes.KEY;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), i)) {
                DrawHelpers.applyToRecord(i, composer, i, nodeSetter);
            }
            StateStore2.set(composer, materialized, LayoutNodes.MODIFIER);
            composer.startReplaceableGroup(1454200197);
            DetailsState detailsState = this.state;
            AppItem appItem = detailsState.app;
            // With no app loaded, nothing is emitted inside the column, which leaves an empty
            // scrolling box.
            if (appItem != null) {
                AppInfoComposables.drawAppInfo(appItem, composer, 6);
                Dividers.drawDivider(Insets.paddingEdges(modifierFactory, 16.0f, 16.0f, 16.0f, 0.0f, 8), 0.0f, 0L, composer, 0, 6);
                AppInfoComposables.drawScaffold(Insets.sizeOf(modifierFactory, 8.0f, 12.0f), this.onBack, this.onRate, this.onUsage, this.onOptions, composer, 0);
                Dividers.drawDivider(Insets.paddingEdges(modifierFactory, 16.0f, 0.0f, 16.0f, 8.0f, 2), 0.0f, 0L, composer, 6, 6);
                SectionCard.show(Insets.sizeOfMasked(modifierFactory, 8.0f, 0.0f, 2), this.topPadding, ComposeLambdas.composableLambda(-1465389162, true, new SectionLambda(detailsState, this.onResult, this.onDismiss, 16), composer), composer, 390, 0);
            }
            // Closes the replaceable group opened above; the next call, with true, pairs with
            // startNodeGroup.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            // Reached when the body is skipped, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
