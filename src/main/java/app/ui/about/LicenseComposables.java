/*
 * Composable functions for the license and library list UI: two enum selection rows, a scaffold
 * that hands list data and header and footer lambdas to AppUtils.renderOverlay, and a per-library
 * entry. Each function opens a group with a fixed key and folds per-argument change bits into a
 * dirty mask. It then either emits its layout node or calls skipToGroupEnd. On exit it closes the
 * restart group and, if a scope comes back, stores a lambda built from its original arguments.
 * Node emission follows a fixed order: startNode, create or reuse the node, apply measure policy,
 * density, layout direction and modifier, emit children, then endNode.
 */
package app.ui.about;

import app.cache.EffectRunner;
import app.details.NativeCallbackWrapper;
import app.dispatch.DrawHelpers;
import app.dispatch.ScreenContentLambda2;
import app.dispatch.SwitchComposables;
import app.dispatch.TextComposables;
import app.loader.FontDefaults;
import app.loader.FontWeightBold;
import app.model.Composer;
import app.model.EmptyMarker;
import app.model.Marker;
import app.model.ScopeUpdate;
import app.model.StateStore2;
import app.proxy.Arrangement;
import app.proxy.ColumnLayout;
import app.proxy.ColumnMeasurePolicy;
import app.proxy.Filter;
import app.proxy.RowLayout;
import app.proxy.RowMeasurePolicy;
import app.proxy.Spacing;
import app.settings3.DispatchLambda;
import app.ui.composables.DialogLambda;
import app.ui.content.ScreenBarContent;
import app.ui.layout.ComposeNodes;
import app.ui.layout.NodeCompanion;
import app.ui.layout.NodeKey;
import items.TitledItem;
import selection.RadioButtons;
import functions.Callback;
import functions.ContentLambda;
import compose.ComposeLambdas;
import compose.Mode;
import compose.ThemeStyle;
import checks.Checks;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.StateView;
import app.settings2.AppUtils;
import java.util.List;

public abstract class LicenseComposables {

    public static final ThemeStyle ItemLambda;

    static {

        // This static block is the only place the three final ThemeStyle fields are assigned, and
        // it runs once at class initialization. Assigning them before their textual declarations
        // is legal because Java's forward-reference rule forbids reading a field that is not yet
        // declared, not assigning it by simple name.
        ItemLambda = new ThemeStyle(1952026161, new NativeCallbackWrapper(19), false);
        SectionHeaderLambda = new ThemeStyle(1993445687, new DialogLambda(6, (byte) 0), false);
        FooterLambda = new ThemeStyle(1721009400, new DialogLambda(7, (byte) 0), false);

    }

    public static final ThemeStyle FooterLambda;
    public static final ThemeStyle SectionHeaderLambda;


    /**
     * Draws a selectable row holding a Switch and the title of second, with first as the current
     * value; the row and the switch each get a remembered EnumSelectionAction that calls onSelect
     * with second. flags carries the caller's change bits in three-bit groups: 0xE for first, 0x70
     * for second and 0x380 for onSelect. In each group, 0x8 and 0x40 ask for instance comparison
     * instead of equality.
     */
    public static final void EnumRadioItem(
            Enum first, Enum second, Callback onSelect, Composer composer, int flags) {
        int dirty;
        // Each getClass call throws NullPointerException if its argument is null, so all three
        // arguments are required.
        first.getClass();
        second.getClass();
        onSelect.getClass();
        Composer composerImpl = composer;
        composerImpl.startGroup(419009759);
        // When the caller left a group's bits clear, the composer decides instead: 4 means first
        // changed and 2 means unchanged, and likewise 32 or 16 for second and 256 or 128 for
        // onSelect.
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(second) : composer.changedInstance(second)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        // The second argument is false only when every group reports unchanged and bit 0 is clear.
        // With flags 0 and nothing changed, dirty is 2 | 16 | 128 = 0x92, and 0x92 & 0x93 equals
        // 0x92.
        if (composerImpl.shouldExecute(
                dirty & 1,
                (dirty & 0x93) != 0x92
        )) {

            boolean equals = first.equals(second);
            int callbackBits = dirty & 0x380;
            int secondBits = dirty & 0x70;
            // The action is rebuilt when onSelect's bits read 0x100 (changed), when second's read
            // 0x20, or when second was marked for instance comparison and changedInstance reports
            // a change. A change to first alone keeps the stored action, because the action does
            // not capture first.
            boolean invalidate =
                    (callbackBits == 0x100) | (secondBits == 0x20 || ((dirty & 0x40) != 0 && composerImpl.changedInstance(second)));

            Object object = composerImpl.rememberedValue();
            Marker obj = EmptyMarker.Empty;
            // EmptyMarker.Empty in the slot means nothing has been stored there yet, which also
            // forces a new action.
            if (invalidate || object == obj) {
                object = new EnumSelectionAction(onSelect, second, 0);
                composerImpl.updateRememberedValue(object);
            }

            Modifier spacedModifier = Spacing.sizeIn(
                    RadioButtons.selectable(Filter.fillWidth, equals, (ContentLambda) object),
                    8.0f,
                    0.0f,
                    2
            );

            RowMeasurePolicy measurePolicy =
                    RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl, 48);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For a hash of 0x0000000300000005 the result is 3 ^ 5 = 6.
            int chorus = (int) (keyHash ^ keyHash >>> 32);
            Mode mode = composerImpl.currentLocals();
            Modifier composedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composerImpl, spacedModifier);
            NodeKey constructor = ComposeNodes.Constructor;
            NodeCompanion.Instance.getClass();

            // startNode must come before createNode or useNode, and every setter after it applies
            // to that node until endNode(true) closes it. A new node is created while the composer
            // is inserting; otherwise the existing one is reused.
            composerImpl.startNode();
            boolean updatedGroup = composerImpl.inserting;
            if (updatedGroup) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            StateStore2.applySetter(composerImpl, measurePolicy, ComposeNodes.SetMeasurePolicy);
            StateStore2.applySetter(composerImpl, mode, ComposeNodes.SetDensity);


            // The folded key is written through SetLayoutDirection only while inserting or when
            // the remembered value differs from it, so an unchanged key triggers no update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), chorus)) {
                DrawHelpers.applyToRecord(chorus, composerImpl, chorus, ComposeNodes.SetLayoutDirection);
            }

            StateStore2.applySetter(composerImpl, composedModifier, ComposeNodes.SetModifier);

            // Equality and the invalidation test are computed again for a second remembered slot,
            // which gives the Switch its own EnumSelectionAction that also calls onSelect with
            // second.
            equals = first.equals(second);
            invalidate = (callbackBits == 0x100) | (secondBits == 0x20 || ((dirty & 0x40) != 0 && composerImpl.changedInstance(second)));
            Object object2 = composerImpl.rememberedValue();
            if (invalidate || object2 == obj) {
                object2 = new EnumSelectionAction(onSelect, second, 1);
                composerImpl.updateRememberedValue(object2);
            }

            SwitchComposables.Switch(equals, (ContentLambda) object2, null, false, null, composerImpl, 0);


            // second must implement TitledItem or this cast throws ClassCastException; its title
            // feeds the Text beside the switch.
            String text = androidx.datastore.preferences.protobuf.i1_2.F(((TitledItem) second).getTitle(), composerImpl);
            long alpha = EffectRunner.alpha(16);
            TextComposables.Text(text, Spacing.padding(StateView.Default, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, alpha, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262124);

            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then no update block is set. Otherwise
        // EnumItemContent with index 0 calls this function again with the original flags.
        ScopeUpdate composeEffectState = composerImpl.endRestartGroup();
        if (composeEffectState != null) {
            EnumItemContent block = new EnumItemContent(first, second, onSelect, flags, 0);
            composeEffectState.updateBlock = block;
        }

    }

    /**
     * Draws the same row as EnumRadioItem under a different group key, except that the selectable
     * modifier is used without the Spacing.sizeIn wrapper. Its restart block uses EnumItemContent
     * index 1, which routes back to this function.
     */
    public static final void EnumRadioItemPlain(
            Enum first,
            Enum second,
            Callback onSelect,
            Composer composer,
            int flags) {
        int dirty;
        first.getClass();
        second.getClass();
        onSelect.getClass();
        Composer composerImpl = composer;
        composerImpl.startGroup(1273086207);

        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(second) : composer.changedInstance(second)) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }

        boolean condition = composerImpl.shouldExecute(
                dirty & 0x1,
                (dirty & 0x93) != 0x92
        );

        if (condition) {
            boolean equals = first.equals(second);
            int sizeBits = dirty & 0x380;
            int typeBits = dirty & 0x70;
            condition = (sizeBits == 0x100) | (typeBits == 0x20 || ((dirty & 0x40) != 0 && composerImpl.changedInstance(second)));
            Object obj2 = composerImpl.rememberedValue();
            Marker obj = EmptyMarker.Empty;

            if (condition || obj2 == obj) {
                obj2 = new EnumSelectionAction(onSelect, second, 2);
                composerImpl.updateRememberedValue(obj2);
            }

            Modifier modifier = RadioButtons.selectable(Filter.fillWidth, equals, (ContentLambda) obj2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composerImpl, 48);
            long l = composerImpl.compoundKeyHash;
            int currentKey = (int) (l ^ l >>> 32);
            Mode layoutDirection = composerImpl.currentLocals();
            Modifier mergedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composerImpl, modifier);
            NodeCompanion.Instance.getClass();

            NodeKey constructor = ComposeNodes.Constructor;

            composerImpl.startNode();
            boolean skipping = composerImpl.inserting;
            if (skipping) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            StateStore2.applySetter(composerImpl, rowPolicy, ComposeNodes.SetMeasurePolicy);
            StateStore2.applySetter(composerImpl, layoutDirection, ComposeNodes.SetDensity);

            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), currentKey)) {
                DrawHelpers.applyToRecord(currentKey, composerImpl, currentKey, ComposeNodes.SetLayoutDirection);
            }

            StateStore2.applySetter(composerImpl, mergedModifier, ComposeNodes.SetModifier);
            equals = first.equals(second);
            sizeBits = dirty & 0x380;
            typeBits = dirty & 0x70;
            condition = (sizeBits == 0x100) | (typeBits == 0x20 || ((dirty & 0x40) != 0 && composerImpl.changedInstance(second)));

            Object selectAction = composerImpl.rememberedValue();
            if (condition || selectAction == obj) {
                selectAction = new EnumSelectionAction(onSelect, second, 3);
                composerImpl.updateRememberedValue(selectAction);
            }

            SwitchComposables.Switch(equals, (ContentLambda) selectAction, null, false, null, composerImpl, 0);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(((TitledItem) second).getTitle(), composerImpl);
            long s = EffectRunner.alpha(16);
            Modifier padded = Spacing.padding(StateView.Default, 16.0f, 0.0f, 0.0f, 0.0f, 14);
            TextComposables.Text(title, padded, 0L, s, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 24624, 0, 262124);
            composerImpl.endNode(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate updateTracker = composerImpl.endRestartGroup();
        if (updateTracker != null) {
            EnumItemContent handler = new EnumItemContent(first, second, onSelect, flags, 1);

            updateTracker.updateBlock = handler;
        }

    }


    /**
     * Lays out the screen by passing to AppUtils.renderOverlay: contentLambda, two composable
     * lambdas built from it and from the two lists, and the static SectionHeaderLambda and
     * FooterLambda. Both lists and contentLambda must be non-null.
     */
    public static final void AboutScaffold(
            List list,
            List list2,
            ContentLambda contentLambda,
            Composer composer,
            int flags) {

        list.getClass();
        list2.getClass();
        contentLambda.getClass();

        Composer currentComposer2 = composer;
        currentComposer2.startGroup(-971343444);

        // Unlike the row functions, this runs all three change checks on every call regardless of
        // the caller's bits, and each one adds its changed or unchanged bit.
        int dirty = flags
                | (composer.changedInstance(list) ? 4 : 2)
                | (composer.changedInstance(list2) ? 32 : 16)
                | (composer.changedInstance(contentLambda) ? 256 : 128);

        boolean isSkipping = currentComposer2.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92);
        if (isSkipping) {
            ThemeStyle composableLambda = ComposeLambdas.composableLambda(-1484212748, true, new ScreenBarContent(contentLambda, 7), currentComposer2);
            ThemeStyle contentLambdaImpl = ComposeLambdas.composableLambda(1448573113, true, new ScreenContentLambda2(8, list, list2), currentComposer2);
            // ((dirty >> 6) & 0x0E) moves contentLambda's bits 0x80 to 0x200 into the 0x2 to 0x8
            // slot of the first parameter, matching its position in this call. With 256 set, 256
            // >> 6 = 4 and 4 & 0x0E = 4.
            AppUtils.renderOverlay(contentLambda,
                    composableLambda,
                    null,
                    null,
                    SectionHeaderLambda,
                    FooterLambda,
                    contentLambdaImpl, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    currentComposer2, ((dirty >> 6) & 0x0E) | 0x1B6030, 0x3F8C);
        } else {
            currentComposer2.skipToGroupEnd();
        }

        // If the scope is non-null, a DispatchLambda built from the original arguments and flags
        // becomes its update block.
        ScopeUpdate updateTracker = currentComposer2.endRestartGroup();
        if (updateTracker != null) {

            DispatchLambda dispatchTask = new DispatchLambda(list, list2, contentLambda, flags, 8);

            updateTracker.updateBlock = dispatchTask;
        }

    }

    /**
     * Draws a padded column with the library name as its first Text and a bold fixed license label
     * beneath it. Only targetUri and the literal 0 feed the change bits, in the 0x30 and 0x180
     * groups.
     */
    public static final void LicenseEntry(
            Modifier modifier,
            String targetUri,
            Composer composer,
            int flags) {

        Composer currentComposer = composer;
        currentComposer.startGroup(568636808);

        int dirty = flags
                | (composer.changed(targetUri) ? 0x20 : 0x10)
                | (composer.changedInt(0) ? 0x100 : 0x80);

        if (currentComposer.shouldExecute(
                dirty & 0x1,
                (dirty & 0x93) != 0x92
        )) {
            Modifier padded = Spacing.padding(modifier, 16.0f, 0.0f, 16.0f, 0.0f, 10);
            ColumnMeasurePolicy verticalAlignment = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, currentComposer, 0);
            long targetTime = currentComposer.compoundKeyHash;
            int targetPriority = (int) (targetTime ^ targetTime >>> 32);
            Mode priority = currentComposer.currentLocals();
            Modifier mergedTarget = androidx.datastore.preferences.protobuf.i1_2.w(currentComposer, padded);

            NodeCompanion.Instance.getClass();
            NodeKey nodeKey = ComposeNodes.Constructor;

            currentComposer.startNode();

            boolean skipping = currentComposer.inserting;
            if (skipping) {
                currentComposer.createNode(nodeKey);
            } else {
                currentComposer.useNode();
            }


            StateStore2.applySetter(currentComposer, verticalAlignment, ComposeNodes.SetMeasurePolicy);
            StateStore2.applySetter(currentComposer, priority, ComposeNodes.SetDensity);

            if (currentComposer.inserting || !Checks.areEqual(currentComposer.rememberedValue(), targetPriority)) {
                DrawHelpers.applyToRecord(targetPriority, currentComposer, targetPriority, ComposeNodes.SetLayoutDirection);
            }

            StateStore2.applySetter(currentComposer, mergedTarget, ComposeNodes.SetModifier);
            // dirty >> 3 & 0x0E shifts targetUri's bits 0x10 and 0x20 down to 0x2 and 0x4, the
            // slot of Text's first parameter. For 0x20 the result is 4.
            TextComposables.Text(targetUri, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, dirty >> 3 & 0x0E, 0, 0x3FFFE);

            long chorusTargetTime = EffectRunner.alpha(16);
            Modifier chorusTarget = Spacing.padding(StateView.Default, 0.0f, 2.0f, 0.0f, 0.0f, 13);

            long crescendo = 0L;
            // This label is the same literal for every entry, whatever targetUri holds.
            TextComposables.Text("Apache License 2.0", chorusTarget, 0L, chorusTargetTime, FontWeightBold.Bold, FontDefaults.Default, 0L, null, crescendo, 0, false, 0, 0, null, currentComposer, 0x186030, 0, 0x3FF2C);
            currentComposer.endNode(true);

        } else {
            currentComposer.skipToGroupEnd();
        }

        // If a scope comes back, a ScreenContentLambda2 holding the original flags, modifier and
        // targetUri is stored as its update block.
        ScopeUpdate updateTarget = currentComposer.endRestartGroup();
        if (updateTarget != null) {

            ScreenContentLambda2 contentTarget = new ScreenContentLambda2(flags, 9, modifier, targetUri);

            updateTarget.updateBlock = contentTarget;
        }

    }
}
