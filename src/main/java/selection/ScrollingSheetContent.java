/*
 * Fills a sheet column with either a list of entries or a list of options, then adds a dismiss
 * button aligned to the end. Both variants build the same column node: full width, height capped
 * at maxHeight, vertically scrollable, children stacked from the top and start. The entry variant
 * wraps the selection callback and onDismiss in a remembered CallbackLambda before handing it to
 * EntryViews.entries, while the option variant hands onSelect straight to SelectionViews.options.
 * The dismiss button is emitted after the column node closes, so it sits outside the scrolling
 * column.
 */
package selection;

import callbacks.ValueCallback;

import core.Done;

import entries.EntryList;

import entrylist.EntryViews;

import functions.Action;
import functions.Callback;
import functions.TriFunction;

import internal.ComposableLambda;
import internal.LocalsMap;

import intrinsics.Checks;

import layout.AlignElement;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Padding;
import layout.Sizes;

import material.Buttons;
import material.CallbackLambda;
import material.Helpers;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import options.Options;

import app.model.Composer;
import runtime.Sentinels;
import runtime.Updater;

import scroll.Scrolling;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class ScrollingSheetContent implements TriFunction {
    public final int kind;
    /**
     * Upper bound for heightIn: the column may be shorter but never taller than this.
     */
    public final float maxHeight;
    public final Action onDismiss;
    /**
     * An Options when kind is 0, an EntryList otherwise.
     */
    public final Object data;
    /**
     * Cast to ValueCallback in the entry branch; passed unchanged to the option list.
     */
    public final Callback onSelect;

    public ScrollingSheetContent(float maxHeight, Action onDismiss, Object data, Callback onSelect, int kind) {
        this.kind = kind;
        this.maxHeight = maxHeight;
        this.onDismiss = onDismiss;
        this.data = data;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object data = this.data;
        int unchanged = 2;
        // Any non-zero kind shows the entry list, kind 0 shows the option list.
        if (kind != 0) {
            EntryList entries = (EntryList) data;
            ValueCallback callback = (ValueCallback) this.onSelect;
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The scope owns bits 1-2 and is checked only when the caller left that slot zero: 4
            // if changed, 2 if not.
            if ((changed & 6) == 0) {
                changed |= composer.changed(columnScope) ? 4 : unchanged;
            }
            // Skipped only when changed & 0x13 is 18: scope unchanged, bit 4 set, bit 0 clear.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // heightIn with minimum 0 and maximum maxHeight caps the column, so a long list
                // scrolls inside it rather than growing past the cap.
                Modifier modifier = Padding.insetsPadding(Scrolling.verticalScroll(
                        Sizes.heightIn(Sizes.FILL_WIDTH, 0.0F, maxHeight, 1), Scrolling.rememberScrollState(composer),
                        false, 14));
                ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash into an int by XORing its high and low halves.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
                Updater.set(composer, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is set only on insertion or when the remembered value differs.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
                }
                Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
                boolean callbackChanged = composer.changed(callback);
                Action onDismiss = this.onDismiss;
                // The wrapper is rebuilt when either callback changed or nothing is remembered
                // yet; otherwise the same instance is reused across runs.
                boolean anyChanged = callbackChanged | composer.changed(onDismiss);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == Sentinels.EMPTY) {
                    remembered = new CallbackLambda(13, callback, onDismiss);
                    composer.updateRememberedValue(remembered);
                }
                EntryViews.entries(entries, (Callback) remembered, composer, 0);
                // Closes the column node before the button, which places the button outside the
                // scroll area.
                composer.endGroup(true);
                HorizontalAlignment end = Alignments.END;
                // The dismiss button gets onDismiss directly, not the wrapped callback handed to
                // the entry list.
                Buttons.textButton(onDismiss, Padding.symmetric(new AlignElement(end), 24.0F, 8.0F), false, null, null,
                        null, EntryViews.buttonContent, composer, 805306368, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return Done.INSTANCE;
        }
        Options options = (Options) data;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : unchanged;
        }
        // Same skip rule as the entry branch: only changed & 0x13 equal to 18 skips.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = Padding.insetsPadding(Scrolling.verticalScroll(
                    Sizes.heightIn(Sizes.FILL_WIDTH, 0.0F, maxHeight, 1), Scrolling.rememberScrollState(composer),
                    false, 14));
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            Updater.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The option list receives the raw onSelect; this branch builds no remembered wrapper.
            SelectionViews.options(options, this.onSelect, composer, 0);
            // Closes the option column node so the button below is laid out after it.
            composer.endGroup(true);
            HorizontalAlignment end = Alignments.END;
            Modifier buttonModifier = Padding.symmetric(new AlignElement(end), 24.0F, 8.0F);
            ComposableLambda buttonContent = SelectionViews.buttonContent;
            Buttons.textButton(this.onDismiss, buttonModifier, false, null, null, null, buttonContent, composer,
                    805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
