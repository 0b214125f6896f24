/*
 * Builds the body of a sort-mode selector dialog inside a column: a header row with a bold title
 * and a nested row holding a reverse label and a toggle, then one row per entry of the mode list,
 * then an end-aligned cancel text button. Selecting a row goes through a remembered
 * SelectAndDismiss, so onSelect gets the mode and onDismiss follows; the toggle reports to
 * onReversedChange. The four variants emit the same tree and differ only in the SelectAndDismiss
 * number and the cancel-button content singleton they pass.
 */
package app.launcher;

import app.dispatch.Buttons;

import app.dispatch.DrawHelpers;

import app.dispatch.Switches;

import app.dispatch.Texts;

import app.proxy.AlignElement;

import app.proxy.Arrangements;

import app.proxy.ColumnScope;

import app.proxy.Filter;

import app.proxy.Paddings;

import app.proxy.RowMeasurePolicy;

import app.proxy.RowPolicies;

import app.proxy.WeightElement;

import app.ui.layout.NodeConstructor;

import app.ui.layout.NodeSetter;

import app.ui.layout.NodeSetters;

import app.ui.layout.UiNode;

import app.sort.SortDialogCancelButton;

import app.settings.SelectorDialogCancelContent;

import app.usage.CancelLabel;

import app.model.Composer;

import app.model.ComposerMarkers;

import app.model.StateStore2;

import app.loader.FontFamilies;

import app.loader.FontWeightBold;

import app.cache.EffectRunner;

import androidx.datastore.preferences.protobuf.i1_2;

import collections.EntryList;

import composition.ComposeLambdas;

import composition.Mode;

import core.SignalResult;

import functions.Callback;

import functions.ComposeFunction3;

import functions.ContentLambda;

import intrinsics.Checks;

import ru.welsatia.ackpine.impl.uninstaller.c_2;

import ui.Alignments;

import ui.EmptyModifier;

import ui.Modifier;

import com.ixnenia.skit.premium.R;

import java.util.Iterator;

/**
 * All inputs are final fields, so a new selection or reversed flag only shows once the caller
 * builds a new instance with the new values.
 */
public final class SortModeDialog implements ComposeFunction3 {
    /**
     * Chooses which case invoke runs: 0, 1, 2, or any other value for the last case.
     */
    public final int variant;
    /**
     * Current mode; the same value is handed to every entry row.
     */
    public final Enum selected;
    public final boolean reversed;
    /**
     * Modes listed in the dialog, one row each in iteration order; an empty list emits the loop
     * group with no rows.
     */
    public final EntryList entries;
    public final Callback onSelect;
    public final Callback onReversedChange;
    public final ContentLambda onDismiss;

    /**
     * The variant number comes last, after the three callbacks.
     */
    public SortModeDialog(Enum selected, boolean reversed, EntryList entries, Callback onSelect, Callback onReversedChange,
                          ContentLambda onDismiss, int i) {
        this.variant = i;
        this.selected = selected;
        this.reversed = reversed;
        this.entries = entries;
        this.onSelect = onSelect;
        this.onReversedChange = onReversedChange;
        this.onDismiss = onDismiss;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Variant 0: the cancel content is CancelButton and the rows get SelectAndDismiss
            // variant 0.
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // Bits 2 and 4 (mask 6) are clear when the caller did not report on the scope;
                // then the scope is compared here and 4 (changed) or 2 (same) is added. For
                // example, flags 16 with an unchanged scope become 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when (flags & 19) == 18, the case built above
                // from 16 plus the "same scope" 2. A changed scope gives 16 | 4 = 20, and 20 & 19
                // = 16, so the argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The header row fills the width, with padding values 24, 16, 16 and 8.
                    Modifier padded = Paddings.padding(Filter.FILL_WIDTH, 24.0f, 16.0f, 16.0f, 8.0f);
                    // Children are laid out from the start and centered vertically.
                    RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves: key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    Mode headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = i1_2.w(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Opens the header node. createNode runs only on first insertion; otherwise
                    // the existing node is reused. The matching end(true) comes after the nested
                    // reverse row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy and local map are applied through StateStore2 with their setters;
                    // they follow the node start so they target this node.
                    StateStore2.update(composer, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, headerLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from headerHash, so an unchanged hash is not written again on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        DrawHelpers.applyToRecord(headerHash, composer, headerHash, setKeyHash);
                    }
                    StateStore2.update(composer, headerModifier, NodeSetters.SET_MODIFIER);
                    // Weight 1 with fill gives the title all the width the nested reverse row does
                    // not take, which pushes that row to the end of the header.
                    Modifier titleModifier = Filter.FILL_WIDTH.then(new WeightElement(1.0f, true));
                    FontWeightBold fontWeightBold = FontWeightBold.BOLD;
                    // The title is drawn at 24 sp in bold with the default family.
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_title, composer), titleModifier, 0L, EffectRunner.sp(24), fontWeightBold, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                    // A second, nested row for the reverse control, with the same start
                    // arrangement and vertical centering as the header.
                    RowMeasurePolicy reversePolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long reverseKey = composer.compoundKeyHash;
                    // Read again after the title, so it may differ from headerHash; folded the
                    // same way.
                    int reverseHash = (int) (reverseKey ^ (reverseKey >>> 32));
                    Mode reverseLocals = composer.currentLocalMap();
                    Modifier reverseModifier = i1_2.w(composer, EmptyModifier.INSTANCE);
                    // Uses the same constructor as the header; this node opens while the header
                    // node is still open, so it becomes its child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, reversePolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, reverseLocals, NodeSetters.SET_LOCAL_MAP);
                    // Reuses the SET_KEY_HASH setter fetched for the header; the hash is written
                    // only on insertion or when the remembered hash no longer matches.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(reverseHash))) {
                        DrawHelpers.applyToRecord(reverseHash, composer, reverseHash, setKeyHash);
                    }
                    StateStore2.update(composer, reverseModifier, NodeSetters.SET_MODIFIER);
                    // Fields are copied to locals before the loop; callback is the onSelect that
                    // each row's SelectAndDismiss wraps.
                    EntryList entries = this.entries;
                    Callback callback = this.onSelect;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_button_reverse, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The toggle shows the reversed field and sends flips to onReversedChange
                    // without changing that field.
                    Switches.toggle(this.reversed, this.onReversedChange, null, false, null, composer, 0);
                    // The first end(true) closes the reverse row and the second closes the header
                    // row; removing either would leave the entry rows nested inside the header.
                    composer.end(true);
                    composer.end(true);
                    // The replace group around the loop lets the number of entry rows change
                    // between compositions; it is closed by end(false) below.
                    composer.startReplaceGroup(-1154276017);
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Enum mode = (Enum) iterator.next();
                        // Bitwise | evaluates both changed() calls every time, so the composer
                        // reads both slots in order; || would skip the second call when the first
                        // is true.
                        boolean changed = composer.changed(callback) | composer.changed(this.onDismiss);
                        Object remembered = composer.rememberedValue();
                        // A new SelectAndDismiss is made only when a callback changed or the slot
                        // is still EMPTY on first composition; otherwise the remembered one is
                        // reused.
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            // Variant 0 here; SelectAndDismiss treats every variant the same.
                            remembered = new SelectAndDismiss(callback, this.onDismiss, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Called once per entry with the shared selected value, that entry's mode
                        // and the remembered callback.
                        c_2.a(this.selected, mode, (Callback) remembered, composer, 0);
                    }
                    composer.end(false);
                    // The cancel button is aligned to the end and wraps its content, with padding
                    // values 16, 0, 16 and 8.
                    Modifier buttonModifier = Paddings.wrapContent(Paddings.paddingWithDefaults(new AlignElement(Alignments.END), 16.0f, 0.0f, 16.0f, 8.0f, 2));
                    CancelButton cancelContent = CancelButton.INSTANCE;
                    // Clicking calls onDismiss directly. The button content is the CancelButton
                    // singleton, remembered under the fixed key 1571039568 that all four cases
                    // share.
                    Buttons.textButton(this.onDismiss, buttonModifier, false, null, null, null, ComposeLambdas.remember(1571039568, false, cancelContent, composer), composer, 805306368, 508);
                } else {
                    // Taken when the flag check allows a skip, so the whole dialog body is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            }
            // Variant 1: the same tree as case 0, with SelectorDialogCancelContent for cancel and
            // SelectAndDismiss variant 5.
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // Same change-flag fill as case 0: with bits 2 and 4 both clear, the scope
                // comparison supplies 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Runs unless flags & 19 equals 18. For example, flags 19, with bit 1 set, gives
                // 19 and stays true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier padded = Paddings.padding(Filter.FILL_WIDTH, 24.0f, 16.0f, 16.0f, 8.0f);
                    RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    // Same fold: key 0xFFFFFFFF00000000 gives 0xFFFFFFFF ^ 0, which is -1 as an
                    // int.
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    Mode headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = i1_2.w(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // First composition creates the header node; later passes reuse it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, headerLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Skipped on recomposition while the remembered value still equals headerHash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        DrawHelpers.applyToRecord(headerHash, composer, headerHash, setKeyHash);
                    }
                    StateStore2.update(composer, headerModifier, NodeSetters.SET_MODIFIER);
                    // The title takes the leftover header width through weight 1.
                    Modifier titleModifier = Filter.FILL_WIDTH.then(new WeightElement(1.0f, true));
                    FontWeightBold fontWeightBold = FontWeightBold.BOLD;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_title, composer), titleModifier, 0L, EffectRunner.sp(24), fontWeightBold, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                    RowMeasurePolicy reversePolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long reverseKey = composer.compoundKeyHash;
                    int reverseHash = (int) (reverseKey ^ (reverseKey >>> 32));
                    Mode reverseLocals = composer.currentLocalMap();
                    Modifier reverseModifier = i1_2.w(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, reversePolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, reverseLocals, NodeSetters.SET_LOCAL_MAP);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(reverseHash))) {
                        DrawHelpers.applyToRecord(reverseHash, composer, reverseHash, setKeyHash);
                    }
                    StateStore2.update(composer, reverseModifier, NodeSetters.SET_MODIFIER);
                    EntryList entries = this.entries;
                    Callback callback = this.onSelect;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_button_reverse, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Switches.toggle(this.reversed, this.onReversedChange, null, false, null, composer, 0);
                    // Closes the reverse row, then the header row, matching the two node starts
                    // above.
                    composer.end(true);
                    composer.end(true);
                    composer.startReplaceGroup(-1154276017);
                    Iterator iterator = entries.iterator();
                    // One row per mode, in the order entries yields them.
                    while (iterator.hasNext()) {
                        Enum mode = (Enum) iterator.next();
                        // Both changed() checks always run because of the bitwise |.
                        boolean changed = composer.changed(callback) | composer.changed(this.onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            // Variant 5 is stored by SelectAndDismiss but does not change its
                            // select-then-dismiss behavior.
                            remembered = new SelectAndDismiss(callback, this.onDismiss, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        c_2.a(this.selected, mode, (Callback) remembered, composer, 0);
                    }
                    composer.end(false);
                    Modifier buttonModifier = Paddings.wrapContent(Paddings.paddingWithDefaults(new AlignElement(Alignments.END), 16.0f, 0.0f, 16.0f, 8.0f, 2));
                    // This case's cancel content is the SelectorDialogCancelContent singleton,
                    // wrapped by ComposeLambdas.remember under the same key as the other cases.
                    SelectorDialogCancelContent cancelContent = SelectorDialogCancelContent.INSTANCE;
                    Buttons.textButton(this.onDismiss, buttonModifier, false, null, null, null, ComposeLambdas.remember(1571039568, false, cancelContent, composer), composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            }
            // Variant 2: CancelLabel as cancel content and SelectAndDismiss variant 9; otherwise
            // identical to case 0.
            case 2: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Same run check: flags 20 gives 20 & 19 = 16, not 18, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier padded = Paddings.padding(Filter.FILL_WIDTH, 24.0f, 16.0f, 16.0f, 8.0f);
                    RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    // Header key fold, high half XOR low half.
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    Mode headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = i1_2.w(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, headerLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        DrawHelpers.applyToRecord(headerHash, composer, headerHash, setKeyHash);
                    }
                    StateStore2.update(composer, headerModifier, NodeSetters.SET_MODIFIER);
                    Modifier titleModifier = Filter.FILL_WIDTH.then(new WeightElement(1.0f, true));
                    FontWeightBold fontWeightBold = FontWeightBold.BOLD;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_title, composer), titleModifier, 0L, EffectRunner.sp(24), fontWeightBold, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                    RowMeasurePolicy reversePolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long reverseKey = composer.compoundKeyHash;
                    int reverseHash = (int) (reverseKey ^ (reverseKey >>> 32));
                    Mode reverseLocals = composer.currentLocalMap();
                    Modifier reverseModifier = i1_2.w(composer, EmptyModifier.INSTANCE);
                    // The nested reverse row opens while the header node is still open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, reversePolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, reverseLocals, NodeSetters.SET_LOCAL_MAP);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(reverseHash))) {
                        DrawHelpers.applyToRecord(reverseHash, composer, reverseHash, setKeyHash);
                    }
                    StateStore2.update(composer, reverseModifier, NodeSetters.SET_MODIFIER);
                    EntryList entries = this.entries;
                    Callback callback = this.onSelect;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_button_reverse, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Toggle state comes from the reversed field; flips go to onReversedChange.
                    Switches.toggle(this.reversed, this.onReversedChange, null, false, null, composer, 0);
                    composer.end(true);
                    composer.end(true);
                    // The entry loop uses the same group key, -1154276017, as the other cases.
                    composer.startReplaceGroup(-1154276017);
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Enum mode = (Enum) iterator.next();
                        boolean changed = composer.changed(callback) | composer.changed(this.onDismiss);
                        Object remembered = composer.rememberedValue();
                        // The remembered SelectAndDismiss is reused across recompositions while
                        // both callbacks are unchanged.
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            // Variant 9; any variant gives the same select-then-dismiss action.
                            remembered = new SelectAndDismiss(callback, this.onDismiss, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        c_2.a(this.selected, mode, (Callback) remembered, composer, 0);
                    }
                    composer.end(false);
                    Modifier buttonModifier = Paddings.wrapContent(Paddings.paddingWithDefaults(new AlignElement(Alignments.END), 16.0f, 0.0f, 16.0f, 8.0f, 2));
                    // The cancel content for this case is CancelLabel.INSTANCE.
                    CancelLabel cancelContent = CancelLabel.INSTANCE;
                    Buttons.textButton(this.onDismiss, buttonModifier, false, null, null, null, ComposeLambdas.remember(1571039568, false, cancelContent, composer), composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here, using
            // SortDialogCancelButton.instance for cancel and SelectAndDismiss variant 10.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // The scope comparison runs only when the caller left bits 2 and 4 clear.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier padded = Paddings.padding(Filter.FILL_WIDTH, 24.0f, 16.0f, 16.0f, 8.0f);
                    RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long headerKey = composer.compoundKeyHash;
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    Mode headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = i1_2.w(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, headerPolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, headerLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                        DrawHelpers.applyToRecord(headerHash, composer, headerHash, setKeyHash);
                    }
                    StateStore2.update(composer, headerModifier, NodeSetters.SET_MODIFIER);
                    Modifier titleModifier = Filter.FILL_WIDTH.then(new WeightElement(1.0f, true));
                    FontWeightBold fontWeightBold = FontWeightBold.BOLD;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_title, composer), titleModifier, 0L, EffectRunner.sp(24), fontWeightBold, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                    RowMeasurePolicy reversePolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    long reverseKey = composer.compoundKeyHash;
                    int reverseHash = (int) (reverseKey ^ (reverseKey >>> 32));
                    Mode reverseLocals = composer.currentLocalMap();
                    Modifier reverseModifier = i1_2.w(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateStore2.update(composer, reversePolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateStore2.update(composer, reverseLocals, NodeSetters.SET_LOCAL_MAP);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(reverseHash))) {
                        DrawHelpers.applyToRecord(reverseHash, composer, reverseHash, setKeyHash);
                    }
                    StateStore2.update(composer, reverseModifier, NodeSetters.SET_MODIFIER);
                    EntryList entries = this.entries;
                    Callback callback = this.onSelect;
                    Texts.text(i1_2.F(R.string.sort_mode_selector_dialog_button_reverse, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Switches.toggle(this.reversed, this.onReversedChange, null, false, null, composer, 0);
                    // These two ends match the two startReusableNode calls above, so the entry
                    // rows that follow sit at column level.
                    composer.end(true);
                    composer.end(true);
                    composer.startReplaceGroup(-1154276017);
                    // A null entries field makes iterator() throw before any entry row is emitted;
                    // an empty list emits only the opened and closed group.
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Enum mode = (Enum) iterator.next();
                        boolean changed = composer.changed(callback) | composer.changed(this.onDismiss);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerMarkers.EMPTY) {
                            // Variant 10 falls into SelectAndDismiss's default branch, which does
                            // the same select-then-dismiss.
                            remembered = new SelectAndDismiss(callback, this.onDismiss, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        c_2.a(this.selected, mode, (Callback) remembered, composer, 0);
                    }
                    composer.end(false);
                    Modifier buttonModifier = Paddings.wrapContent(Paddings.paddingWithDefaults(new AlignElement(Alignments.END), 16.0f, 0.0f, 16.0f, 8.0f, 2));
                    // This case reads the lower-case instance field of SortDialogCancelButton
                    // rather than an INSTANCE constant.
                    SortDialogCancelButton cancelContent = SortDialogCancelButton.instance;
                    Buttons.textButton(this.onDismiss, buttonModifier, false, null, null, null, ComposeLambdas.remember(1571039568, false, cancelContent, composer), composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return SignalResult.INSTANCE;
            }
        }
    }
}
