/*
 * Dispatches one composable body per tag: each instance holds three captured values whose types
 * depend on the tag, and invoke casts them and draws the matching UI. The composer arrives as the
 * second argument and boxed change flags as the third. Every branch first asks the composer
 * whether it must run; when it may skip, skipToGroupEnd keeps the previous output. Branches that
 * lay out nodes by hand open a reusable node, set its policy, locals, key and modifier, then close
 * it with end(true), so each start needs a matching end in the same order.
 */
package app.dialogs;

import actions.ActionState;

import androidx.datastore.preferences.protobuf.UiHelpers;

import app.cache.EffectRunner;

import app.ui.common.UiUtils;

import checks.Checks;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

import app.ui.composables.ActionCallback;
import app.ui.composables.AppDialogs;

import composition.ComposeLambdas;
import composition.Mode;

import decor.Divider;

import app.dialog.LazyItemsBuilder;
import app.dialog.ListStatesKt;

import dispatch.ActionLambda;
import dispatch.ButtonComposables;
import app.dispatch.DrawHelpers;
import app.dispatch.LookupTable;
import app.dispatch.ScreenContentLambda2;
import app.dispatch.SessionTask;
import dispatch.StyleHolder;
import app.dispatch.TableBuilder;
import dispatch.TextComposables;
import app.dispatch.TextStyleProvider;
import dispatch.ValueLambda;

import app.loader.FontFamily;
import app.loader.FontWeightBold;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import images.ImageHelper;

import input.InputField;

import items.ListEntry;
import items.ListItemData;

import java.util.ArrayList;
import java.util.List;

import app.options.Key;

import layout.ContentNode;
import layout.LayoutNodes;
import layout.NodeFactory;
import layout.NodeSetter;

import lazy.TypefaceStrategy;

import ui.ListsDialogsKt;

import model.ComposeSentinels;
import app.model.Composer;
import model.DialogParams;
import model.EmptyMarker;
import app.model.StateSource;
import app.model.StateStore2;
import model.TextStyleKey;

import premium.PremiumAction;
import premium.PremiumContent;

import proxy.AlignmentSpec;
import proxy.BoxAlignments;
import proxy.BoxLayout;
import proxy.BoxScope;
import proxy.LayoutPolicy;
import proxy.PaddingUtils;
import proxy.RowLayout;
import proxy.RowPolicy;
import proxy.SizeModifiers;
import proxy.WeightSpec;

import app.feature.navigation.ReportState;

import results.ResultInfo;

import rows.ListItemRow;

import sections.SectionData;

import app.flow.util.CoroutineUtils;

import shapes.ShapeModifiers;

import signals.SignalResult;

import status.StatusMode;

import cards.SectionCard;

import app.tables.GilroyFonts;

import text.TextLayoutCallback;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import unnamed.FontFileReader;

import visual.ScrollHelpers;
import visual.TextDisplay;

public final class OtherAppsLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases and any other value falls to the
     * default, which draws an other-app entry.
     */
    public final int tag;
    /**
     * The three captured values are untyped; each branch casts them to what it needs, so a tag
     * paired with values of the wrong types fails with ClassCastException once invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the values in order as first, second and third; the tag must match their types.
     */
    public OtherAppsLambda(Object obj, Object obj2, Object obj3, int i10) {
        this.tag = i10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes tag 3 and rotates the slots so the third lambda lands in first; case 3 reads them back
     * as second, third, first, so BetaTestingContent gets them in the order given here.
     */
    public OtherAppsLambda(ContentLambda contentLambda, ContentLambda contentLambda2, ContentLambda contentLambda3) {
        this.tag = 3;
        this.second = contentLambda;
        this.third = contentLambda2;
        this.first = contentLambda3;
    }

    /**
     * Fixes tag 7; the callback goes to first and the state source to third, matching the reads in
     * case 7.
     */
    public OtherAppsLambda(ContentLambda contentLambda, Callback callback, StateSource stateSource) {
        this.tag = 7;
        this.second = contentLambda;
        this.first = callback;
        this.third = stateSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is a layout scope read only by tags 1, 3, 6 and 8; obj2 is the composer and obj3 the
        // boxed change flags in every branch.
        switch (this.tag) {
            case 0:
                ResultInfo resultInfo = (ResultInfo) this.first;
                ContentLambda contentLambda = (ContentLambda) this.second;
                ContentLambda contentLambda2 = (ContentLambda) this.third;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The body runs when shouldExecute accepts bit 0 and the test (flags & 17) != 16;
                // with flags 16 the test is false and the composer may skip, with 17 it is true.
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
                    // Passes 0 as flags, so the callee receives no change information from this
                    // caller.
                    AppDialogsKt.showResultContent(resultInfo, contentLambda, contentLambda2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 1:
                StyleHolder styleHolder = (StyleHolder) this.first;
                ReportState reportState = (ReportState) this.second;
                Callback callback = (Callback) this.third;
                composeui.PadName columnScope = (composeui.PadName) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                // Bits 1 and 2 (mask 6) carry the scope's change state; when the caller left them
                // zero they are filled here with 4 if the scope changed since the last run and 2
                // if not.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(columnScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, and the result is 18 only when the scope is
                // unchanged, bit 4 is set and bit 0 is clear; for example 2|16 = 18 lets the
                // composer skip, while 4|16 = 20 gives 20 & 19 = 16 and runs.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Modifiers wrap outward: full width, then padding taken from the scope, then
                    // a clip to the holder's shape, then scrolling with a scroll state remembered
                    // in the composer.
                    Modifier modifierM = ScrollHelpers.scroll(ShapeModifiers.clip(PaddingUtils.paddingValues(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), columnScope), styleHolder.shape), ScrollHelpers.rememberState(composer2), false, 14);
                    HorizontalAlign horizontalAlign = Alignments.centerHorizontally;
                    LayoutPolicy layoutPolicyA = BoxLayout.policy(BoxAlignments.top, horizontalAlign, composer2, 48);
                    // Folds the 64-bit key hash into an int by XORing its halves, as Long.hashCode
                    // does; a hash with high half 1 and low half 2 gives 1 ^ 2 = 3.
                    long jT = composer2.compoundKeyHash;
                    int i10 = (int) (jT ^ (jT >>> 32));
                    Mode modeL = composer2.currentLocals();
                    Modifier modifierW = UiHelpers.materialize(composer2, modifierM);
                    ContentNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodes.factory;
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing one is reused in place.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Policy and locals are pushed to the node through their setters on every run.
                    StateStore2.update(composer2, layoutPolicyA, LayoutNodes.setPolicy);
                    StateStore2.update(composer2, modeL, LayoutNodes.setLocals);
                    NodeSetter nodeSetter = LayoutNodes.setCompositeKey;
                    // The composite key is written only while inserting or when the remembered
                    // value differs from the new hash.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(i10))) {
                        DrawHelpers.applyToRecord(i10, composer2, i10, nodeSetter);
                    }
                    StateStore2.update(composer2, modifierW, LayoutNodes.setModifier);
                    // The card gets 8 padding and a content lambda built from ScreenContentLambda2
                    // kind 5 over the report state and callback; the number passed first is the
                    // key of that lambda group.
                    SectionCard.show(PaddingUtils.insetPadding(PaddingUtils.paddingAll(ModifierCompanion.INSTANCE, 8.0f)), 1, ComposeLambdas.composableLambda(-2002412489, true, new ScreenContentLambda2(5, reportState, callback), composer2), composer2, 384, 2);
                    // Closes the column node; end(true) pairs with startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 2:
                SectionData sectionData = (SectionData) this.first;
                dd.a_2 clickHandler = (dd.a_2) this.second;
                Callback callback2 = (Callback) this.third;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    Modifier modifierP = PaddingUtils.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                    // Title text from the section's string resource, 16 sp bold in the family from
                    // GilroyFonts, colored with the accent color read from the lookup table
                    // composition local.
                    String string = UiHelpers.stringResource(sectionData.titleRes, composer3);
                    long j10 = ((LookupTable) composer3.consume(TableBuilder.local)).accentColor;
                    FontFamily fontFamily = GilroyFonts.gilroyFamily;
                    FontWeightBold fontWeightBold = FontWeightBold.BOLD;
                    TextComposables.text(string, modifierP, j10, EffectRunner.sp(16), fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597488, 0, 261928);
                    // The click handler and callback are handed to the pie chart unchanged.
                    UiUtils.PieChart(null, sectionData.values, 0.0f, 0.0f, false, clickHandler, callback2, composer3, 2121728);
                } else {
                    composer3.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 3:
                ContentLambda contentLambda3 = (ContentLambda) this.second;
                ContentLambda contentLambda4 = (ContentLambda) this.third;
                ContentLambda contentLambda5 = (ContentLambda) this.first;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.changed(boxScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // Forwards only the scope's change bits (mask 14) so the callee knows whether
                    // the scope changed.
                    AppDialogs.BetaTestingContent(boxScope, contentLambda3, contentLambda4, contentLambda5, composer4, iIntValue4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 4:
                Callback callback3 = (Callback) this.first;
                ActionState actionState = (ActionState) this.second;
                DialogParams dialogParams = (DialogParams) this.third;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The click action is rebuilt only when the callback or action state changed
                    // or nothing was remembered yet (the EMPTY sentinel); otherwise the remembered
                    // instance is reused, so the button receives the same lambda.
                    boolean zF = composer5.changed(callback3) | composer5.changedInstance(actionState);
                    Object objL = composer5.rememberedValue();
                    if (zF || objL == ComposeSentinels.EMPTY) {
                        objL = new ActionLambda(callback3, actionState, dialogParams, 4);
                        composer5.updateRememberedValue(objL);
                    }
                    ButtonComposables.iconButton((ContentLambda) objL, null, false, null, null, ListStatesKt.emptyContentLambda, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 5:
                ListItemData listItemData = (ListItemData) this.first;
                Modifier modifier = (Modifier) this.second;
                Callback callback4 = (Callback) this.third;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Outer column with symmetric padding of 16 and 8 and its children aligned to
                    // the start.
                    Modifier modifierQ = PaddingUtils.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 8.0f);
                    LayoutPolicy layoutPolicyA2 = BoxLayout.policy(BoxAlignments.top, Alignments.startHorizontally, composer6, 0);
                    long jT2 = composer6.compoundKeyHash;
                    int i11 = (int) (jT2 ^ (jT2 >>> 32));
                    Mode modeL2 = composer6.currentLocals();
                    Modifier modifierW2 = UiHelpers.materialize(composer6, modifierQ);
                    ContentNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodes.factory;
                    // First node: the column that holds the header row and then the entry list.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter nodeSetter2 = LayoutNodes.setPolicy;
                    StateStore2.update(composer6, layoutPolicyA2, nodeSetter2);
                    NodeSetter nodeSetter3 = LayoutNodes.setLocals;
                    StateStore2.update(composer6, modeL2, nodeSetter3);
                    NodeSetter nodeSetter4 = LayoutNodes.setCompositeKey;
                    if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(i11))) {
                        DrawHelpers.applyToRecord(i11, composer6, i11, nodeSetter4);
                    }
                    NodeSetter nodeSetter5 = LayoutNodes.setModifier;
                    StateStore2.update(composer6, modifierW2, nodeSetter5);
                    // Second node: a full-width row centered vertically, nested inside the column
                    // and written through the same setters.
                    AlignmentSpec alignmentSpec = SizeModifiers.fullWidth;
                    VerticalAlign verticalAlign = Alignments.centerVertically;
                    RowPolicy rowPolicyA = RowLayout.policy(BoxAlignments.start, verticalAlign, composer6, 48);
                    long jT3 = composer6.compoundKeyHash;
                    int i12 = (int) (jT3 ^ (jT3 >>> 32));
                    Mode modeL3 = composer6.currentLocals();
                    Modifier modifierW3 = UiHelpers.materialize(composer6, alignmentSpec);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    StateStore2.update(composer6, rowPolicyA, nodeSetter2);
                    StateStore2.update(composer6, modeL3, nodeSetter3);
                    if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(i12))) {
                        DrawHelpers.applyToRecord(i12, composer6, i12, nodeSetter4);
                    }
                    StateStore2.update(composer6, modifierW3, nodeSetter5);
                    // The caller's modifier comes first, then full width and weight 1 with fill
                    // true, so the title takes the row space the icon button does not use.
                    Modifier modifierR = PaddingUtils.paddingSymmetricDefault(modifier.then(alignmentSpec).then(new WeightSpec(1.0f, true)), 0.0f, 8.0f, 1);
                    ArrayList list = listItemData.entries;
                    String string2 = UiHelpers.stringResource(listItemData.titleRes, composer6);
                    long jS = EffectRunner.sp(16);
                    FontFamily fontFamily2 = GilroyFonts.gilroyFamily;
                    FontWeightBold fontWeightBold2 = FontWeightBold.BOLD;
                    TextComposables.text(string2, modifierR, ((LookupTable) composer6.consume(TableBuilder.local)).accentColor, jS, fontWeightBold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597440, 0, 261928);
                    // SessionTask kind 11 over the callback and item data is remembered and
                    // rebuilt when either of them changes.
                    boolean zF2 = composer6.changed(callback4) | composer6.changedInstance(listItemData);
                    Object objL2 = composer6.rememberedValue();
                    if (zF2 || objL2 == ComposeSentinels.EMPTY) {
                        objL2 = new SessionTask(11, callback4, listItemData);
                        composer6.updateRememberedValue(objL2);
                    }
                    // The icon content comes from TextStyleProvider kind 12 over the item data.
                    ButtonComposables.iconButton((ContentLambda) objL2, null, false, null, null, ComposeLambdas.composableLambda(2134801068, true, new TextStyleProvider(12, listItemData), composer6), composer6, 1572864, 62);
                    // Closes the header row; the entries below are added to the column.
                    composer6.end(true);
                    // A replace group wraps the loop so the number of rows may differ between
                    // runs.
                    composer6.startReplaceGroup(1083375658);
                    int size = list.size();
                    int i13 = 0;
                    int i15 = 0;
                    // i15 walks the list and i13 counts drawn rows; both start at 0 and rise
                    // together.
                    while (i15 < size) {
                        Object item = list.get(i15);
                        i15++;
                        int i14 = i13 + 1;
                        // i13 turns negative only after int overflow, which throws before a row is
                        // drawn.
                        if (i13 < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListItemRow.show((ListEntry) item, composer6, 0);
                        // A divider goes between entries, not after the last one
                        if (i13 != list.size() - 1) {
                            // Separate group keys keep the divider and no-divider branches apart;
                            // with 3 entries, rows 0 and 1 get a divider and row 2 opens the empty
                            // group.
                            composer6.startReplaceGroup(1087456225);
                            FontFileReader.ColoredSurface(null, 0.0f, 0L, composer6, 0, 7);
                        } else {
                            composer6.startReplaceGroup(1087512924);
                        }
                        composer6.end(false);
                        i13 = i14;
                    }
                    // Ends the list group, then end(true) closes the outer column.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 6:
                StyleHolder styleHolder2 = (StyleHolder) this.first;
                List list2 = (List) this.second;
                Callback callback5 = (Callback) this.third;
                composeui.PadName columnScope2 = (composeui.PadName) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer7.changed(columnScope2) ? 4 : 2;
                }
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 19) != 18)) {
                    // Full-width list clipped to the holder's shape.
                    Modifier modifierM2 = ShapeModifiers.clip(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), styleHolder2.shape);
                    // LazyItemsBuilder kind 2 is rebuilt only when the list instance or the
                    // callback changes.
                    boolean zH = composer7.changedInstance(list2) | composer7.changed(callback5);
                    Object objL3 = composer7.rememberedValue();
                    if (zH || objL3 == ComposeSentinels.EMPTY) {
                        objL3 = new LazyItemsBuilder(list2, callback5, 2);
                        composer7.updateRememberedValue(objL3);
                    }
                    // (flags << 6) & 896 moves the scope's change bits from mask 14 to mask 896,
                    // the slot the list reads; for example 4 becomes 256.
                    TypefaceStrategy.lazyList((iIntValue7 << 6) & 896, 506, null, columnScope2, null, composer7, (Callback) objL3, null, modifierM2, null, null, false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 7:
                ContentLambda contentLambda6 = (ContentLambda) this.second;
                Callback callback6 = (Callback) this.first;
                StateSource stateSource = (StateSource) this.third;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The text shown is whatever the state source holds at this run.
                    String str = (String) stateSource.getValue();
                    // ValueLambda kind 6 is remembered once with no keys, so it keeps the first
                    // state source it saw for as long as this slot lives.
                    Object objL4 = composer8.rememberedValue();
                    EmptyMarker emptyMarker = ComposeSentinels.EMPTY;
                    if (objL4 == emptyMarker) {
                        objL4 = new ValueLambda(stateSource, 6);
                        composer8.updateRememberedValue(objL4);
                    }
                    Callback callback7 = (Callback) objL4;
                    // The ActionCallback is rebuilt when the content lambda or the callback
                    // changes.
                    boolean zF3 = composer8.changed(contentLambda6) | composer8.changed(callback6);
                    Object objL5 = composer8.rememberedValue();
                    if (zF3 || objL5 == emptyMarker) {
                        objL5 = new ActionCallback(contentLambda6, callback6);
                        composer8.updateRememberedValue(objL5);
                    }
                    // The input field receives the text, the remembered value callback, the action
                    // callback and the content lambda.
                    InputField.show(str, callback7, (kotlin.jvm.functions.Function1) objL5, contentLambda6, composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            case 8:
                Key key = (Key) this.first;
                app.functions.ContentLambda contentLambda7 = (app.functions.ContentLambda) this.second;
                app.functions.ContentLambda contentLambda8 = (app.functions.ContentLambda) this.third;
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= composer9.changed(boxScope2) ? 4 : 2;
                }
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 19) != 18)) {
                    // Forwards only the scope's change bits (mask 14) together with the key and
                    // both lambdas.
                    ListsDialogsKt.ListsOptionsDialog(boxScope2, key, contentLambda7, contentLambda8, composer9, iIntValue9 & 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            default:
                // Draws one other-app card: a centered column with the logo, a row holding the
                // title and an optional mark, a description, and buttons for entries that are not
                // current.
                OtherAppEntry otherAppEntry = (OtherAppEntry) this.first;
                Callback callback8 = (Callback) this.second;
                StatusMode statusMode = (StatusMode) this.third;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    HorizontalAlign horizontalAlign2 = Alignments.centerHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column with its children centered horizontally.
                    Modifier modifierR2 = PaddingUtils.paddingSymmetricDefault(modifierCompanion, 0.0f, 16.0f, 1);
                    LayoutPolicy layoutPolicyA3 = BoxLayout.policy(BoxAlignments.top, horizontalAlign2, composer10, 48);
                    long jT4 = composer10.compoundKeyHash;
                    int i16 = (int) (jT4 ^ (jT4 >>> 32));
                    Mode modeL6 = composer10.currentLocals();
                    Modifier modifierW4 = UiHelpers.materialize(composer10, modifierR2);
                    ContentNode.Companion.getClass();
                    NodeFactory nodeFactory3 = LayoutNodes.factory;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter nodeSetter6 = LayoutNodes.setPolicy;
                    StateStore2.update(composer10, layoutPolicyA3, nodeSetter6);
                    NodeSetter nodeSetter7 = LayoutNodes.setLocals;
                    StateStore2.update(composer10, modeL6, nodeSetter7);
                    NodeSetter nodeSetter8 = LayoutNodes.setCompositeKey;
                    if (composer10.inserting || !Checks.areEqual(composer10.rememberedValue(), Integer.valueOf(i16))) {
                        DrawHelpers.applyToRecord(i16, composer10, i16, nodeSetter8);
                    }
                    NodeSetter nodeSetter9 = LayoutNodes.setModifier;
                    StateStore2.update(composer10, modifierW4, nodeSetter9);
                    // The logo is painted at size 100 from the entry's logo resource, with the
                    // entry's title passed next to it.
                    Modifier modifierT = PaddingUtils.paddingEachDefault(SizeModifiers.size(modifierCompanion, 100.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    TextDisplay.image(ImageHelper.painter(otherAppEntry.getLogo(), 0, composer10), otherAppEntry.getTitle(), modifierT, null, null, 0.0f, null, composer10, 392, 120);
                    VerticalAlign verticalAlign2 = Alignments.centerVertically;
                    // Row holding the title and, for a matching mode, the mark.
                    RowPolicy rowPolicyA2 = RowLayout.policy(BoxAlignments.start, verticalAlign2, composer10, 48);
                    long jT5 = composer10.compoundKeyHash;
                    int i17 = (int) (jT5 ^ (jT5 >>> 32));
                    Mode modeL7 = composer10.currentLocals();
                    Modifier modifierW5 = UiHelpers.materialize(composer10, modifierCompanion);
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory3);
                    } else {
                        composer10.useNode();
                    }
                    StateStore2.update(composer10, rowPolicyA2, nodeSetter6);
                    StateStore2.update(composer10, modeL7, nodeSetter7);
                    if (composer10.inserting || !Checks.areEqual(composer10.rememberedValue(), Integer.valueOf(i17))) {
                        DrawHelpers.applyToRecord(i17, composer10, i17, nodeSetter8);
                    }
                    StateStore2.update(composer10, modifierW5, nodeSetter9);
                    String title = otherAppEntry.getTitle();
                    FontFamily fontFamily3 = GilroyFonts.gilroyFamily;
                    long jS2 = EffectRunner.sp(18);
                    TextStyleKey rVar = TableBuilder.local;
                    // Title at 18 sp bold in the title color from the lookup table.
                    TextComposables.text(title, null, ((LookupTable) composer10.consume(rVar)).titleColor, jS2, FontWeightBold.BOLD, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597440, 0, 261930);
                    StatusMode statusMode2 = StatusMode.DISABLED;
                    if (statusMode != statusMode2) {
                        // Each active mode belongs to one entry; the mark shows only beside that entry
                        int iOrdinal = statusMode.ordinal();
                        // The chain tests ordinals 1 to 4 in turn, each against one entry
                        // constant; with ordinal 4 the first three tests fail and the mark shows
                        // only for the fourth constant, while an ordinal outside 1 to 4 gives
                        // false.
                        if (iOrdinal != 1 ? iOrdinal != 2 ? iOrdinal != 3 ? iOrdinal == 4 && otherAppEntry == OtherAppEntry.TILLA : otherAppEntry == OtherAppEntry.SKIT : otherAppEntry == OtherAppEntry.CASTRO : otherAppEntry == OtherAppEntry.GRAPHIE) {
                            // The marked and unmarked layouts use different group keys; both
                            // unmarked paths share key -99772051.
                            composer10.startReplaceGroup(-99871034);
                            Divider.show(PaddingUtils.paddingEachDefault(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), composer10, 6);
                        } else {
                            composer10.startReplaceGroup(-99772051);
                        }
                    } else {
                        composer10.startReplaceGroup(-99772051);
                    }
                    // Closes the mark group, then end(true) closes the title row.
                    composer10.end(false);
                    composer10.end(true);
                    // The last padding value is 16 when the entry is not current and buttons
                    // follow, and 0 for the current entry, whose card ends with this text.
                    Modifier modifierS = PaddingUtils.paddingEach(modifierCompanion, 48.0f, 16.0f, 48.0f, !otherAppEntry.isCurrent() ? 16.0f : 0.0f);
                    String strF = UiHelpers.stringResource(otherAppEntry.getDescription(), composer10);
                    long jS3 = EffectRunner.sp(14);
                    // Description at 14 sp in the body color, with TextLayoutCallback kind 3.
                    TextLayoutCallback textLayoutCallback = new TextLayoutCallback(3);
                    String string3 = strF;
                    TextComposables.text(string3, modifierS, ((LookupTable) composer10.consume(rVar)).bodyColor, jS3, null, null, 0L, textLayoutCallback, 0L, 0, false, 0, 0, null, composer10, 24576, 0, 261096);
                    // Buttons appear only for entries that are not current.
                    if (!otherAppEntry.isCurrent()) {
                        composer10.startReplaceGroup(1789266169);
                        Modifier modifierR3 = PaddingUtils.paddingSymmetricDefault(modifierCompanion, 16.0f, 0.0f, 2);
                        // Keyed on the callback and the entry's ordinal, so a different entry
                        // rebuilds the action; PremiumAction variant 0 drives the standard-label
                        // button.
                        boolean zF4 = composer10.changed(callback8) | composer10.changedInt(otherAppEntry.ordinal());
                        Object objL6 = composer10.rememberedValue();
                        EmptyMarker emptyMarker2 = ComposeSentinels.EMPTY;
                        if (zF4 || objL6 == emptyMarker2) {
                            objL6 = new PremiumAction(callback8, otherAppEntry, 0);
                            composer10.updateRememberedValue(objL6);
                        }
                        ButtonComposables.textButton((ContentLambda) objL6, modifierR3, false, null, null, null, null, null, PremiumContent.standardLabel, composer10, 805306416, 508);
                        String packageNamePremium = otherAppEntry.getPackageNamePremium();
                        // The second button needs a premium package name that is neither null nor
                        // empty; otherwise the empty group opens instead.
                        if (packageNamePremium != null && packageNamePremium.length() != 0) {
                            composer10.startReplaceGroup(1789639006);
                            Modifier modifierT2 = PaddingUtils.paddingEachDefault(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                            boolean zF5 = composer10.changed(callback8) | composer10.changedInt(otherAppEntry.ordinal());
                            Object objL7 = composer10.rememberedValue();
                            if (zF5 || objL7 == emptyMarker2) {
                                // Variant 1 of PremiumAction drives the premium-label button,
                                // keyed the same way as variant 0.
                                objL7 = new PremiumAction(callback8, otherAppEntry, 1);
                                composer10.updateRememberedValue(objL7);
                            }
                            ButtonComposables.textButton((ContentLambda) objL7, modifierT2, false, null, null, null, null, null, PremiumContent.premiumLabel, composer10, 805306416, 508);
                        } else {
                            composer10.startReplaceGroup(1790005705);
                        }
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(1790019593);
                    }
                    // Closes the buttons group, then end(true) closes the outer column.
                    composer10.end(false);
                    composer10.end(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
        }
    }
}
