/*
 * Builds the options list and result messages for an item's details screen as composable UI,
 * offers both inside modal bottom sheets, and adds alert dialogs that confirm extract and delete.
 * Every public method follows the same restartable-group protocol: it opens a group, folds
 * per-parameter change bits into a dirty mask, runs its body only when shouldExecute allows and
 * otherwise skips, then registers a restart block that captures its arguments.
 * DetailsOptionsDialog emits OptionItem once for each visible action, and each row's click handler
 * is a remembered PairInvokeAction built from onDismiss and that action's callback. The static
 * ThemeStyle fields hold prebuilt content lambdas that are handed to buttons and alert-dialog
 * slots.
 */
package app.ui.content2;

import androidx.datastore.preferences.protobuf.ComposeUtils;

import app.cache.EffectRunner;
import app.compat.ApiCompat;
import app.details.NativeCallbackWrapper;
import app.dialogs.PairInvokeAction;
import app.installer.screens.ItemLambda;
import app.loader.FontLoader;
import app.loader.FontWeight;
import app.model.Composer;
import app.model.Marker;
import app.model.Markers;
import app.model.ProvidableLocal;
import app.model.ScopeUpdate;
import app.model.StateStore2;
import app.settings2.AppUtils;
import app.settings3.SettingsToolsContent;
import app.ui.composables.ActionLambda;
import app.ui.composables.DialogLambda;
import app.ui.content.ScreenBarContent;

import com.ixnenia.skit.premium.R;

import draw.ModifierExtensions;

import foundation.TextModifier;

import functions.ContentLambda;

import graphics.TextDefaults;

import lang.Checks;

import layout.Arrangement;
import layout.BoxKt;
import layout.Filter;
import layout.MeasurePolicy;
import layout.Metadata;
import layout.PaddingKt;
import layout.RowKt;

import material.ButtonKt;
import material.ColorPalette;
import app.dispatch.DrawHelpers;
import material.IconKt;
import material.LocalLookupTable;
import material.SurfaceKt;
import material.TextKt;

import measure.BoxMeasurePolicy;

import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import node.LayoutNodes;

import resources.IconLoader;

import results.DeleteCanceledResult;
import results.DeleteFailedResult;
import results.DeleteSuccessResult;
import results.DetailsResult;
import results.DoneResult;
import results.ExportResult;
import results.NoDataResult;
import results.ShareErrorResult;
import results.SkipResult;

import runtime.ComposeLambdas;
import runtime.Mode;
import runtime.ThemeStyle;

import shape.CornerShape;
import shape.CornerShapes;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlign;

/**
 * Holds only static members; each entry point takes a Composer and the caller's changed bit mask
 * as its last two arguments.
 */
public abstract class DetailsDialogsKt {

    /**
     * Each ThemeStyle pairs a fixed integer key with a content lambda object and a false flag, and
     * no two fields share a key. headerLambda is the content of the close button at the foot of
     * DetailsOptionsDialog.
     */
    public static final ThemeStyle headerLambda = new ThemeStyle(830176656, new NativeCallbackWrapper(29), false);
    public static final ThemeStyle iconLambda = new ThemeStyle(270088275, new ScreenLambda(0), false);
    public static final ThemeStyle titleLambda = new ThemeStyle(-436508331, new ScreenLambda(1), false);
    /**
     * leadingIconLambda, trailingIconLambda and actionLambda fill three consecutive slots of the
     * extract confirmation alert dialog, in this order.
     */
    public static final ThemeStyle leadingIconLambda = new ThemeStyle(1098479577, new DialogLambda(26, (byte) 0), false);
    public static final ThemeStyle trailingIconLambda = new ThemeStyle(-1402302374, new DialogLambda(27, (byte) 0), false);
    public static final ThemeStyle actionLambda = new ThemeStyle(391882971, new DialogLambda(28, (byte) 0), false);
    /**
     * dismissLambda is the content of the dismiss button in DetailsResultDialog, and shareLambda
     * is the content of its conditional second button.
     */
    public static final ThemeStyle dismissLambda = new ThemeStyle(-816472960, new ScreenLambda(2), false);
    public static final ThemeStyle shareLambda = new ThemeStyle(-985038309, new ScreenLambda(3), false);
    public static final ThemeStyle searchLambda = new ThemeStyle(1243202161, new ScreenLambda(4), false);
    public static final ThemeStyle extractLambda = new ThemeStyle(-1120639501, new ScreenLambda(5), false);
    /**
     * The three delete styles fill the same three alert slots in DeleteConfirmationDialog.
     */
    public static final ThemeStyle deleteIconLambda = new ThemeStyle(1042741623, new DialogLambda(29, (byte) 0), false);
    public static final ThemeStyle deleteTextLambda = new ThemeStyle(2008304440, new ComposeLambdaSwitch(0, (byte) 0), false);
    public static final ThemeStyle deleteActionLambda = new ThemeStyle(-1321100039, new ComposeLambdaSwitch(1, (byte) 0), false);
    /**
     * These are aliases, not copies: confirmButtonContent is the same instance as iconLambda, and
     * actionButtonContent is the same instance as searchLambda.
     */
    public static final ThemeStyle confirmButtonContent = iconLambda;
    public static final ThemeStyle actionButtonContent = searchLambda;

    /**
     * Draws one option row: a circular icon badge tinted from the local color palette, followed by
     * the title string. The dirty mask gives each parameter a three-bit slot. The modifier uses
     * bits 1-3 (2 when composer.changed reports no change, 4 when it does), iconRes uses bits 4-6
     * (16 or 32) and titleRes uses bits 7-9 (128 or 256). Unlike the dialogs, this method ORs its
     * own bits onto changed without first checking the caller's slots.
     */
    public static final void OptionItem(Modifier modifier, int iconRes, int titleRes, Composer composer, int changed) {
        composer.startRestartGroup(698924182);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changedInt(titleRes) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each slot. If bit 0 of changed is clear and all
        // three parameters are unchanged, dirty & 147 is 2 + 16 + 128 = 146, so the body may be
        // skipped. Any changed parameter puts 4, 32 or 256 in its slot instead, and that forces
        // execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The caller's modifier applies first, then fillMaxWidth, then symmetric padding with
            // the values 0 and 6.
            Modifier rowModifier = PaddingKt.paddingSymmetricDefaults(modifier.then(Filter.fillMaxWidth), 0.0f, 6.0f, 1);
            VerticalAlign verticalAlign = Alignment.centerVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlign, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. The node stores this value below.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Mode locals = composer.currentLocals();
            Modifier materializedRow = ComposeUtils.materializeModifier(composer, rowModifier);
            LayoutNodes.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
            // Emit the row node
            composer.startNode();
            // A new node is created only while inserting, on the first composition. Later passes
            // reuse the existing node, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are set in this order before any child
            // is emitted. Each StateStore2.set call receives a value and the setter paired with
            // it.
            StateStore2.set(composer, measurePolicy, layoutNodeSetter);
            LayoutNodeSetter layoutNodeSetter2 = LayoutNodeSetters.setLocals;
            StateStore2.set(composer, locals, layoutNodeSetter2);
            LayoutNodeSetter layoutNodeSetter3 = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert, or when the remembered value
            // differs from the freshly computed hash, which avoids a redundant update when
            // recomposition is stable.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                DrawHelpers.applyToRecord(hash, composer, hash, layoutNodeSetter3);
            }
            LayoutNodeSetter layoutNodeSetter4 = LayoutNodeSetters.setModifier;
            StateStore2.set(composer, materializedRow, layoutNodeSetter4);
            // The badge is clipped to a circle before the background is drawn, so the container
            // color fills only the circular area.
            CornerShape circle = CornerShapes.circle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierExtensions.clip(companion, circle);
            ProvidableLocal localColors = LocalLookupTable.localColors;
            // The color is read from the color palette provided through composition locals, so the
            // badge follows whichever palette an ancestor supplies; the icon below reads its
            // contentColor the same way.
            Modifier iconBoxModifier = TextModifier.background(clipped, ((ColorPalette) composer.consume(localColors)).containerColor, TextDefaults.rectangle);
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            Mode boxLocals = composer.currentLocals();
            Modifier materializedBox = ComposeUtils.materializeModifier(composer, iconBoxModifier);
            // Emit the icon box node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // Reuses the setter references captured for the row; only the values differ.
            StateStore2.set(composer, boxMeasurePolicy, layoutNodeSetter);
            StateStore2.set(composer, boxLocals, layoutNodeSetter2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                DrawHelpers.applyToRecord(boxHash, composer, boxHash, layoutNodeSetter3);
            }
            StateStore2.set(composer, materializedBox, layoutNodeSetter4);
            Modifier iconModifier = PaddingKt.padding(companion, 8.0f);
            // dirty >> 3 & 14 shifts iconRes's slot from bits 4-6 down to bits 1-3, which is
            // painter's first-parameter slot. For example, a changed iconRes sets 32 in dirty, and
            // that becomes 4 here.
            IconKt.icon(IconLoader.painter(iconRes, dirty >> 3 & 14, composer), null, iconModifier, ((ColorPalette) composer.consume(localColors)).contentColor, composer, 440, 0);
            // Closes the icon box node. This must happen before the text is emitted so the text
            // becomes the row's second child and not a child of the box.
            composer.endGroup(true);
            Modifier textModifier = PaddingKt.paddingSymmetricDefaults(companion, 16.0f, 0.0f, 2);
            long fontSize = EffectRunner.sp(14);
            TextKt.text(ComposeUtils.stringResource(titleRes, composer), textModifier, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // No parameter changed and no run is forced, so the previously emitted row stays as it
            // is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block
        // captures the original arguments and the incoming changed value, not dirty.
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ItemLambda(modifier, iconRes, titleRes, changed, 1);
        }
    }

    /**
     * Lists up to five actions under a bold title and ends with a centred close button.
     * hideActions removes open, extract and share, and delete appears only when both flags are
     * false. Search in store is always shown.
     */
    public static final void DetailsOptionsDialog(proxy.Metadata metadata, boolean hideActions, boolean hideDelete, ContentLambda onOpen, ContentLambda onExtract, ContentLambda onSearchInStore, ContentLambda onShare, ContentLambda onDelete, ContentLambda onDismiss, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(190859885);
        // A parameter's slot is computed only when the caller left that slot empty. A nonzero
        // caller slot is used as given; for example, if changed already has bits within 48,
        // hideActions is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(metadata) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(hideActions) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(hideDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onExtract) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchInStore) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // 38347923 selects bit 0 plus the low bit of all nine slots. When every parameter is
        // unchanged, those bits sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 = 38347922, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding of 24 units on three sides and 0 on the fourth; the spacer that follows adds
            // the 16-unit gap before the first option.
            Modifier titleModifier = PaddingKt.paddingSidesDefaults(companion, 24.0f, 24.0f, 24.0f, 0.0f, 8);
            FontWeight fontWeight = FontWeight.bold;
            long fontSize = EffectRunner.sp(24);
            TextKt.text(ComposeUtils.stringResource(R.string.details_options_dialog_title, composer), titleModifier, 0L, fontSize, fontWeight, FontLoader.titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
            PaddingKt.spacer(composer, Filter.height(companion, 16.0f));
            // Markers.empty is compared against rememberedValue as the 'nothing stored yet'
            // sentinel, so each check below also catches the first composition.
            Marker empty = Markers.empty;
            if (!hideActions) {
                // The shown and hidden branches open replace groups with different keys. Toggling
                // hideActions therefore swaps whole groups instead of matching one row's
                // remembered values against another's, and the shared endGroup(false) closes
                // whichever group was opened.
                composer.startReplaceGroup(-629238551);
                // A slot equals its changed bit only when that parameter changed. For example,
                // (dirty & 7168) == 2048 holds when onOpen's instance changed or the caller passed
                // that bit, while a stable onOpen leaves 1024 in the slot.
                boolean openChanged = (dirty & 7168) == 2048;
                boolean dismissChanged = (dirty & 234881024) == 67108864;
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt only when onOpen or onDismiss changed, or when
                // nothing is remembered yet. Recompositions with the same lambdas reuse one
                // PairInvokeAction.
                if ((openChanged | dismissChanged) || remembered == empty) {
                    remembered = new PairInvokeAction(onDismiss, onOpen, 6);
                    composer.updateRememberedValue(remembered);
                }
                // clickable is applied before the side padding of 24, 0, 24 and 0 units, so the
                // padding lies inside the clickable area.
                DetailsDialogsKt.OptionItem(PaddingKt.paddingSidesDefaults(TextModifier.clickable(companion, false, null, (ContentLambda) remembered, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_details_options_open, R.string.details_options_dialog_open, composer, 0);
            } else {
                composer.startReplaceGroup(-628950251);
            }
            composer.endGroup(false);
            if (!hideActions) {
                composer.startReplaceGroup(-628917856);
                boolean dismissChanged = (dirty & 234881024) == 67108864;
                boolean extractChanged = (dirty & 57344) == 16384;
                Object remembered = composer.rememberedValue();
                if (dismissChanged | extractChanged || remembered == empty) {
                    remembered = new PairInvokeAction(onDismiss, onExtract, 7);
                    composer.updateRememberedValue(remembered);
                }
                DetailsDialogsKt.OptionItem(PaddingKt.paddingSidesDefaults(TextModifier.clickable(companion, false, null, (ContentLambda) remembered, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_details_options_extract, R.string.details_options_dialog_extract, composer, 0);
            } else {
                composer.startReplaceGroup(-628620907);
            }
            composer.endGroup(false);
            // Search in store is emitted outside any replace group, whatever hideActions is. The
            // dismissChanged computed here is reused by the share and delete rows below.
            boolean dismissChanged = (dirty & 234881024) == 67108864;
            boolean searchChanged = (dirty & 458752) == 131072;
            Object rememberedSearch = composer.rememberedValue();
            if (dismissChanged | searchChanged || rememberedSearch == empty) {
                rememberedSearch = new PairInvokeAction(onDismiss, onSearchInStore, 8);
                composer.updateRememberedValue(rememberedSearch);
            }
            DetailsDialogsKt.OptionItem(PaddingKt.paddingSidesDefaults(TextModifier.clickable(companion, false, null, (ContentLambda) rememberedSearch, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_details_options_search_in_store, R.string.details_options_dialog_search_in_store, composer, 0);
            if (!hideActions) {
                composer.startReplaceGroup(-628294074);
                boolean shareChanged = (dirty & 3670016) == 1048576;
                Object remembered = composer.rememberedValue();
                if (dismissChanged | shareChanged || remembered == empty) {
                    remembered = new PairInvokeAction(onDismiss, onShare, 9);
                    composer.updateRememberedValue(remembered);
                }
                DetailsDialogsKt.OptionItem(PaddingKt.paddingSidesDefaults(TextModifier.clickable(companion, false, null, (ContentLambda) remembered, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_details_options_share, R.string.details_options_dialog_share, composer, 0);
            } else {
                composer.startReplaceGroup(-628002891);
            }
            composer.endGroup(false);
            // Delete requires both flags to be false, so hideDelete has no effect once hideActions
            // is true.
            if (!hideActions && !hideDelete) {
                composer.startReplaceGroup(-627957693);
                boolean deleteChanged = (dirty & 29360128) == 8388608;
                Object remembered = composer.rememberedValue();
                if (dismissChanged | deleteChanged || remembered == empty) {
                    remembered = new PairInvokeAction(onDismiss, onDelete, 10);
                    composer.updateRememberedValue(remembered);
                }
                DetailsDialogsKt.OptionItem(PaddingKt.paddingSidesDefaults(TextModifier.clickable(companion, false, null, (ContentLambda) remembered, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_details_options_delete, R.string.details_options_dialog_delete, composer, 0);
            } else {
                composer.startReplaceGroup(-627663627);
            }
            composer.endGroup(false);
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            metadata.getClass();
            // (dirty >> 24) & 14 moves onDismiss's slot from bits 25-27 into textButton's first
            // slot. A changed onDismiss contributes 67108864, which becomes 4.
            ButtonKt.textButton(onDismiss, PaddingKt.paddingSymmetric(Metadata.align(companion, horizontalAlignment), 24.0f, 8.0f), false, null, null, null, headerLambda, composer, ((dirty >> 24) & 14) | 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ListSectionWithScopeLambda(metadata, hideActions, hideDelete, onOpen, onExtract, onSearchInStore, onShare, onDelete, onDismiss, changed);
        }
    }

    /**
     * Shows a bold title and a dimmed description, both chosen by the concrete DetailsResult
     * subtype, with the description formatted using name. Below them is an end-aligned row holding
     * a dismiss button and, only for NoDataResult and DoneResult, a second action button.
     */
    public static final void DetailsResultDialog(String name, DetailsResult detailsResult, ContentLambda onAction, ContentLambda onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(856619359);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(detailsResult) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 1171 covers bit 0 and the low bit of the four slots; 2 + 16 + 128 + 1024 = 1170 means no
        // parameter changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier titleModifier = PaddingKt.paddingSides(companion, 24.0f, 24.0f, 24.0f, 16.0f);
            FontWeight fontWeight = FontWeight.bold;
            long fontSize = EffectRunner.sp(24);
            // Computed once because the title chain and the description chain both test it first.
            boolean extractSuccess = detailsResult instanceof ExportResult;
            int titleRes;
            if (extractSuccess) {
                titleRes = R.string.details_result_dialog_title_extract_success;
            } else if (detailsResult instanceof NoDataResult) {
                titleRes = R.string.details_result_dialog_title_extract_error_folder_selection;
            } else if (detailsResult instanceof DoneResult) {
                titleRes = R.string.details_result_dialog_title_extract_error_folder_changed;
            } else if (detailsResult instanceof SkipResult) {
                titleRes = R.string.details_result_dialog_title_extract_error;
            } else if (detailsResult instanceof DeleteSuccessResult) {
                titleRes = R.string.details_result_dialog_title_delete_success;
            } else if (detailsResult instanceof DeleteCanceledResult) {
                titleRes = R.string.details_result_dialog_title_delete_canceled;
            } else if (detailsResult instanceof DeleteFailedResult) {
                titleRes = R.string.details_result_dialog_title_delete_failed;
            } else {
                // A subtype outside the eight handled ones reaches throwNoWhenBranchMatched
                // instead of picking a title; the description chain below has the same guard.
                if (!(detailsResult instanceof ShareErrorResult)) {
                    ApiCompat.throwNoWhenBranchMatched();
                    return;
                }
                titleRes = R.string.details_result_dialog_title_share_error;
            }
            TextKt.text(ComposeUtils.stringResource(titleRes, composer), titleModifier, 0L, fontSize, fontWeight, FontLoader.titleFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
            // Alpha 0.8 dims the description relative to the title.
            Modifier descriptionModifier = ModifierExtensions.alpha(PaddingKt.paddingSymmetricDefaults(companion, 24.0f, 0.0f, 2), 0.8f);
            int descriptionRes;
            if (extractSuccess) {
                descriptionRes = R.string.details_result_dialog_description_extract_success;
            } else if (detailsResult instanceof NoDataResult) {
                descriptionRes = R.string.details_result_dialog_description_extract_error_folder_selection;
            } else if (detailsResult instanceof DoneResult) {
                descriptionRes = R.string.details_result_dialog_description_extract_error_folder_changed;
            } else if (detailsResult instanceof SkipResult) {
                descriptionRes = R.string.details_result_dialog_description_extract_error;
            } else if (detailsResult instanceof DeleteSuccessResult) {
                descriptionRes = R.string.details_result_dialog_description_delete_success;
            } else if (detailsResult instanceof DeleteCanceledResult) {
                descriptionRes = R.string.details_result_dialog_description_delete_canceled;
            } else if (detailsResult instanceof DeleteFailedResult) {
                descriptionRes = R.string.details_result_dialog_description_delete_failed;
            } else {
                if (!(detailsResult instanceof ShareErrorResult)) {
                    ApiCompat.throwNoWhenBranchMatched();
                    return;
                }
                descriptionRes = R.string.details_result_dialog_description_share_error;
            }
            // name is the only format argument, and the same argument is passed for every
            // description resource.
            TextKt.text(ComposeUtils.stringResourceWithArgs(descriptionRes, new Object[]{name}, composer), descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Full width, then symmetric padding of 24 and 8 units, then wrapContent. Combined
            // with the end arrangement below, this places the buttons at the trailing edge.
            Modifier buttonsModifier = PaddingKt.wrapContent(PaddingKt.paddingSymmetric(Filter.fillMaxWidth, 24.0f, 8.0f));
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.end, Alignment.centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Mode locals = composer.currentLocals();
            Modifier materializedRow = ComposeUtils.materializeModifier(composer, buttonsModifier);
            LayoutNodes.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.constructor;
            // Emit the button row node
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            StateStore2.set(composer, locals, LayoutNodeSetters.setLocals);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                DrawHelpers.applyToRecord(hash, composer, hash, layoutNodeSetter);
            }
            StateStore2.set(composer, materializedRow, LayoutNodeSetters.setModifier);
            // (dirty >> 9) & 14 moves onDismiss's slot from bits 10-12 into textButton's first
            // slot. A changed onDismiss sets 2048, which becomes 4.
            ButtonKt.textButton(onDismiss, null, false, null, null, null, dismissLambda, composer, ((dirty >> 9) & 14) | 805306368, 510);
            // Each branch opens a replace group under its own key, so switching between a result
            // with and without the second button does not misalign remembered values.
            if (!(detailsResult instanceof NoDataResult) && !(detailsResult instanceof DoneResult)) {
                composer.startReplaceGroup(-1784899489);
                composer.endGroup(false);
            } else {
                // Folder errors get a second button that retries the action
                composer.startReplaceGroup(-1785185216);
                Modifier actionModifier = PaddingKt.paddingSidesDefaults(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                // 896 and 7168 are the onAction and onDismiss slots, and 256 and 2048 are their
                // changed bits. The remembered action is rebuilt only when one of the two lambdas
                // changed or nothing is remembered yet.
                boolean actionChanged = (dirty & 896) == 256;
                boolean dismissChanged = (dirty & 7168) == 2048;
                Object remembered = composer.rememberedValue();
                if (actionChanged | dismissChanged || remembered == Markers.empty) {
                    remembered = new PairInvokeAction(onDismiss, onAction, 12);
                    composer.updateRememberedValue(remembered);
                }
                // actionModifier puts 8 units of padding on its first side only, which spaces this
                // button from the dismiss button emitted before it.
                ButtonKt.textButton((ContentLambda) remembered, actionModifier, false, null, null, null, shareLambda, composer, 805306416, 508);
                composer.endGroup(false);
            }
            // Closes the button row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ToggleContentLambda(name, detailsResult, onAction, onDismiss, changed, 1);
        }
    }

    /**
     * Hosts the option list in a modal bottom sheet that reports dismissal through onDismiss. The
     * sheet state comes from rememberSheetState, and the content lambda captures all eight
     * parameters.
     */
    public static final void DetailsOptionsSheet(boolean hideActions, boolean hideDelete, ContentLambda onOpen, ContentLambda onExtract, ContentLambda onSearchInStore, ContentLambda onShare, ContentLambda onDelete, ContentLambda onDismiss, Composer composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null callback
        // fails here before any group is opened.
        onOpen.getClass();
        onExtract.getClass();
        onSearchInStore.getClass();
        onShare.getClass();
        onDelete.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1412601624);
        int dirty = changed | (composer.changedBoolean(hideActions) ? 4 : 2) | (composer.changedBoolean(hideDelete) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onExtract) ? 2048 : 1024)
                | (composer.changedInstance(onSearchInStore) ? 16384 : 8192) | (composer.changedInstance(onShare) ? 131072 : 65536) | (composer.changedInstance(onDelete) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the low bits of eight slots; when every parameter is unchanged the
        // result is 4793490.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // (dirty >> 21) & 14 forwards onDismiss's slot, bits 22-24, as modalSheet's
            // first-parameter slot. A changed onDismiss sets 8388608, which becomes 4.
            SurfaceKt.modalSheet(onDismiss, null, SurfaceKt.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, new ComposeLambdaSwitch(2, (byte) 0), null, ComposeLambdas.composableLambda(516847306, true, new ColumnSectionContent(hideActions, hideDelete, onOpen, onExtract, onSearchInStore, onShare, onDelete, onDismiss), composer), composer, (dirty >> 21) & 14, 3078, 5114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ListSectionLambda(hideActions, hideDelete, onOpen, onExtract, onSearchInStore, onShare, onDelete, onDismiss, changed);
        }
    }

    /**
     * Alert dialog that asks the user to confirm extraction. onDismiss is the dialog's dismiss
     * request and is also captured by the second content lambda, while the first content lambda
     * receives both callbacks. The three static styles fill the remaining slots.
     */
    public static final void ExtractConfirmationDialog(ContentLambda onDismiss, ContentLambda onConfirm, Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-773645298);
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 19 = 1 + 2 + 16; a result of 18 means neither callback changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 14 is onDismiss's own slot, which is already in first position, so it is
            // passed without shifting.
            alerts.AlertDialogs.alertDialog(onDismiss, ComposeLambdas.composableLambda(10890838, true, new ActionLambda(onDismiss, onConfirm, 5), composer), null, ComposeLambdas.composableLambda(-695705768, true, new ScreenBarContent(onDismiss, 12), composer), leadingIconLambda, trailingIconLambda, actionLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty & 14) | 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionLambda(onDismiss, onConfirm, changed, 6);
        }
    }

    /**
     * Shows the result in a modal bottom sheet dismissed through onDismiss. Its content lambda
     * captures name, detailsResult and both callbacks.
     */
    public static final void DetailsResultSheet(String name, DetailsResult detailsResult, ContentLambda onAction, ContentLambda onDismiss, Composer composer, int changed) {
        detailsResult.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1408791377);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(detailsResult) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Uses the same four-slot layout as DetailsResultDialog, so the same 1171 and 1170 masks
        // apply, and onDismiss sits in bits 10-12.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty >> 9) & 14 passes onDismiss's change state to modalSheet's first slot; 2048
            // becomes 4.
            SurfaceKt.modalSheet(onDismiss, null, SurfaceKt.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, new ComposeLambdaSwitch(3, (byte) 0), null, ComposeLambdas.composableLambda(-1264634863, true, new SettingsToolsContent(name, detailsResult, onAction, onDismiss, 3), composer), composer, (dirty >> 9) & 14, 3078, 5114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ToggleContentLambda(name, detailsResult, onAction, onDismiss, changed, 0);
        }
    }

    /**
     * Has the same shape as ExtractConfirmationDialog but takes its parameters in reverse order.
     * Because onConfirm comes first, onDismiss's change state sits in bits 4-6.
     */
    public static final void DeleteConfirmationDialog(ContentLambda onConfirm, ContentLambda onDismiss, Composer composer, int changed) {
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-868067348);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty >> 3) & 14 moves onDismiss's slot from bits 4-6 to bits 1-3. A changed
            // onDismiss sets 32, which becomes 4.
            alerts.AlertDialogs.alertDialog(onDismiss, ComposeLambdas.composableLambda(-1853946828, true, new ActionLambda(onConfirm, onDismiss, 7), composer), null, ComposeLambdas.composableLambda(77178806, true, new ScreenBarContent(onDismiss, 13), composer), deleteIconLambda, deleteTextLambda, deleteActionLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1797168, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ActionLambda(onConfirm, onDismiss, changed, 8);
        }
    }
}
