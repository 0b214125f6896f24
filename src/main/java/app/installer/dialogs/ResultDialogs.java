/*
 * Draws the bottom sheets shown after an install attempt or an analyzer error, and the column
 * bodies that go inside such sheets. installerResultSheet opens a sheet whose content is a
 * SheetLambdas of kind 0 carrying the result and the dismiss action, and analyzerErrorSheet opens
 * one with its own content object. installerResultContent and analyzerErrorContent each lay out a
 * title, a dimmed description and a close button. Every method follows one composer protocol: open
 * a restart group, fold per-argument change checks into a dirty mask, run or skip the body, then
 * close the group and attach a restart lambda to the returned scope.
 */
package app.installer.dialogs;

import android.content.Context;

import com.ixnenia.skit.premium.R;

import dialogs.DialogRestartLambda;

import drawing.Alpha;


import fonts.FontFamilies;
import fonts.FontWeights;

import functions.Action;

import internal.ComposableLambda;
import internal.ComposableLambdas;
import internal.LocalsMap;

import intrinsics.Checks;

import layout.Arrangements;
import layout.ColumnScope;
import layout.FillElement;
import layout.Padding;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;

import material.Buttons;
import material.Helpers;
import material.PairRestartLambda;
import material.Progress;
import material.Sheets;
import material.Texts;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import platform.Locals;

import results.Cancelled;
import results.Failure;
import results.InstallResult;
import results.Loading;
import results.Success;

import app.model.Composer;
import runtime.RestartScope;
import runtime.Updater;

import sheetparts.SheetDecoration;

import sheets.ContentLambda;
import sheets.RestartLambda;

import texts.TextLambda;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import units.Units;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members; the two button label lambdas are built once in the static block and
 * shared by every call.
 */
public abstract class ResultDialogs {
    /**
     * Label content for the close button drawn by analyzerErrorContent.
     */
    public static final ComposableLambda analyzerButtonContent;
    /**
     * Label content for the close button drawn by installerResultContent.
     */
    public static final ComposableLambda resultButtonContent;

    static {
        // Built at class load, so each composition reuses the same lambda instances instead of
        // allocating new ones.
        TextLambda analyzerLabel = new TextLambda(23);
        analyzerButtonContent = new ComposableLambda(-1937380615, analyzerLabel, false);
        TextLambda resultLabel = new TextLambda(24);
        resultButtonContent = new ComposableLambda(1713863148, resultLabel, false);
    }

    /**
     * Shows a bottom sheet for an analyzer error, handing onDismiss both to the sheet and to the
     * AnalyzerSheetContent that fills it.
     */
    public static final void analyzerErrorSheet(Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1363088109);
        // onDismiss owns bits 1-2 of the mask: 4 means changed, 2 means unchanged; the check is
        // ORed in even when the caller already set that slot.
        int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
        // dirty & 3 equals 2 only when onDismiss reports unchanged and bit 0 is clear; for example
        // changed = 0 with the same instance gives dirty = 2, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards onDismiss's bits unshifted because onDismiss is also
            // bottomSheet's first parameter; the content lambda is created with a fixed key.
            Sheets.bottomSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L,
                    0.0F, 0L, null, new SheetDecoration(10, (byte) 0), null,
                    ComposableLambdas.create(-1398985009, true, new AnalyzerSheetContent(onDismiss), composer), composer,
                    dirty & 0xe, 3078, 5114);
        } else {
            // When skipped, the composer moves past what this group recorded earlier instead of
            // re-emitting it.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup can return null, so the restart lambda is attached only when a scope
        // exists; it captures the caller's original changed value, not dirty, plus onDismiss.
        if (scope != null) {
            scope.block = new RestartLambda(changed, 9, onDismiss);
        }
    }

    /**
     * Lays out the result body: a title picked by the result subtype, a row holding an optional
     * progress indicator and the description, and a close button that is left out while loading.
     * Only Success, Loading, Cancelled and Failure are handled; any other InstallResult throws
     * NoWhenBranchMatchedException before any text is drawn.
     */
    public static final void installerResultContent(InstallResult result, Action onClose, Composer composer,
            int changed) {
        composer.startRestartGroup(-1837017020);
        int dirty;
        // Three slots: bits 1-2 track ColumnScope.INSTANCE, bits 4-5 track result (32 changed, 16
        // same), bits 7-8 track onClose (256 changed, 128 same); a slot is checked only when the
        // caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(ColumnScope.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(result) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low bit of each slot; it equals 146 (2 + 16 + 128) only
        // when all three report unchanged and bit 0 is clear, the one case where the second
        // argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Failure branch below uses this context to resolve its message resource with
            // Context.getString.
            Context context = (Context) composer.consume(Locals.CONTEXT);
            Modifiers base = Modifiers.EMPTY;
            // Title padding is 24 on start, top and end, and 16 below.
            Modifier titleModifier = Padding.sides(base, 24.0F, 24.0F, 24.0F, 16.0F);
            FontWeights.TitleWeight titleWeight = FontWeights.TITLE;
            long titleSize = Units.sp(24);
            // Computed once here and reused below when picking the description.
            boolean success = result instanceof Success;
            int titleRes;
            if (success) {
                titleRes = R.string.installer_result_dialog_title_success;
            } else if (result instanceof Loading) {
                titleRes = R.string.installer_result_dialog_title_loading;
            } else if (result instanceof Cancelled) {
                titleRes = R.string.installer_result_dialog_title_cancelled;
            } else {
                // Past this check result is one of the four known subtypes, which the later cast
                // to Failure relies on.
                if (!(result instanceof Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = R.string.installer_result_dialog_title_error;
            }
            Texts.text(androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer), titleModifier, 0L,
                    titleSize, titleWeight, FontFamilies.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 261932);
            FillElement fillWidth = Sizes.FILL_WIDTH;
            Loading loading = Loading.INSTANCE;
            // The row spans the full width with 24 on each side; its bottom padding is 16 only
            // while loading, otherwise 0.
            Modifier rowModifier = Padding.sidesDefault(fillWidth, 24.0F, 0.0F, 24.0F,
                    !Checks.areEqual(result, loading) ? 0.0F : 16.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy policy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash to 32 bits by XORing its halves; for example
            // 0x0000000100000002 becomes 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Row node emission: create a node when inserting or reuse the existing one, then push
            // measure policy, locals, key hash and modifier into it; endGroup(true) further down
            // closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            Updater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so an unchanged hash is not set again on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // Each branch opens a replace group with its own key, so switching between loading and
            // not loading replaces the indicator's slots rather than matching them against the
            // other branch.
            if (Checks.areEqual(result, loading)) {
                composer.startReplaceGroup(-244014161);
                Progress.circularIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            } else {
                composer.startReplaceGroup(-243965150);
            }
            composer.endGroup(false);
            // While loading, 16 of start padding separates the description from the indicator;
            // alpha 0.8 dims the text in every state.
            Modifier descriptionModifier = Alpha.alpha(Padding.sidesDefault(base,
                    !Checks.areEqual(result, loading) ? 0.0F : 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.8F);
            String description = null;
            int descriptionRes;
            Number descriptionId;
            // descriptionId stays null only for Failure; the other three subtypes map to fixed
            // string resources.
            if (success) {
                descriptionRes = R.string.installer_result_dialog_description_success;
                descriptionId = descriptionRes;
            } else if (result instanceof Loading) {
                descriptionRes = R.string.installer_result_dialog_description_loading;
                descriptionId = descriptionRes;
            } else if (!(result instanceof Cancelled)) {
                descriptionId = null;
            } else {
                descriptionRes = R.string.installer_result_dialog_description_cancelled;
                descriptionId = descriptionRes;
            }
            // The resource lookup sits in its own replace group, keyed differently from the empty
            // group opened for Failure.
            if (descriptionId == null) {
                composer.startReplaceGroup(-243775710);
            } else {
                composer.startReplaceGroup(-243775709);
                description = androidx.datastore.preferences.protobuf.i1_2.F(descriptionId.intValue(), composer);
            }
            composer.endGroup(false);
            // Failures carry their own message, either as a resource id or as plain text.
            if (description == null) {
                Failure failure = (Failure) result;
                Number messageRes = failure.messageRes;
                // Order of fallbacks: the resource id first, then failure.message when the id is
                // null or resolves to null, then an empty string, so this path never hands null to
                // Texts.text.
                if (messageRes == null || (description = context.getString(messageRes.intValue())) == null) {
                    description = failure.message;
                }
                if (description == null) {
                    description = "";
                }
            }
            Texts.text(description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
            // No close button is drawn while loading; the empty replace group keeps the two
            // states' slot layouts distinct.
            if (!Checks.areEqual(result, loading)) {
                composer.startReplaceGroup(-99685268);
                // dirty >> 6 & 0xe moves onClose's bits 7-8 down into bits 1-2, the slot of
                // textButton's first parameter.
                Buttons.textButton(onClose,
                        Padding.insetsPadding(Padding.symmetric(ColumnScope.align(base, Alignments.END), 24.0F, 8.0F)),
                        false, null, null, null, ResultDialogs.resultButtonContent, composer,
                        dirty >> 6 & 0xe | 0x30000000, 508);
            } else {
                composer.startReplaceGroup(-99354498);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures result and onClose together with the caller's original flags for a later
            // restart of this group.
            scope.block = new DialogRestartLambda(changed, 3, result, onClose);
        }
    }

    /**
     * Draws a fixed analyzer error body into a column: title, dimmed message and a close button
     * aligned to the end; both texts come from string resources, so only the callback varies
     * between calls.
     */
    public static final void analyzerErrorContent(ColumnScope columnScope, Action onClose, Composer composer,
            int changed) {
        composer.startRestartGroup(1309039766);
        int dirty;
        // Slots: bits 1-2 for columnScope, bits 4-5 for onClose (32 changed, 16 same), each
        // checked only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 (2 + 16) means both unchanged with
        // bit 0 clear, the only case where the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Modifiers base = Modifiers.EMPTY;
            // Side padding is 16 here against 24 in installerResultContent; top 24, bottom 16.
            Modifier titleModifier = Padding.sides(base, 16.0F, 24.0F, 16.0F, 16.0F);
            FontWeights.TitleWeight titleWeight = FontWeights.TITLE;
            long titleSize = Units.sp(24);
            Texts.text(androidx.datastore.preferences.protobuf.i1_2.F(R.string.analyzer_dialog_error_title, composer),
                    titleModifier, 0L, titleSize, titleWeight, FontFamilies.TITLE, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261932);
            Modifier messageModifier = Alpha.alpha(Padding.symmetricDefault(base, 16.0F, 0.0F, 2), 0.8F);
            Texts.text(androidx.datastore.preferences.protobuf.i1_2.F(R.string.analyzer_dialog_error_message, composer),
                    messageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            HorizontalAlignment end = Alignments.END;
            // dirtyAll >> 3 & 0xe shifts onClose's bits 4-5 down into textButton's first slot.
            Buttons.textButton(onClose, Padding.insetsPadding(Padding.symmetric(ColumnScope.align(base, end), 16.0F, 8.0F)),
                    false, null, null, null, analyzerButtonContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures columnScope and onClose with the caller's original flags.
            scope.block = new DialogRestartLambda(changed, 2, columnScope, onClose);
        }
    }

    /**
     * Opens a bottom sheet for result whose content is a SheetLambdas of kind 0, so that object
     * receives result as target and onDismiss as extra.
     */
    public static final void installerResultSheet(InstallResult result, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(-1811989142);
        // Unlike the content methods, both instances are checked unconditionally and ORed into
        // changed: result in bits 1-2, onDismiss in bits 4-5.
        int dirty = changed | (composer.changedInstance(result) ? 4 : 2)
                | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe forwards onDismiss's bits, since onDismiss is bottomSheet's first
            // parameter.
            Sheets.bottomSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L,
                    0.0F, 0L, null, new SheetDecoration(11, (byte) 0), null,
                    ComposableLambdas.create(-336952120, true, new SheetLambdas(0, result, onDismiss), composer),
                    composer, dirty >> 3 & 0xe, 3078, 5114);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures result and onDismiss with the caller's original flags.
            scope.block = new PairRestartLambda(changed, 13, result, onDismiss);
        }
    }
}
