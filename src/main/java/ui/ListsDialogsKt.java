/*
 * Draws the lists screen's options dialog, list summary alert dialog, per-app details row and
 * options bottom sheet with a composer-driven UI toolkit. Each composable opens a restart group
 * and folds whether each argument changed into a flags word. It skips its body when the composer
 * reports no work, and on exit stores a lambda holding its arguments in the returned scope. Layout
 * nodes are created when inserting and reused otherwise, with measure policy, locals, key hash and
 * modifier set in the same order on both paths. The overloads that take Kotlin functions wrap them
 * in small adapter classes, which are remembered and rebuilt only when the wrapped function
 * instance changes.
 */
package ui;

import android.content.Context;

import app.cache.EffectRunner;

import app.checks.Checks;

import app.composable.ComposeLambdas;
import app.composable.Mode;
import app.composable.ThemeStyle;

import app.data.lists.ListData;
import app.data.lists.ListApp;

import app.dialogs.OtherAppsLambda;
import app.dialogs.PairInvokeAction;

import app.dispatch.BottomSheets;
import app.dispatch.Buttons;
import app.dispatch.DrawHelpers;
import app.dispatch.IconView;
import app.dispatch.Label;
import app.dispatch.LookupTable;
import app.dispatch.OptionsRestartLambda;
import app.dispatch.ScreenContentLambda2;
import app.dispatch.SessionTask;
import app.dispatch.TableBuilder;
import app.dispatch.TextStyleProvider;

import app.draw.Clipping;

import app.format.SizeFormatter;

import app.functions.Callback;
import app.functions.ContentLambda;

import app.gesture.SheetRestartLambda;

import app.installer.screens.ItemLambda;

import app.loader.FontFamilies;
import app.loader.FontWeightBold;

import app.measure.MeasurePolicy;

import app.model.Composer;
import app.model.EmptyMarker;
import app.model.LocalKey;
import app.model.ScopeUpdate;
import app.model.SlotMarkers;
import app.model.StateStore2;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.StateView;
import app.modifier.VerticalAlignment;

import app.options.Key;

import app.proxy.Arrangements;
import app.proxy.BoxLayout;
import app.proxy.ColumnLayout;
import app.proxy.Filter;
import app.proxy.FontLoadTask;
import app.proxy.Metadata;
import app.proxy.RowLayout;
import app.proxy.RowPolicy;
import app.proxy.Spacing;
import app.proxy.WeightModifier;

import app.res.ResourcePainters;

import app.settings2.AppUtils;
import app.settings3.DispatchLambda;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.support.BasicShapes;

import app.textinput.Context2;

import app.ui.content.ScreenBarContent;
import app.ui.content2.ComposeLambdaSwitch;
import app.ui.content2.ScreenLambda;
import app.ui.layout.GservicesHolder;
import app.ui.layout.NodeCompanion;
import app.ui.layout.NodeFactory;
import app.ui.layout.NodeSetters;

import com.ixnenia.skit.premium.R;

import ui.text.Decorations;

/**
 * An abstract class with only static members, so it is used as a namespace. The four fields are
 * prebuilt slot contents that the dialogs below pass to dialogs and buttons.
 */
public abstract class ListsDialogsKt {
    public static final ThemeStyle firstLambda;
    public static final ThemeStyle secondLambda;
    public static final ThemeStyle thirdLambda;
    public static final ThemeStyle fourthLambda;

    static {
        // Each ThemeStyle pairs a content lambda with a fixed group key and false as its third
        // argument. secondLambda goes to the alert dialog, thirdLambda into the details icon
        // button and fourthLambda into the close text button.
        ScreenLambda screenLambda = new ScreenLambda(10);
        firstLambda = new ThemeStyle(2073353484, screenLambda, false);
        ComposeLambdaSwitch composeLambdaSwitch = new ComposeLambdaSwitch(15, (byte) 0);
        secondLambda = new ThemeStyle(2037390738, composeLambdaSwitch, false);
        ComposeLambdaSwitch composeLambdaSwitch2 = new ComposeLambdaSwitch(16, (byte) 0);
        thirdLambda = new ThemeStyle(-596186516, composeLambdaSwitch2, false);
        ScreenLambda screenLambda2 = new ScreenLambda(11);
        fourthLambda = new ThemeStyle(1863282362, screenLambda2, false);
    }

    // Option row: a round icon badge followed by a label
    public static final void IconWithLabel(Modifier modifier, int iconRes, int textRes, Composer composer, int changedFlags) {
        // This group must be closed by the endRestartGroup at the bottom on both the skip and the
        // draw paths.
        composer.startRestartGroup(-1998200624);
        // Each parameter gets two bits in flags, with the upper bit set when the composer reports
        // a change: modifier uses 4/2, iconRes 32/16 and textRes 256/128. These are ORed onto
        // whatever bits the caller passed.
        int flags = changedFlags | (composer.changed(modifier) ? 4 : 2);
        flags |= composer.changedInt(iconRes) ? 32 : 16;
        flags |= composer.changedInt(textRes) ? 256 : 128;
        // When every argument sets only its low bit and bit 0 is clear, flags & 147 equals
        // 2|16|128 = 146 and the body is skipped. A changed argument sets its upper bit instead,
        // so the masked value differs.
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The row fills the width and adds 6 of vertical padding around the caller's modifier.
            // Its children are start-aligned and centered vertically.
            Modifier rowModifier = Spacing.paddingSymmetricDefault(modifier.then(Filter.fullWidth), 0.0f, 6.0f, 1);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its halves. For example,
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int rowHash = (int) (keyHash ^ (keyHash >>> 32));
            Mode rowLocals = composer.currentLocals();
            Modifier rowMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            NodeCompanion.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // The node is created when inserting and reused otherwise. The same setter sequence
            // follows on both paths, so a reused node also gets its policy, locals, hash and
            // modifier refreshed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            GservicesHolder setPolicy = NodeSetters.setMeasurePolicy;
            StateStore2.set(composer, rowPolicy, setPolicy);
            GservicesHolder setLocals = NodeSetters.setLocals;
            StateStore2.set(composer, rowLocals, setLocals);
            GservicesHolder setHash = NodeSetters.setHash;
            // The hash is written only on insertion or when the remembered value differs from the
            // current hash, so unchanged passes skip the write.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                DrawHelpers.applyToRecord(rowHash, composer, rowHash, setHash);
            }
            GservicesHolder setModifier = NodeSetters.setModifier;
            StateStore2.set(composer, rowMaterialized, setModifier);
            // The badge is a centered box whose modifier clips to a circle and then fills with the
            // containerColor of the lookup table read through tableKey.
            CornerShape circle = CornerShapes.circle;
            StateView empty = StateView.empty;
            Modifier clipped = Clipping.clip(empty, circle);
            LocalKey tableKey = TableBuilder.localTable;
            Modifier badgeModifier = Decorations.background(clipped, ((LookupTable) composer.consume(tableKey)).containerColor, BasicShapes.rectangle);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
            Mode boxLocals = composer.currentLocals();
            Modifier boxMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, boxPolicy, setPolicy);
            StateStore2.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                DrawHelpers.applyToRecord(boxHash, composer, boxHash, setHash);
            }
            StateStore2.set(composer, boxMaterialized, setModifier);
            Modifier iconModifier = Spacing.paddingAll(empty, 8.0f);
            // (flags >> 3) & 14 moves iconRes's bits 32/16 down to 4/2, the position painter reads
            // for its first argument. The icon gets a null description, 8 of padding and the
            // table's contentColor.
            IconView.icon(ResourcePainters.painter(iconRes, (flags >> 3) & 14, composer), null, iconModifier, ((LookupTable) composer.consume(tableKey)).contentColor, composer, 440, 0);
            // Closes the badge box, so the label becomes the row's second child.
            composer.end(true);
            // 16 of horizontal padding separates the label from the badge. The text is resolved
            // from textRes at 14 sp.
            Modifier labelModifier = Spacing.paddingSymmetricDefault(empty, 16.0f, 0.0f, 2);
            long labelSize = EffectRunner.sp(14);
            Label.text(androidx.datastore.preferences.protobuf.i1_2.F(textRes, composer), labelModifier, 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Closes the row node opened above.
            composer.end(true);
        }
        // When the scope is non-null, it stores an ItemLambda with the same arguments and the
        // caller's original changedFlags, not the computed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemLambda(modifier, iconRes, textRes, changedFlags, 2);
        }
    }

    /**
     * Lays out a bold title, a create row and an import row built with IconWithLabel, and an
     * end-aligned close button, all inside the caller's metadata scope.
     */
    public static final void ListsOptionsDialog(Metadata metadata, Key key, ContentLambda onImport, ContentLambda onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2003614659);
        // A parameter's bits are computed only when the caller left both of its bits at zero. For
        // example, changedFlags of 4 for metadata keeps 4 without calling changed(metadata).
        int flags = (changedFlags & 6) == 0 ? (composer.changed(metadata) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(onImport) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the low bit of each of the four parameters. The body is
        // skipped when the masked value is 1170, which is 2|16|128|1024.
        if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            StateView empty = StateView.empty;
            // The title has 24 of padding at the start, top and end and none at the bottom, and is
            // drawn at 24 sp in the bold heading font.
            Modifier titleModifier = Spacing.paddingEdgesDefault(empty, 24.0f, 24.0f, 24.0f, 0.0f, 8);
            FontWeightBold fontWeightBold = FontWeightBold.titleWeight;
            long titleSize = EffectRunner.sp(24);
            Label.text(androidx.datastore.preferences.protobuf.i1_2.F(R.string.lists_options_dialog_title, composer), titleModifier, 0L, titleSize, fontWeightBold, FontFamilies.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
            Spacing.spacer(composer, Filter.height(empty, 16.0f));
            int createText = R.string.lists_options_dialog_button_create;
            // The create action is remembered. It is rebuilt when key's bits read 32, when
            // onDismiss's bits read 2048, or when the slot holds the empty marker. The
            // non-short-circuit | evaluates both comparisons.
            Object createAction = composer.rememberedValue();
            EmptyMarker emptyMarker = SlotMarkers.empty;
            if ((((flags & 112) == 32) | ((flags & 7168) == 2048)) || createAction == emptyMarker) {
                createAction = new SessionTask(27, onDismiss, key);
                composer.updateRememberedValue(createAction);
            }
            // Both rows pass 0 as flags, so IconWithLabel compares each of its arguments itself.
            IconWithLabel(Spacing.paddingEdgesDefault(Decorations.clickable(empty, false, null, (ContentLambda) createAction, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_lists_options_create_list, createText, composer, 0);
            Object importAction = composer.rememberedValue();
            // The import action captures onDismiss and onImport, so it is rebuilt when either
            // one's bits report a change.
            if ((((flags & 7168) == 2048) | ((flags & 896) == 256)) || importAction == emptyMarker) {
                importAction = new PairInvokeAction(onDismiss, onImport, 14);
                composer.updateRememberedValue(importAction);
            }
            IconWithLabel(Spacing.paddingEdgesDefault(Decorations.clickable(empty, false, null, (ContentLambda) importAction, 15), 24.0f, 0.0f, 24.0f, 0.0f, 10), R.drawable.ic_lists_options_import_list, R.string.lists_options_dialog_button_import, composer, 0);
            HorizontalAlignment endAlignment = Alignments.end;
            // getClass() throws NullPointerException on a null metadata before align is reached.
            metadata.getClass();
            Modifier closeModifier = Spacing.paddingSymmetric(metadata.align(empty, endAlignment), 24.0f, 8.0f);
            ThemeStyle themeStyle = fourthLambda;
            // (flags >> 9) & 14 moves onDismiss's bits 2048/1024 down to 4/2 for textButton's
            // first argument. onDismiss is the click action and fourthLambda is the button
            // content.
            Buttons.textButton(onDismiss, closeModifier, false, null, null, null, themeStyle, composer, ((flags >> 9) & 14) | 805306368, 508);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments with the caller's original changedFlags, as IconWithLabel does.
            scope.updateScope = new OptionsRestartLambda(metadata, key, onImport, onDismiss, changedFlags);
        }
    }

    /**
     * Shows a list in an alert dialog, with onDismiss as the dismiss request and three composed
     * slots built from appList and callback.
     */
    public static final void ListScreenScaffold(ListData appList, Callback callback, ContentLambda onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(1414174023);
        // The flags are computed unconditionally, with appList at 4/2, callback at 32/16 and
        // onDismiss at 256/128.
        int flags = changedFlags | (composer.changedInstance(appList) ? 4 : 2);
        flags |= composer.changedInstance(callback) ? 32 : 16;
        flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Each slot is wrapped by ComposeLambdas.lambda under its own fixed key. The buttons
            // get onDismiss, the title gets appList, and the body gets appList and callback.
            ThemeStyle buttonContent = ComposeLambdas.lambda(-808078449, true, new ScreenBarContent(onDismiss, 16), composer);
            ThemeStyle titleContent = ComposeLambdas.lambda(-1309086829, true, new TextStyleProvider(24, appList), composer);
            // (flags >> 6) & 14 moves onDismiss's bits 256/128 down to 4/2 for the dialog's first
            // argument. secondLambda fills the fifth slot.
            alerts.AlertDialogs.alertDialog(onDismiss, buttonContent, null, null, secondLambda, titleContent, ComposeLambdas.lambda(-360597100, true, new ScreenContentLambda2(23, appList, callback), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 6) & 14) | 1797168, 16268);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda(appList, callback, onDismiss, changedFlags, 20);
        }
    }

    /**
     * Builds one full-width row: a weighted text column describing listApp, followed by an icon
     * button whose action captures callback and listApp.
     */
    public static final void ListDetailsDialog(ListApp listApp, Callback callback, Composer composer, int changedFlags) {
        composer.startRestartGroup(-758123798);
        int flags = changedFlags | (composer.changedInstance(listApp) ? 4 : 2);
        flags |= composer.changedInstance(callback) ? 32 : 16;
        // Only two parameters are tracked, so the mask is 19 and the skip value is 2|16 = 18.
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The context is read from the composition local and used only by SizeFormatter below.
            Context context = (Context) composer.consume(Context2.localContext);
            Modifier modifier = Filter.fullWidth;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int rowHash = (int) (keyHash ^ (keyHash >>> 32));
            Mode rowLocals = composer.currentLocals();
            Modifier rowMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
            NodeCompanion.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            GservicesHolder setPolicy = NodeSetters.setMeasurePolicy;
            StateStore2.set(composer, rowPolicy, setPolicy);
            GservicesHolder setLocals = NodeSetters.setLocals;
            StateStore2.set(composer, rowLocals, setLocals);
            GservicesHolder setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                DrawHelpers.applyToRecord(rowHash, composer, rowHash, setHash);
            }
            GservicesHolder setModifier = NodeSetters.setModifier;
            StateStore2.set(composer, rowMaterialized, setModifier);
            // The column carries a weight of 1 with fill on, on top of full width. The icon button
            // is placed after it in the same row.
            Modifier columnModifier = modifier.then(new WeightModifier(1.0f, true));
            FontLoadTask columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            Mode columnLocals = composer.currentLocals();
            Modifier columnMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, columnPolicy, setPolicy);
            StateStore2.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                DrawHelpers.applyToRecord(columnHash, composer, columnHash, setHash);
            }
            StateStore2.set(composer, columnMaterialized, setModifier);
            // The column stacks four texts: the title in bold at 16 sp, the app type, the version
            // and the total size.
            String title = listApp.title;
            FontWeightBold fontWeightBold = FontWeightBold.nameWeight;
            long titleSize = EffectRunner.sp(16);
            Label.text(title, null, 0L, titleSize, fontWeightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            int typeText;
            // Each branch opens a replace group under its own key. The single end(false) after the
            // string is resolved closes whichever branch ran.
            if (listApp.isSystem) {
                composer.startReplaceGroup(1089237913);
                typeText = R.string.lists_details_dialog_app_type_system;
            } else {
                composer.startReplaceGroup(1089343995);
                typeText = R.string.lists_details_dialog_app_type_user;
            }
            String type = androidx.datastore.preferences.protobuf.i1_2.F(typeText, composer);
            composer.end(false);
            Label.text(type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String version = listApp.version;
            // With no version name, the numeric versionCode is shown instead. For example, null
            // with versionCode 42 displays "42".
            if (version == null) {
                version = String.valueOf(listApp.versionCode);
            }
            Label.text(version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The three sizes are summed before formatting. For example, 10000000 + 500000 +
            // 2000000 passes 12500000 to SizeFormatter.
            Label.text(SizeFormatter.format(listApp.apkSize + listApp.cacheSize + listApp.dataSize, context, true), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the column, so the icon button becomes the row's next child.
            composer.end(true);
            Object removeAction = composer.rememberedValue();
            // The action is rebuilt when callback's bits read 32, when changedInstance(listApp)
            // reports a change here, or when the slot holds the empty marker.
            if (((flags & 112) == 32) | composer.changedInstance(listApp) || removeAction == SlotMarkers.empty) {
                removeAction = new SessionTask(26, callback, listApp);
                composer.updateRememberedValue(removeAction);
            }
            Buttons.iconButton((ContentLambda) removeAction, null, false, null, null, thirdLambda, composer, 1572864, 62);
            // Closes the row node.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart lambda takes changedFlags first and the 24 second, unlike the other
            // restart lambdas in this class.
            scope.updateScope = new ScreenContentLambda2(changedFlags, 24, listApp, callback);
        }
    }

    public static final void optionsSheet(Key key, ContentLambda onImport, ContentLambda onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1307596702);
        // Uses the same caller-supplied-bits rule as ListsOptionsDialog, with key at 4/2, onImport
        // at 32/16 and onDismiss at 256/128.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(key) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInstance(onImport) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss is the sheet's dismiss request, and (flags >> 6) & 14 passes its bits at
            // 4/2. The sheet body is a lambda holding key, onImport and onDismiss.
            BottomSheets.sheet(onDismiss, null, BottomSheets.sheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, new ComposeLambdaSwitch(17, (byte) 0), null, ComposeLambdas.lambda(-445199808, true, new OtherAppsLambda(key, onImport, onDismiss, 8), composer), composer, (flags >> 6) & 14, 3078, 5114);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SheetRestartLambda(key, onImport, onDismiss, changedFlags, 6);
        }
    }

    /**
     * The options sheet of the lists screen as ListsScreen calls it: onCreateList opens the create
     * list screen, onImport the import picker (see optionsSheet).
     */
    public static final void ListsOptionsDialog(kotlin.jvm.functions.Function0 onCreateList, kotlin.jvm.functions.Function0 onImport, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changedFlags) {
        // The Key wrapper is reused while it wraps the same onCreateList instance, compared by
        // identity. This keeps the key instance that optionsSheet compares stable across calls.
        Object key = composer.rememberedValue();
        if (!(key instanceof ListsKey) || ((ListsKey) key).target != onCreateList) {
            key = new ListsKey(onCreateList);
            composer.updateRememberedValue(key);
        }
        Object actions = composer.rememberedValue();
        // Index 0 wraps onImport and index 1 wraps onDismiss. The array is rebuilt if the stored
        // value is not such an array or if either target differs by identity.
        if (!(actions instanceof ListsAction[]) || ((ListsAction[]) actions)[0].target != onImport || ((ListsAction[]) actions)[1].target != onDismiss) {
            actions = new ListsAction[]{new ListsAction(onImport), new ListsAction(onDismiss)};
            composer.updateRememberedValue(actions);
        }
        // Calls optionsSheet rather than the Metadata overload, passing changedFlags unchanged
        // alongside the wrappers.
        optionsSheet((Key) key, ((ListsAction[]) actions)[0], ((ListsAction[]) actions)[1], composer, changedFlags);
    }

    /** The details dialog of a saved list as ListsScreen calls it (see ListScreenScaffold). */
    public static final void ListDetailsDialog(app.data.lists.ListItem list, kotlin.jvm.functions.Function1 onOpenStore, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changedFlags) {
        Object data = composer.rememberedValue();
        // The ListData is rebuilt when the title differs by equals or the entries differ by
        // identity.
        if (!(data instanceof ListData) || !((ListData) data).title.equals(list.title) || ((ListData) data).apps != list.entries) {
            long date;
            try {
                // The description is read as a number. For example, "42" gives 42, while "abc" or
                // null throw NumberFormatException and fall back to 0.
                date = Long.parseLong(list.description);
            } catch (NumberFormatException e) {
                date = 0L;
            }
            data = new ListData(1, list.title, date, list.entries);
            composer.updateRememberedValue(data);
        }
        Object callback = composer.rememberedValue();
        // The Callback wrapper is reused while onOpenStore is the same instance.
        if (!(callback instanceof ListsCallback) || ((ListsCallback) callback).target != onOpenStore) {
            callback = new ListsCallback(onOpenStore);
            composer.updateRememberedValue(callback);
        }
        Object dismiss = composer.rememberedValue();
        // The dismiss wrapper is reused while onDismiss is the same instance.
        if (!(dismiss instanceof ListsAction) || ((ListsAction) dismiss).target != onDismiss) {
            dismiss = new ListsAction(onDismiss);
            composer.updateRememberedValue(dismiss);
        }
        // Hands the adapted values to ListScreenScaffold rather than to the ListApp overload.
        ListScreenScaffold((ListData) data, (Callback) callback, (ContentLambda) dismiss, composer, changedFlags);
    }

    /** A Function0 under the names the dialogs take. */
    static final class ListsAction implements ContentLambda {
        /**
         * The overloads above compare this field by identity to decide whether a remembered
         * wrapper can be reused.
         */
        final kotlin.jvm.functions.Function0 target;

        ListsAction(kotlin.jvm.functions.Function0 target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }

    /** The create list callback under the names of the options sheet's key and its navigation binding. */
    static final class ListsKey implements Key, f6.u_2 {
        /**
         * Both invoke and a() run target, so calls through Key or through f6.u_2 reach the same
         * function.
         */
        final kotlin.jvm.functions.Function0 target;

        ListsKey(kotlin.jvm.functions.Function0 target) {
            this.target = target;
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }

        @Override
        public Object a() {
            return target.invoke();
        }
    }

    /** A Function1 under the names the dialogs take. */
    static final class ListsCallback implements Callback, app.fn.Callback {
        /**
         * Both invoke and apply pass their argument to target and return its result.
         */
        final kotlin.jvm.functions.Function1 target;

        ListsCallback(kotlin.jvm.functions.Function1 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object value) {
            return target.invoke(value);
        }

        @Override
        public Object apply(Object value) {
            return target.invoke(value);
        }
    }
}
