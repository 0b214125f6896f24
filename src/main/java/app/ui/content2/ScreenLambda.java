/*
 * Renders one of several small composable bodies chosen by kind, all behind a single
 * three-argument invoke. Most branches show one localized string label; others build a padded
 * column with a bold title and a description, a row of text between two images, a full-width
 * coloured box for an Entry, or a single letter filling its parent box. Each call casts its
 * arguments to a scope or Entry, a Composer and an Integer of change bits, and asks the Composer
 * whether to run; if not, it skips to the end of the group. The column and row branches emit a
 * layout node directly through the Composer. Every branch returns SignalResult.UNIT.
 */
package app.ui.content2;

import app.dispatch.DrawHelpers;
import app.dispatch.LookupTable;
import app.dispatch.TableBuilder;
import app.dispatch.TextComposables;

import androidx.datastore.preferences.protobuf.StringResources;

import app.support.Colors;
import app.support.Palette;

import app.proxy.Arrangements;
import app.proxy.Boxes;
import app.proxy.BoxScope;
import app.proxy.ColumnLayouts;
import app.proxy.ColumnPolicy;
import app.proxy.ColumnScope;
import app.proxy.Filter;
import app.proxy.Modifiers;
import app.proxy.RowLayouts;
import app.proxy.RowPolicy;

import com.ixnenia.skit.premium.R;

import app.model.Composer;

import app.model.StateStore2;

import app.loader.FontFamily;
import app.loader.FontWeight;

import app.tables.GilroyFonts;

import functions.ComposeFunction3;

import app.ui.layout.ConstructorFn;
import app.ui.layout.LayoutNode;
import app.ui.layout.NodeUpdate;

import locals.LocalMap;

import ui.text.Graphics;

import painters.PainterResources;

import checks.Checks;

import uicore.Alignment;
import uicore.Modifier;
import uicore.StateView;
import uicore.Vertical;

import cards.Dimens;
import cards.Entry;

import results.SignalResult;

import app.cache.EffectRunner;

/**
 * One instance serves one body: the kind passed to the constructor stays fixed, so each invoke on
 * an instance renders the same branch.
 */
public final class ScreenLambda implements ComposeFunction3 {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * Any int is accepted without a check; values outside 0 to 17, negatives included, reach the
     * default branch of invoke.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Argument roles: obj is the receiver scope, or an Entry for kind 15, obj2 is the Composer and
     * obj3 a boxed int of change bits. A mismatched type throws ClassCastException, and a null
     * obj3 throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SignalResult result;
        int i = this.kind;
        // Empty base modifier; the padding, spacer and card chains below start from it.
        StateView stateView = StateView.Empty;
        // The return value of every branch, both when it renders and when it skips.
        SignalResult signalResult = SignalResult.UNIT;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. Example:
                // 16 gives (16 & 17) ^ 16 = 0, so false; 17 gives 1, so true. When shouldExecute
                // returns false, the else branch skips the group.
                if (composer2.shouldExecute(intValue & 1, ((intValue & 17) ^ 16) != 0)) {
                    String label0 = StringResources.stringResource(R.string.rate_skit_dialog_button_rate, composer2);
                    // Only the string and the Composer are given; the other arguments are left
                    // empty or zero, with the trailing mask value, and the same call shape repeats
                    // in the label branches below.
                    TextComposables.text(label0, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    result = signalResult;
                } else {
                    // Skipping to the group end keeps the Composer's position in step with the
                    // group this body owns even though nothing is emitted.
                    composer2.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue2 & 1, ((intValue2 & 17) ^ 16) != 0)) {
                    String label1 = StringResources.stringResource(R.string.rate_skit_dialog_button_no_thanks, composer3);
                    TextComposables.text(label1, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer3.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(intValue3 & 1, ((intValue3 & 17) ^ 16) != 0)) {
                    String label2 = StringResources.stringResource(R.string.details_result_dialog_button_close, composer4);
                    TextComposables.text(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer4.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 3:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue4 & 1, ((intValue4 & 17) ^ 16) != 0)) {
                    String label3 = StringResources.stringResource(R.string.details_result_dialog_button_settings, composer5);
                    TextComposables.text(label3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer5.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 4:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(intValue5 & 1, ((intValue5 & 17) ^ 16) != 0)) {
                    String label4 = StringResources.stringResource(R.string.details_usage_permission_dialog_button_request, composer6);
                    TextComposables.text(label4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer6.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 5:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(intValue6 & 1, ((intValue6 & 17) ^ 16) != 0)) {
                    String label5 = StringResources.stringResource(R.string.details_usage_permission_dialog_button_cancel, composer7);
                    TextComposables.text(label5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer7.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 6:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(intValue7 & 1, ((intValue7 & 17) ^ 16) != 0)) {
                    // Padding of 16 wraps the whole column node; the materialized form is applied
                    // to the node below.
                    Modifier padded = Modifiers.padding(stateView, 16.0f);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, Alignment.Start, composer8, 0);
                    // Fold the 64-bit composite key hash into an int.
                    long keyHash = composer8.compositeKeyHash;
                    // XOR of the high and low halves keeps both in the result, e.g. a hash of
                    // 0x0000000100000002 folds to 1 ^ 2 = 3.
                    int i2 = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composer8.currentLocals();
                    Modifier materialized = StringResources.materializeModifier(composer8, padded);
                    ConstructorFn constructorFn = LayoutNode.Constructor;
                    // The node must be open before the setters below write into it, and it stays
                    // open for the child texts until endNode.
                    composer8.startReusableNode();
                    // On first composition a fresh node is built with LayoutNode.Constructor; on
                    // later passes the existing node is reused.
                    if (composer8.inserting) {
                        composer8.createNode(constructorFn);
                    } else {
                        composer8.useNode();
                    }
                    // Measure policy, locals and modifier are set on every pass; StateStore2.set
                    // decides whether each value needs writing.
                    StateStore2.set(composer8, columnPolicy, LayoutNode.SetMeasurePolicy);
                    StateStore2.set(composer8, localMap, LayoutNode.SetResolvedLocals);
                    NodeUpdate nodeUpdate = LayoutNode.SetViewConfiguration;
                    // View configuration is reapplied only on insertion or when the stored
                    // composite key differs from i2, so a reused node with the same key skips it.
                    if (composer8.inserting || !Checks.equal(composer8.currentCompositeKey(), Integer.valueOf(i2))) {
                        DrawHelpers.applyToRecord(i2, composer8, i2, nodeUpdate);
                    }
                    // The modifier is set after the policy and locals, using the form materialized
                    // against this Composer.
                    StateStore2.set(composer8, materialized, LayoutNode.SetModifier);
                    String title = StringResources.stringResource(R.string.lists_category_information, composer8);
                    long titleColor = ((LookupTable) composer8.consume(TableBuilder.KEY)).primaryColor;
                    FontFamily font = GilroyFonts.gilroyFamily;
                    FontWeight weight = FontWeight.Bold;
                    // Title colour comes from the primaryColor of the LookupTable provided under
                    // TableBuilder.KEY, with a bold font at 16 sp.
                    TextComposables.text(title, null, titleColor, EffectRunner.sp(16), weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 261930);
                    // Gap of 16 between title and description.
                    Modifiers.spacer(composer8, Filter.withPadding(stateView, 16.0f));
                    String description = StringResources.stringResource(R.string.lists_information_description, composer8);
                    TextComposables.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    // Closes the node opened by startReusableNode; both texts above become its
                    // children.
                    composer8.endNode(true);
                    result = signalResult;
                } else {
                    composer8.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 7:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, the caller gave no change state for the
                // scope, so it is computed here: 4 if the scope instance changed, else 2.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.changedInstance(boxScope7) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear. Example: bits 16 with
                // an unchanged scope give 18, and 18 ^ 18 = 0, so it skips; with a changed scope
                // they give 20, 20 & 19 = 16, 16 ^ 18 = 2, so it renders.
                if (composer9.shouldExecute(intValue8 & 1, ((intValue8 & 19) ^ 18) != 0)) {
                    // The text takes the size of its parent box, so the letter sits over whatever
                    // the box draws.
                    Modifier matchParentSize = boxScope7.matchParentSize();
                    String str = "S";
                    long j = Colors.textPrimary;
                    long fontSize = EffectRunner.sp(10);
                    FontWeight bold = FontWeight.Bold;
                    FontFamily font2 = GilroyFonts.gilroyFamily;
                    TextComposables.text(str, matchParentSize, j, fontSize, bold, font2, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597830, 0, 261928);
                    result = signalResult;
                } else {
                    composer9.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 8:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(intValue9 & 1, ((intValue9 & 17) ^ 16) != 0)) {
                    String label8 = StringResources.stringResource(R.string.lists_create_dialog_button_cancel, composer10);
                    TextComposables.text(label8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer10.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 9:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(intValue10 & 1, ((intValue10 & 17) ^ 16) != 0)) {
                    String label9 = StringResources.stringResource(R.string.lists_create_dialog_button_create, composer11);
                    TextComposables.text(label9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer11.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 10:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(intValue11 & 1, ((intValue11 & 17) ^ 16) != 0)) {
                    String label10 = StringResources.stringResource(R.string.lists_details_dialog_button_close, composer12);
                    TextComposables.text(label10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer12.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 11:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(intValue12 & 1, ((intValue12 & 17) ^ 16) != 0)) {
                    String label11 = StringResources.stringResource(R.string.lists_options_dialog_button_close, composer13);
                    TextComposables.text(label11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer13.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 12:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(intValue13 & 1, ((intValue13 & 17) ^ 16) != 0)) {
                    Vertical vertical = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centred vertically; the node
                    // is then built in the same order as the column branch.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, vertical, composer14, 48);
                    long keyHash2 = composer14.compositeKeyHash;
                    int i3 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalMap localMap2 = composer14.currentLocals();
                    Modifier materialized2 = StringResources.materializeModifier(composer14, stateView);
                    ConstructorFn constructorFn2 = LayoutNode.Constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructorFn2);
                    } else {
                        composer14.useNode();
                    }
                    StateStore2.set(composer14, rowPolicy, LayoutNode.SetMeasurePolicy);
                    StateStore2.set(composer14, localMap2, LayoutNode.SetResolvedLocals);
                    NodeUpdate nodeUpdate2 = LayoutNode.SetViewConfiguration;
                    // Same key check as the column branch: view configuration is written only on
                    // insertion or a key mismatch.
                    if (composer14.inserting || !Checks.equal(composer14.currentCompositeKey(), Integer.valueOf(i3))) {
                        DrawHelpers.applyToRecord(i3, composer14, i3, nodeUpdate2);
                    }
                    StateStore2.set(composer14, materialized2, LayoutNode.SetModifier);
                    // Drawn first, before the text, with no content description.
                    Graphics.image(PainterResources.painterResource(R.drawable.ic_premium_sale, 0, composer14), null, null, null, null, 0.0f, null, composer14, 56, 124);
                    // Horizontal spacing of 4 keeps the sale text off the images on both sides.
                    Modifier paddingWithDefaults$default = Modifiers.paddingWithDefaults$default(stateView, 4.0f, 0.0f, 2);
                    String saleText = StringResources.stringResource(R.string.premium_promotion_sale, composer14);
                    FontFamily font3 = GilroyFonts.gilroyFamily;
                    FontWeight weight3 = FontWeight.Bold;
                    long fontSize3 = EffectRunner.sp(16);
                    TextComposables.text(saleText, paddingWithDefaults$default, ((LookupTable) composer14.consume(TableBuilder.KEY)).secondaryColor, fontSize3, weight3, font3, 0L, null, 0L, 0, false, 0, 0, null, composer14, 14180400, 0, 261928);
                    // The same drawable again, after the text, so it appears on both sides of the
                    // label.
                    Graphics.image(PainterResources.painterResource(R.drawable.ic_premium_sale, 0, composer14), null, null, null, null, 0.0f, null, composer14, 56, 124);
                    // Ends the row node; the two images and the text are its children in that
                    // order.
                    composer14.endNode(true);
                    result = signalResult;
                } else {
                    composer14.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 13:
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                // Nothing is emitted when this branch runs; it only returns UNIT, and the skip
                // path still runs when shouldExecute refuses.
                if (composer15.shouldExecute(intValue14 & 1, ((intValue14 & 17) ^ 16) != 0)) {
                    result = signalResult;
                } else {
                    composer15.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 14:
                BoxScope boxScope14 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                // Also emits nothing when run, like the branch above.
                if (composer16.shouldExecute(intValue15 & 1, ((intValue15 & 17) ^ 16) != 0)) {
                    result = signalResult;
                } else {
                    composer16.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 15:
                Entry entry = (Entry) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                // The Entry gets the same change check as the scope in kind 7, because its colour
                // feeds the drawing.
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer17.changedInstance(entry) ? 4 : 2;
                }
                if (composer17.shouldExecute(intValue16 & 1, ((intValue16 & 19) ^ 18) != 0)) {
                    // Vertical padding of Dimens.cardPadding, with the horizontal left at its
                    // default.
                    Modifier padded2 = Modifiers.paddingWithDefaults$default(stateView, 0.0f, Dimens.cardPadding, 1);
                    // The chain applies the padding, then full width, then a spacing of
                    // Dimens.cardSpacing, and finally a background from entry.color and
                    // Palette.accent; the box has no content, so the background is all it draws.
                    Boxes.box(Graphics.background(Filter.withPadding(padded2.then(Filter.fullWidth), Dimens.cardSpacing), entry.color, Palette.accent), composer17, 0);
                    result = signalResult;
                } else {
                    composer17.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 16:
                BoxScope boxScope16 = (BoxScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(intValue17 & 1, ((intValue17 & 17) ^ 16) != 0)) {
                    // Padding of 8 horizontally and 6 vertically around the label.
                    Modifier buttonPadding = Modifiers.paddingSymmetric(stateView, 8.0f, 6.0f);
                    String label16 = StringResources.stringResource(R.string.premium_button_get_premium, composer18);
                    FontFamily font4 = GilroyFonts.gilroyFamily;
                    FontWeight weight4 = FontWeight.ExtraBold;
                    // Bold label at 16 sp in the same font family as the other styled texts, with
                    // the colour left at its default.
                    TextComposables.text(label16, buttonPadding, 0L, EffectRunner.sp(16), weight4, font4, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597440, 0, 261932);
                    result = signalResult;
                } else {
                    composer18.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            case 17:
                BoxScope boxScope17 = (BoxScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(intValue18 & 1, ((intValue18 & 17) ^ 16) != 0)) {
                    String label17 = StringResources.stringResource(R.string.other_apps_button_get, composer19);
                    TextComposables.text(label17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer19.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
            // Reached by kind 18 and by any value outside 0 to 17; it renders one more localized
            // label.
            default:
                BoxScope boxScope18 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(intValue19 & 1, ((intValue19 & 17) ^ 16) != 0)) {
                    String label18 = StringResources.stringResource(R.string.other_apps_button_get_premium, composer20);
                    TextComposables.text(label18, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    result = signalResult;
                } else {
                    composer20.skipToGroupEnding();
                    result = signalResult;
                }
                return result;
        }
    }
}
