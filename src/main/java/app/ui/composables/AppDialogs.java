package app.ui.composables;

import app.ui.content.ScreenBarContent;

import alerts.AlertDialogs;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;


import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.LocalMap;


import draw.DrawModifiers;

import foundation.Modifiers;

import graphics.Shape;
import graphics.Shapes;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnScope;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;

import material.BottomSheets;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.NodeUpdates;
import material.RadioButtons;
import material.Texts;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import options.Option;

import platform.AndroidLocals;


import resources.Painters;

import app.model.Composer;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RememberedValues;
import runtime.RuntimeHelpers;

import selection.Selectables;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.Family;
import text.Weight;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Dialog composables. Each one records in $dirty which arguments changed so that
 * unchanged calls can skip to the end of their group.
 */
public abstract class AppDialogs {
    /**
     * These content lambdas capture nothing from a call. They are built once in the static block
     * and passed straight into dialog slots, so every composition reuses the same instances.
     */
    public static final ComposableLambda betaTestingButtonContent;
    public static final ComposableLambda sheetButtonContent;
    public static final ComposableLambda itemListTitle;
    public static final ComposableLambda itemListButtonContent;
    public static final ComposableLambda itemListSecondButtonContent;
    public static final ComposableLambda confirmDialogIcon;
    public static final ComposableLambda confirmDialogTitle;
    public static final ComposableLambda confirmDialogText;
    public static final ComposableLambda confirmDialogButtonContent;
    public static final ComposableLambda textInputDialogIcon;
    public static final ComposableLambda textInputDialogTitle;
    public static final ComposableLambda textInputConfirmButtonContent;
    public static final ComposableLambda textInputDismissButtonContent;
    public static final ComposableLambda copyrightDialogIcon;
    public static final ComposableLambda copyrightDialogTitle;
    public static final ComposableLambda copyrightDialogContent;

    static {
        betaTestingButtonContent = new ComposableLambda(-1566619130, new DialogContentLambda(10), false);
        sheetButtonContent = new ComposableLambda(1179440228, new DialogContentLambda(11), false);
        itemListTitle = new ComposableLambda(2003322731, new SingletonLambda(22), false);
        itemListButtonContent = new ComposableLambda(-829321289, new DialogContentLambda(12), false);
        itemListSecondButtonContent = new ComposableLambda(-1867905863, new DialogContentLambda(13), false);
        confirmDialogIcon = new ComposableLambda(-763520195, new SingletonLambda(23), false);
        confirmDialogTitle = new ComposableLambda(-1282812482, new SingletonLambda(24), false);
        confirmDialogText = new ComposableLambda(-1802104769, new SingletonLambda(25), false);
        confirmDialogButtonContent = new ComposableLambda(1658206473, new DialogContentLambda(14), false);
        textInputDialogIcon = new ComposableLambda(-394774973, new SingletonLambda(26), false);
        textInputDialogTitle = new ComposableLambda(1482493922, new SingletonLambda(27), false);
        textInputConfirmButtonContent = new ComposableLambda(1043575799, new DialogContentLambda(15), false);
        textInputDismissButtonContent = new ComposableLambda(1407042297, new DialogContentLambda(16), false);
        copyrightDialogIcon = new ComposableLambda(-2101932675, new SingletonLambda(28), false);
        copyrightDialogTitle = new ComposableLambda(-1920199426, new SingletonLambda(29), false);
        copyrightDialogContent = new ComposableLambda(2005548142, new DialogTextLambda(0, (byte) 0), false);
    }

    public static final void ModalSheet(Function0 onComplete, Function0 onDismiss, Function0 content,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1839952316);
        // Each argument takes a three-bit slot, and the higher value means changed: onComplete
        // 2/4, onDismiss 16/32, content 128/256. Bit 1 is passed separately to shouldExecute.
        int $dirty = $changed | ($composer.changedInstance(onComplete) ? 4 : 2)
                | ($composer.changedInstance(onDismiss) ? 32 : 16)
                | ($composer.changedInstance(content) ? 256 : 128);
        // 0x93 keeps bit 1 plus the three unchanged bits. With $changed 0 and nothing changed,
        // $dirty is 2|16|128 = 146, the test is false and the body can be skipped. If onComplete
        // changed, its slot holds 4 instead of 2, giving 148, which masks to 144, so the body
        // runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe shifts content's bits 128/256 down to 2/4. That is the slot of
            // modalBottomSheet's first argument, which is content.
            BottomSheets.modalBottomSheet(content, null, BottomSheets.rememberSheetState(6, 2, $composer), 0.0F, false,
                    null, 0L, 0L, 0.0F, 0L, null, new SingletonLambda(21), null,
                    ComposableLambdas.instance(1777474846, true, new ModalSheetContent(onComplete, onDismiss, content),
                            $composer),
                    $composer, $dirty >> 6 & 0xe, 3078, 5114);
        } else {
            // When shouldExecute returns false, nothing is emitted for this group and the composer
            // moves past it.
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block gets the caller's original $changed rather than $dirty, so change
            // detection is worked out again when it runs.
            scope.block = new RecomposeLambda(onComplete, onDismiss, content, $changed);
        }
    }

    public static final void ListDeleteDialog(Function0 typedValue, Function0 content, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1148008624);
        // The four string resource ids are checked with changedInt and occupy the first four slots
        // (2/4, 16/32, 128/256, 1024/2048). typedValue then takes 8192/16384 and content takes
        // 65536/131072.
        int $dirty = $changed | ($composer.changedInt(R.string.lists_delete_dialog_title) ? 4 : 2)
                | ($composer.changedInt(R.string.lists_delete_dialog_message) ? 32 : 16)
                | ($composer.changedInt(R.string.lists_delete_dialog_button_delete) ? 256 : 128)
                | ($composer.changedInt(R.string.lists_delete_dialog_button_cancel) ? 2048 : 1024)
                | ($composer.changedInstance(typedValue) ? 16384 : 8192)
                | ($composer.changedInstance(content) ? 131072 : 65536);
        // 0x12493 is bit 1 plus the unchanged bit of all six slots. 74898
        // (2+16+128+1024+8192+65536) is those six bits alone.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // content is alertDialog's first argument, and $dirty >> 15 & 0xe moves its bits
            // 65536/131072 down to 2/4 for that slot. The three DialogTextLambda bodies sit in the
            // positions ConfirmDialog uses for its icon, title and text.
            AlertDialogs.alertDialog(content,
                    ComposableLambdas.instance(-1302276200, true, new ActionLambda(typedValue, content, 0), $composer),
                    null,
                    ComposableLambdas.instance(-875721702, true, new ScreenBarContent(content, 2), $composer),
                    ComposableLambdas.instance(1485039195, true, new DialogTextLambda(1, (byte) 0), $composer),
                    ComposableLambdas.instance(-449167204, true, new DialogTextLambda(2, (byte) 0), $composer),
                    ComposableLambdas.instance(1911593693, true, new DialogTextLambda(3, (byte) 0), $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 15 & 0xe | 0x1b6c30, 16260);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures both callbacks and the original $changed.
            scope.block = new ActionLambda(typedValue, content, $changed, 1);
        }
    }

    public static final void BetaTestingContent(ColumnScope key, Function0 onComplete, Function0 onDismiss,
            Function0 isExpanded, Composer $composer, int $changed) {
        $composer.startRestartGroup(-450648797);
        int $dirty;
        // Unlike the other functions here, each slot is queried only when the caller left that
        // slot's bits at zero. If ($changed & 6) is nonzero, the caller's own answer for key is
        // kept as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onComplete) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(isExpanded) ? 2048 : 1024;
        }
        // 0x493 is bit 1 plus the unchanged bits 2, 16, 128 and 1024 of the four slots, and 1170
        // is those four bits alone.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier titleModifier = Paddings.padding(modifier, 24.0F, 24.0F, 24.0F, 16.0F);
            Weight weight = Weight.titleWeight;
            // The title uses 24 sp text, padding values of 24, 24, 24 and 16, and the title weight
            // and family.
            long titleSize = TextUnits.sp(24);
            Texts.text(i1_2.F(R.string.beta_testing_dialog_title, $composer), titleModifier, 0L, titleSize, weight,
                    Family.titleFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261932);
            // The message gets symmetric padding of 24 and is drawn at 80% alpha.
            Modifier messageModifier = DrawModifiers.alpha(Paddings.paddingSymmetricDefault(modifier, 24.0F, 0.0F, 2),
                    0.8F);
            Texts.text(i1_2.F(R.string.beta_testing_dialog_message, $composer), messageModifier, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262140);
            HorizontalArrangement arrangement = Arrangements.spaced;
            Modifier rowModifier = Paddings.paddingDefault(Sizes.fillMaxWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // This row, which holds the two tiles, fills the width and spaces its children with
            // the spaced arrangement.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangement, Alignments.tileRowAlignment, $composer, 6);
            long rowHash = $composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            LocalMap rowLocals = $composer.currentLocalMap();
            Modifier rowMaterialized = i1_2.w($composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            // Opens the row's node. A node is created only while inserting; otherwise the existing
            // one is reused and updated by the setters below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            RuntimeHelpers.set($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            RuntimeHelpers.set($composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the stored
            // value, so an unchanged hash causes no node update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            RuntimeHelpers.set($composer, rowMaterialized, setModifier);
            // Each tile is 56 high, clipped to the rounded shape, and filled with the current
            // color scheme's containerColor.
            Modifier tileModifier = Sizes.height(Paddings.paddingDefault(modifier, 0.0F, 0.0F, 24.0F, 0.0F, 11), 56.0F);
            RoundedShape tileShape = RoundedShapes.rounded;
            Modifier clippedTile = DrawModifiers.clip(tileModifier, tileShape);
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            long tileColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).containerColor;
            Shape rectangle = Shapes.rectangle;
            Modifier telegramBackground = Modifiers.background(clippedTile, tileColor, rectangle);
            // 0x70 covers onComplete's slot (16, 32, 64), and a value of exactly 32 means
            // onComplete changed.
            int telegramChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object telegramClick = $composer.rememberedValue();
            Object empty = RememberedValues.empty;
            // The click lambda is rebuilt only when onComplete changed or nothing has been stored
            // yet, which is the empty sentinel on first composition. Otherwise the stored lambda
            // is reused instead of a new one being allocated on each pass.
            if (telegramChanged != 0 || telegramClick == empty) {
                telegramClick = new ClickLambda(onComplete, 7);
                $composer.updateRememberedValue(telegramClick);
            }
            Modifier telegramTile = Modifiers.clickable(telegramBackground, false, null, (Function0) telegramClick, 15);
            BoxAlignment iconAlignment = Alignments.iconAlignment;
            // The tile is a box that places its icon with iconAlignment.
            MeasurePolicy telegramPolicy = Boxes.measurePolicy(iconAlignment, false);
            long telegramHash = $composer.compoundKeyHash;
            int telegramKeyHash = (int) (telegramHash ^ telegramHash >>> 32);
            LocalMap telegramLocals = $composer.currentLocalMap();
            Modifier telegramMaterialized = i1_2.w($composer, telegramTile);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, telegramPolicy, setMeasurePolicy);
            RuntimeHelpers.set($composer, telegramLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), telegramKeyHash)) {
                NodeUpdates.updateKeyHash(telegramKeyHash, $composer, telegramKeyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, telegramMaterialized, setModifier);
            // The icon's content description comes from a string resource, so the tile has a
            // readable label.
            Icons.icon(Painters.painterResource(R.drawable.ic_dialog_beta_testing_telegram, 0, $composer),
                    i1_2.F(R.string.beta_testing_description_telegram, $composer),
                    null, 0L, $composer, 8, 12);
            // Closes the telegram tile's node. The end calls must match the nodes opened above in
            // reverse order: next comes the changelog tile, then the row.
            $composer.end(true);
            // The changelog tile is built like the first one, but without the extra padding.
            Modifier changelogBackground = Modifiers.background(
                    DrawModifiers.clip(Sizes.height(modifier, 56.0F), tileShape),
                    ((ColorScheme) $composer.consume(colorSchemeLocal)).containerColor, rectangle);
            // 0x380 covers onDismiss's slot (128, 256, 512), and a value of exactly 256 means
            // onDismiss changed. This click lambda follows the same remember rule as the telegram
            // one.
            int changelogChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object changelogClick = $composer.rememberedValue();
            if (changelogChanged != 0 || changelogClick == empty) {
                changelogClick = new ClickLambda(onDismiss, 8);
                $composer.updateRememberedValue(changelogClick);
            }
            Modifier changelogTile = Modifiers.clickable(changelogBackground, false, null, (Function0) changelogClick,
                    15);
            MeasurePolicy changelogPolicy = Boxes.measurePolicy(iconAlignment, false);
            long changelogHash = $composer.compoundKeyHash;
            int changelogKeyHash = (int) (changelogHash ^ changelogHash >>> 32);
            LocalMap changelogLocals = $composer.currentLocalMap();
            Modifier changelogMaterialized = i1_2.w($composer, changelogTile);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, changelogPolicy, setMeasurePolicy);
            RuntimeHelpers.set($composer, changelogLocals, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), changelogKeyHash)) {
                NodeUpdates.updateKeyHash(changelogKeyHash, $composer, changelogKeyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, changelogMaterialized, setModifier);
            Icons.icon(Painters.painterResource(R.drawable.ic_dialog_beta_testing_changelog, 0, $composer),
                    i1_2.F(R.string.beta_testing_description_changelog, $composer),
                    null, 0L, $composer, 8, 12);
            $composer.end(true);
            // Closes the row, after both tiles have been closed.
            $composer.end(true);
            HorizontalAlignment buttonAlignment = Alignments.buttonAlignment;
            // isExpanded is passed as textButton's first argument, and $dirty >> 9 & 0xe moves its
            // bits 1024/2048 down to 2/4. The button is aligned by buttonAlignment in the column
            // and padded 24 by 8 with insets applied.
            Buttons.textButton(isExpanded,
                    Paddings.applyInsets(Paddings.paddingSymmetric(ColumnScope.align(modifier, buttonAlignment), 24.0F,
                            8.0F)),
                    false, null, null, null, AppDialogs.betaTestingButtonContent, $composer,
                    $dirty >> 9 & 0xe | 0x30000000, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures all four arguments and the original $changed.
            scope.block = new RestartableLambda(key, onComplete, onDismiss, isExpanded, $changed, 3);
        }
    }

    public static final void ToggleRow(app.locale.LanguageLocale properties, app.locale.LanguageLocale isChecked, Function1 the, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(1622753444);
        int $dirty = $changed | ($composer.changedInstance(properties) ? 4 : 2)
                | ($composer.changedInstance(isChecked) ? 32 : 16) | ($composer.changedInstance(the) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // Intrinsics.areEqual is a null-safe equals, so this row counts as selected when
            // properties equals isChecked.
            boolean selected = Intrinsics.areEqual(properties, isChecked);
            int onSelectBits = $dirty & 0x380;
            // onSelectBits == 256 means the slot for the function argument changed. The single |
            // does not short-circuit, so changedInstance(isChecked) is always evaluated too.
            boolean rowClickChanged = onSelectBits == 256 | $composer.changedInstance(isChecked);
            Object rowClick = $composer.rememberedValue();
            Object empty = RememberedValues.empty;
            if (rowClickChanged || rowClick == empty) {
                // The row's action and the radio button's action are built with 0 and 1
                // respectively. Each is remembered in its own slot and rebuilt only when either
                // captured value changed.
                rowClick = new ItemSelectAction(the, isChecked, 0);
                $composer.updateRememberedValue(rowClick);
            }
            // selectable makes the whole full-width row a click target that reports the selected
            // state.
            Modifier rowModifier = Selectables.selectable(fillWidth, selected, (Function0) rowClick);
            VerticalAlignment rowAlignment = Alignments.optionRowAlignment;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, rowAlignment, $composer, 48);
            long hash = $composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalMap locals = $composer.currentLocalMap();
            Modifier materialized = i1_2.w($composer, rowModifier);
            NodeFactory factory = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeHelpers.set($composer, rowPolicy, NodeOps.setMeasurePolicy);
            RuntimeHelpers.set($composer, locals, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set($composer, materialized, NodeOps.setModifier);
            // This is the same equality test as the row uses, so the radio button and the row
            // always agree on selection.
            boolean radioSelected = Intrinsics.areEqual(properties, isChecked);
            boolean selectChanged = onSelectBits == 256;
            boolean radioClickChanged = $composer.changedInstance(isChecked) | selectChanged;
            Object radioClick = $composer.rememberedValue();
            if (radioClickChanged || radioClick == empty) {
                radioClick = new ItemSelectAction(the, isChecked, 1);
                $composer.updateRememberedValue(radioClick);
            }
            RadioButtons.radioButton(radioSelected, (Function0) radioClick, null, false, null, $composer, 0);
            // isChecked is dereferenced here, so a null isChecked throws NullPointerException when
            // the body runs.
            String label = isChecked.label;
            long labelSize = TextUnits.sp(16);
            // The label is 16 sp, with 16 of padding separating it from the radio button.
            Texts.text(label, Paddings.paddingDefault(EmptyModifier.instance, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 24624, 0, 262124);
            // Closes the row node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the three arguments and the original $changed.
            scope.block = new RecomposeLambda(properties, isChecked, the, $changed, 5);
        }
    }

    public static final void ItemList(app.locale.LanguageLocale key, List list, Function0 onDismiss, Function1 destroyed,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-525994209);
        // Slots: key 2/4, list 16/32, onDismiss 128/256, destroyed 1024/2048.
        int $dirty = $changed | ($composer.changedInstance(key) ? 4 : 2) | ($composer.changedInstance(list) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128)
                | ($composer.changedInstance(destroyed) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The confirm button captures only onDismiss.
            ComposableLambda confirmButton = ComposableLambdas.instance(1231597927, true,
                    new ScreenBarContent(onDismiss, 3), $composer);
            // The dialog body captures the list, key, destroyed and onDismiss, so it has
            // everything needed to show the items and react to a choice.
            ComposableLambda text = ComposableLambdas.instance(-2098713364, true,
                    new ItemListContent(list, key, destroyed, onDismiss), $composer);
            // onDismiss is the first argument, and $dirty >> 6 & 0xe moves its bits 128/256 down
            // to 2/4. The title is the shared static itemListTitle.
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, null, null, AppDialogs.itemListTitle, text, null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures key, list, onDismiss, destroyed and the original $changed.
            scope.block = new ItemListContent(key, list, onDismiss, destroyed, $changed);
        }
    }

    public static final void ConfirmDialog(Function0 onComplete, Function0 onDismiss, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(785926514);
        // With only two slots the mask is 0x13 (1|2|16), and 18 means both are unchanged. For
        // example, if onDismiss changed, $dirty is 2|32 = 34, which masks to 2, so the body runs.
        int $dirty = $changed | ($composer.changedInstance(onComplete) ? 4 : 2)
                | ($composer.changedInstance(onDismiss) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // onComplete already sits in the first slot, so $dirty & 0xe passes its bits on
            // unshifted. Icon, title and text are the shared static lambdas.
            AlertDialogs.alertDialog(onComplete,
                    ComposableLambdas.instance(794356666, true, new ActionLambda(onComplete, onDismiss, 2), $composer),
                    null,
                    ComposableLambdas.instance(-244227908, true, new ScreenBarContent(onComplete, 4), $composer),
                    confirmDialogIcon, confirmDialogTitle, confirmDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty & 0xe | 0x1b6c30, 16260);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures both callbacks and the original $changed.
            scope.block = new ActionLambda(onComplete, onDismiss, $changed, 3);
        }
    }

    public static final void TextInputDialog(String content, Function0 isSelected, Function0 onDismiss,
            Function1 onComplete, Composer $composer, int $changed) {
        $composer.startRestartGroup(1044308654);
        // content is a String, checked with changed; the three function arguments use
        // changedInstance. Slots are 2/4, 16/32, 128/256 and 1024/2048.
        int $dirty = $changed | ($composer.changed(content) ? 4 : 2)
                | ($composer.changedInstance(isSelected) ? 32 : 16)
                | ($composer.changedInstance(onDismiss) ? 256 : 128)
                | ($composer.changedInstance(onComplete) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Reads the Context from the Android composition local and captures it into the dialog
            // body.
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            ComposableLambda confirmButton = ComposableLambdas.instance(-1731614362, true,
                    new ScreenBarContent(isSelected, 5), $composer);
            ComposableLambda text = ComposableLambdas.instance(-935204479, true,
                    new TextInputDialogContent(onDismiss, isSelected, onComplete, content, context), $composer);
            // isSelected is the first argument, and $dirty >> 3 & 0xe moves its bits 16/32 down to
            // 2/4.
            AlertDialogs.alertDialog(isSelected, confirmButton, null, null, textInputDialogIcon, textInputDialogTitle,
                    text, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x1b6030, 16268);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures the text, the three callbacks and the original $changed.
            scope.block = new TextInputRestartLambda(content, isSelected, onDismiss, onComplete, $changed);
        }
    }

    public static final void CopyrightDialog(Function0 onDismiss, Function0 onRetry, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(593996978);
        int $dirty = $changed | ($composer.changedInstance(onDismiss) ? 4 : 2)
                | ($composer.changedInstance(onRetry) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Reads the current calendar year on each pass that runs the body, then captures it in
            // the confirm button.
            int year = Calendar.getInstance().get(Calendar.YEAR);
            Object textValue = $composer.rememberedValue();
            Object empty = RememberedValues.empty;
            // The empty sentinel appears only before a value has been stored, so this state is
            // created once and later passes get the same MutableState holding its last value.
            if (textValue == empty) {
                textValue = RuntimeHelpers.mutableStateOf("");
                $composer.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object flagValue = $composer.rememberedValue();
            if (flagValue == empty) {
                // The flag state starts as false and, like the text state, lives for as long as
                // this dialog stays composed.
                flagValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(flagValue);
            }
            MutableState flagState = (MutableState) flagValue;
            // The confirm button and the body lambda built below capture the same two MutableState
            // objects, so both read and write shared state.
            ComposableLambda confirmButton = ComposableLambdas.instance(1647834874, true,
                    new RestartableLambda(year, onRetry, onDismiss, textState, flagState), $composer);
            ComposableLambda dismissButton = ComposableLambdas.instance(2011301372, true,
                    new ScreenBarContent(onDismiss, 6), $composer);
            ComposableLambda text = ComposableLambdas.instance(-1738466177, true,
                    new StateLambda(7, textState, flagState), $composer);
            AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, copyrightDialogIcon,
                    AppDialogs.copyrightDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    $dirty & 0xe | 0x1b6c30, 16260);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures onDismiss, onRetry and the original $changed.
            scope.block = new ActionLambda(onDismiss, onRetry, $changed, 4);
        }
    }
}
