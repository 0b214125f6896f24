/*
 * Bundles five compose callbacks that share the ComposeFunction3 shape: each constructor fixes
 * kind and stores its captured values in generic fields, and invoke casts them back for that kind.
 * Kind 0 emits a batch-selection row, kind 1 forwards to the activity options content, and kind 2
 * lays out the usage screen behind a permission check. Kind 3 draws the lists section with rows or
 * an empty state, and kind 4 places a search field tied to a focus handle. The layout branches
 * emit nodes by hand through the composer, and each startReusableNode is matched by endGroup(true)
 * and each startReplaceGroup by endGroup(false).
 */
package app.launcher;

import androidx.datastore.preferences.protobuf.i1_2;

import base.FunctionType;
import base.UnitValue;

import batch.ContentHolder;

import checks.Equality;

import com.ixnenia.skit.premium.R;

import app.activities.ActivityInfo2;

import fields.SearchField;

import focus.FocusHandle;
import focus.FocusModifiers;

import fonts.TypefaceFamily;
import fonts.Weight;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ValueCallback;

import image.Images;

import java.util.Iterator;
import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnSlot;
import layout.FillModifier;
import layout.Insets;
import layout.LayoutWeight;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacing;

import lists.ListRows;
import lists.TextSizes;

import locals.LocalMap;

import material.ColorValue;
import material.ContentColor;
import material.IconButtons;
import material.Labels;
import material.ScrollBehavior;
import material.Support;
import material.ToggleLambda;

import measure.LayoutPolicy;

import app.data.lists.ListItem;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import app.installer.screens.OptionsComposables;

import permission.PermissionPrompt;

import app.model.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.NodeUpdater;

import search.ValueChangeHandler;

import selection.SelectionToggle;

import style.TextAlignment;

import theme.AppFonts;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import unnamed.Dividers;

import usage.UsageContent;
import usage.UsageState;

import util.Helpers;

import widgets.Widgets;

public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Set only by the constructors, to a value from 0 to 4. invoke treats any value besides 0 to 3
     * as the search-field case.
     */
    public final int kind;
    /**
     * Holds each kind's main input: a ContentHolder, ActivityInfo2, UsageState, List or
     * ColumnSlot, in kind order.
     */
    public final Object firstArg;
    /**
     * secondArg, thirdArg and fourthArg have no fixed meaning. Each constructor fills them in its
     * own parameter order, so the casts in invoke must mirror the constructor for that kind.
     */
    public final FunctionType secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Every kind stores a callback here, and invoke passes it on: to the select-all toggle (kind
     * 0), the options content (1), the usage content (2), each list row (3), or a remembered
     * change handler (4).
     */
    public final ValueCallback onAction;

    public ScreenContentLambda(ContentHolder firstArg, Callback secondArg, Callback thirdArg, MutableValue fourthArg, ValueCallback onAction) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.onAction = onAction;
    }

    public ScreenContentLambda(ActivityInfo2 firstArg, nh.a_2 secondArg, nh.l_2 onAction, nh.a_2 thirdArg, nh.a_2 fourthArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        // Adapts the given callback into a ValueCallback that delegates invoke, unless it already
        // is one, so the field can keep one type for every kind.
        this.onAction = onAction instanceof ValueCallback ? (ValueCallback) onAction : new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onAction.invoke(value);
            }
        };
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * fourthArg receives the scroll behavior and thirdArg the usage callback, the reverse of the
     * parameter order. The casts in case 2 follow this assignment.
     */
    public ScreenContentLambda(UsageState firstArg, Callback secondArg, ScrollBehavior fourthArg, Callback thirdArg, ValueCallback onAction) {
        this.kind = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.onAction = onAction;
    }

    public ScreenContentLambda(List firstArg, ValueCallback onAction, ValueCallback secondArg, ValueCallback thirdArg, ValueCallback fourthArg) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.onAction = onAction;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * thirdArg takes the focus handle and secondArg the done callback. The default branch reads
     * them back in that arrangement.
     */
    public ScreenContentLambda(ColumnSlot firstArg, FocusHandle thirdArg, ValueCallback onAction, Callback secondArg, MutableValue fourthArg) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.onAction = onAction;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerMarkers.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ContentHolder holder = (ContentHolder) this.firstArg;
                Callback firstAction = (Callback) this.secondArg;
                Callback secondAction = (Callback) this.thirdArg;
                MutableValue allSelected = (MutableValue) this.fourthArg;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Builds the row only when the change flags call for it. Otherwise skipToGroupEnd
                // keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.policy(Arrangements.START, centerVertically, composer, 48);
                    long rowHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its two halves. For
                    // example, a hash of 0x0000000500000003 gives 5 ^ 3 = 6.
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = i1_2.w(composer, fillWidth);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Emits the row node. A node is created only while inserting, and otherwise
                    // the existing one is reused. Its measure policy, locals, key hash and
                    // modifier are then set in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged key causes no node update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKey)) {
                        Support.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    LayoutPolicy boxPolicy = BoxPolicies.policy(Alignments.TOP_START, false);
                    long boxHash = composer.compoundKeyHash;
                    int boxKey = (int) (boxHash ^ boxHash >>> 32);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxModifier = i1_2.w(composer, modifier);
                    // A nested box node holds the select-all toggle and the button beside it. The
                    // first endGroup(true) below closes it, before the title and action buttons
                    // join the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKey)) {
                        Support.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, boxModifier, setModifier);
                    boolean allChecked = (Boolean) allSelected.getValue();
                    Object toggleAll = composer.rememberedValue();
                    // The toggle lambdas capture only the selection state object, so each is
                    // created once and then always read back from its slot.
                    if (toggleAll == empty) {
                        toggleAll = new ToggleLambda(allSelected, 1);
                        composer.updateRememberedValue(toggleAll);
                    }
                    Callback onToggleAll = (Callback) toggleAll;
                    // The toggle shows the current all-selected value and receives both onAction
                    // and the remembered toggle lambda.
                    SelectionToggle.toggle(null, allChecked, this.onAction, onToggleAll, composer, 3072);
                    Object toggleButton = composer.rememberedValue();
                    if (toggleButton == empty) {
                        toggleButton = new ToggleLambda(allSelected, 2);
                        composer.updateRememberedValue(toggleButton);
                    }
                    IconButtons.iconButton((Callback) toggleButton, null, false, null, null, ScreenIcons.toggleIcon, composer, 1572870, 62);
                    composer.endGroup(true);
                    UiModifier titleModifier = Spacing.paddingSymmetric(new LayoutWeight(1.0F, true), 8.0F, 0.0F, 2);
                    // The title is a formatted string resource filled with the holder's selected
                    // count. It takes the remaining row width through a weight of 1.
                    String title = i1_2.G(R.string.apps_batch_selected, new Object[]{holder.selectedCount}, composer);
                    Weight weight = Weight.EMPHASIS;
                    Labels.label(title, titleModifier, 0L, TextSizes.sp(16), weight, TypefaceFamily.STANDARD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
                    IconButtons.iconButton(firstAction, null, false, null, null, ScreenIcons.primaryActionIcon, composer, 1572864, 62);
                    IconButtons.iconButton(secondAction, null, false, null, null, ScreenIcons.secondaryActionIcon, composer, 1572864, 62);
                    // Closes the row node opened first. The earlier endGroup(true) closed the box.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ActivityInfo2 activityInfo = (ActivityInfo2) this.firstArg;
                nh.a_2 firstCallback = (nh.a_2) this.secondArg;
                nh.a_2 secondCallback = (nh.a_2) this.thirdArg;
                nh.a_2 thirdCallback = (nh.a_2) this.fourthArg;
                ColumnArea scope = (ColumnArea) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the scope is classified here: 4 if it
                // changed, 2 if not. Those bits then feed the skip check and the flags & 0xe value
                // passed on.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    OptionsComposables.ActivityOptionsContent((app.proxy.y_2) (Object) scope, activityInfo, firstCallback, this.onAction, secondCallback, thirdCallback, composer, flags & 0xe);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                UsageState state = (UsageState) this.firstArg;
                Callback onRequestPermission = (Callback) this.secondArg;
                ScrollBehavior scrollBehavior = (ScrollBehavior) this.fourthArg;
                Callback usageCallback = (Callback) this.thirdArg;
                Insets insets = (Insets) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // Same classification as in case 1, applied to the incoming insets.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The column fills its space, is padded by the incoming insets, and then marks
                    // those insets consumed for the content nested inside.
                    UiModifier contentModifier = Spacing.consumeInsets(Spacing.paddingFor(SizeModifiers.fillSize(modifier, 1.0F), insets), insets);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.TOP, centerHorizontally, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int columnKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    UiModifier columnModifier = i1_2.w(composer, contentModifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                        Support.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, NodeOps.SET_MODIFIER);
                    // The two branches use distinct replace-group keys, so when the permission
                    // state flips, the composer replaces one branch's content instead of reusing
                    // its slots.
                    if (!state.hasPermission) {
                        composer.startReplaceGroup(1750240123);
                        PermissionPrompt.prompt(null, i1_2.F(R.string.usage_permissions_title, composer), i1_2.F(R.string.usage_permissions_description, composer), i1_2.F(R.string.usage_permissions_button_permission, composer), onRequestPermission, 0, composer, 0);
                    } else {
                        composer.startReplaceGroup(1750658313);
                        UsageContent.content(state, scrollBehavior, usageCallback, this.onAction, composer, 0);
                    }
                    // Closes the branch's replace group, then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                List list = (List) this.firstArg;
                ValueCallback secondItemCallback = (ValueCallback) this.secondArg;
                ValueCallback thirdItemCallback = (ValueCallback) this.thirdArg;
                ValueCallback fourthItemCallback = (ValueCallback) this.fourthArg;
                ColumnArea scope = (ColumnArea) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Same classification as the other branches; the negated test gives the same
                    // 4-if-changed, 2-if-not result.
                    flags |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    UiModifier titleModifier = Spacing.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
                    String drawerTitle = i1_2.F(R.string.lists_category_lists, composer);
                    long contentColor = ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
                    Object fontFamily = AppFonts.PRIMARY;
                    Weight weight = Weight.EMPHASIS;
                    Labels.label(drawerTitle, titleModifier, contentColor, TextSizes.sp(16), weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                    Spacing.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    // A null list is treated like an empty one and shows the empty-state image and
                    // text.
                    if (list != null && !list.isEmpty()) {
                        composer.startReplaceGroup(776832129);
                        UiModifier padding = Spacing.padding(SizeModifiers.FILL_WIDTH, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int columnKey = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier columnModifier = i1_2.w(composer, padding);
                        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                        NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKey)) {
                            Support.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeUpdater.set(composer, columnModifier, NodeOps.SET_MODIFIER);
                        composer.startReplaceGroup(1317932456);
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // Guards against the int index wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow is expected to throw, and throw null only ends
                            // the branch if it returns.
                            if (index < 0) {
                                Helpers.throwIndexOverflow();
                                throw null;
                            }
                            ListRows.row((ListItem) next, this.onAction, secondItemCallback, thirdItemCallback, fourthItemCallback, composer, 0);
                            // Draws a divider after every row but the last. For a list of three
                            // items, dividers follow indices 0 and 1. list.size() is read on each
                            // pass.
                            if (index != list.size() - 1) {
                                // Each item opens one of two replace groups, with or without a
                                // divider, and that group is closed right after.
                                composer.startReplaceGroup(1711665436);
                                Dividers.divider(Spacing.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            } else {
                                composer.startReplaceGroup(1711826884);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        // Closes, in order, the loop group, the column node, and the group for the
                        // non-empty branch.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        return unit;
                    }
                    // The empty branch shows a 100-unit centered image, a spacer and centered
                    // description text inside its own replace group.
                    composer.startReplaceGroup(777600743);
                    UiModifier sized = SizeModifiers.size(modifier, 100.0F);
                    HorizontalAlign center = Alignments.CENTER_HORIZONTALLY;
                    UiModifier imageModifier = ColumnArea.align(sized, center);
                    Images.image(Widgets.painter(R.drawable.im_state_empty, 0, composer), i1_2.F(R.string.lists_empty_title, composer), imageModifier, null, null, 0.0F, null, composer, 8, 120);
                    Spacing.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    UiModifier descriptionModifier = Spacing.padding(ColumnArea.align(modifier, center), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    Labels.label(i1_2.F(R.string.lists_empty_description, composer), descriptionModifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ColumnSlot slot = (ColumnSlot) this.firstArg;
                FocusHandle focusHandle = (FocusHandle) this.thirdArg;
                Callback onDone = (Callback) this.secondArg;
                MutableValue binding = (MutableValue) this.fourthArg;
                Composer composer = (Composer) obj2;
                // The field takes its position from the column slot and is attached to the focus
                // handle passed in.
                UiModifier fieldModifier = FocusModifiers.attach(slot.place(modifier), focusHandle);
                String name = (String) binding.getValue();
                ValueCallback onValueChange = this.onAction;
                boolean changed = composer.changed(onValueChange);
                Object handler = composer.rememberedValue();
                // The change handler is rebuilt only when onAction changes. It also captures the
                // binding, whose current string the field displays.
                if (changed || handler == empty) {
                    handler = new ValueChangeHandler(onValueChange, binding, 1);
                    composer.updateRememberedValue(handler);
                }
                SearchField.field(fieldModifier, name, (ValueCallback) handler, onDone, composer, 0);
                return unit;
            }
        }
    }
}
