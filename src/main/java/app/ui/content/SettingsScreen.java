/*
 * Renders one of four settings-screen bodies through a single invoke entry point, choosing the
 * body by the variant code fixed at construction. Each constructor packs its screen's state and
 * callbacks into the same six generic slots, in an order that differs per variant. Invoke casts
 * the slots back in that same order and emits nodes through the composer. The general, lists and
 * appearance bodies each build a padded surface column inside the nav scope's padding and fill it
 * with labels and preference rows. The about body emits centered text, a clickable header line and
 * a centered row of five link boxes. Every body first merges the receiver's change state into the
 * changed flags, then either emits its nodes or skips to the group end.
 */
package app.ui.content;

import androidx.datastore.preferences.protobuf.ComposeHelpers;

import appearance.AppearanceState;
import appearance.Icons;

import checks.Checks;

import com.ixnenia.skit.premium.R;

import app.ui.util.AndroidUtils;

import core.Function;
import core.SignalResult;

import draw.Clips;

import app.tables.GilroyFonts;

import foundation.Interactions;
import foundation.SurfaceFactory;

import functions.Callback;
import functions.ComposeFunction3;
import functions.ContentLambda;

import graphics.Shape;
import graphics.ShapeDefaults;

import insets.ModifierBuilder;

import layout.Arrangements;
import layout.BoxFactory;
import layout.BoxScope;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.Filter;
import layout.Layout;
import layout.Metadata;
import layout.RowFactory;
import layout.RowPolicy;

import lists.ListsContent;
import app.cache.ListsState;
import lists.Units;

import app.locale.LanguageLocale;

import locals.LocalMap;

import app.dispatch.ActionLambda;
import material.ColorScheme;
import material.KeyHashes;
import material.LinkItem;
import material.NavScope;
import material.TextFunctions;
import material.ThemeProvider;

import measure.MeasurePolicy;

import navigation.NavCallbacks;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import painter.Painter;

import app.theme.ThemeColors;

import platform.TypefaceStrategy;

import preference.PreferenceItems;

import app.model.Composer;
import runtime.Compositions;
import runtime.EmptyValue;
import runtime.Updater;

import selection.Key;

import app.settings2.AppUtils;

import shapes.CornerShape;
import shapes.CornerShapes;

import style.SizeHolder;

import app.loader.FontFamily;
import text.FontWeight;

import theme.ThemeMode;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import unnamed.FontFileReader;

/**
 * Implements the three-argument function form: the receiver is the layout scope, the second
 * argument is the composer and the third is the boxed changed flags. Each path through invoke
 * returns SignalResult.INSTANCE, whether it emitted nodes or skipped.
 */
public final class SettingsScreen implements ComposeFunction3 {
    // 0: general settings, 1: lists, 2: about, 3: appearance settings
    public final int variant;
    /**
     * Holds the NavScope for variants 0, 1 and 3, and the Bluesky click lambda for variant 2. The
     * six slots are untyped so that one class can serve all four screens, and invoke must cast
     * each slot with the same mapping its constructor used.
     */
    public final Object first;
    /**
     * Holds the screen state (GeneralState, ListsState or AppearanceState) for variants 0, 1 and
     * 3, and the X click lambda for variant 2.
     */
    public final Object second;
    /**
     * Holds the language click for variant 0, the second list action for variant 1, the website
     * click for variant 2 and the dark-mode click for variant 3.
     */
    public final Function third;
    /**
     * Holds the notification switch callback for variant 0, the first list action for variant 1,
     * the Telegram click for variant 2 and the dynamic-colors callback for variant 3.
     */
    public final Function fourth;
    /**
     * Holds the NavCallbacks for variant 0, and the body only reacts to them when this slot is
     * non-null. It holds the fourth list action for variant 1, the GitHub click for variant 2 and
     * the flag callback for variant 3.
     */
    public final Object fifth;
    /**
     * Holds the erase-data click for variant 0, the third list action for variant 1, the Instagram
     * click for variant 2 and the theme Key for variant 3.
     */
    public final Function sixth;

    /**
     * Builds the general-settings body (variant 0). navCallbacks may be null, and invoke then
     * leaves out the block that would otherwise follow the notification switch.
     */
    public SettingsScreen(NavScope navScope, GeneralState state, ContentLambda onLanguageClick, Callback callback,
            NavCallbacks navCallbacks, ContentLambda onEraseDataClick) {
        variant = 0;
        this.first = navScope;
        second = state;
        this.third = onLanguageClick;
        this.fourth = callback;
        fifth = navCallbacks;
        this.sixth = onEraseDataClick;
    }

    /**
     * Builds the lists body (variant 1). The actions are stored crosswise, with the first in
     * fourth, the second in third, the third in sixth and the fourth in fifth. Invoke reads them
     * back with the same mapping, so ListsContent.list still receives them in parameter order; a
     * change on one side needs the matching change on the other.
     */
    public SettingsScreen(NavScope navScope, ListsState state, Callback firstAction, Callback secondAction,
            Callback thirdAction, Callback fourthAction) {
        variant = 1;
        this.first = navScope;
        second = state;
        this.fourth = firstAction;
        this.third = secondAction;
        this.sixth = thirdAction;
        fifth = fourthAction;
    }

    /**
     * Builds the appearance body (variant 3). The Key can sit in a Function field because Key is
     * assignable to Function; invoke casts it back to Key.
     */
    public SettingsScreen(NavScope navScope, AppearanceState state, Callback onDynamicColorsChange, Key onThemeChange,
            Callback onFlagChange, ContentLambda onDarkModeClick) {
        variant = 3;
        this.first = navScope;
        second = state;
        this.fourth = onDynamicColorsChange;
        this.sixth = onThemeChange;
        fifth = onFlagChange;
        this.third = onDarkModeClick;
    }

    /**
     * Builds the about body (variant 2). It takes no nav scope or state, so all six slots hold
     * click lambdas and nothing in this body reads a screen state.
     */
    public SettingsScreen(ContentLambda onWebsiteClick, ContentLambda onInstagramClick, ContentLambda onBlueskyClick,
            ContentLambda onXClick, ContentLambda onTelegramClick, ContentLambda onGithubClick) {
        variant = 2;
        this.third = onWebsiteClick;
        this.sixth = onInstagramClick;
        this.first = onBlueskyClick;
        second = onXClick;
        this.fourth = onTelegramClick;
        fifth = onGithubClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyValue empty = Compositions.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SignalResult unit = SignalResult.INSTANCE;
        Function third = this.third;
        Object fifth = this.fifth;
        Function sixth = this.sixth;
        Function fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Holds the same value as the literal 2 used by the other three branches in the same flag
        // step.
        int unchangedFlag = 2;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    NavScope navScope = (NavScope) first;
                    AppearanceState appearance = (AppearanceState) second;
                    Callback onDynamicColorsChange = (Callback) fourth;
                    Key onThemeChange = (Key) sixth;
                    Callback onFlagChange = (Callback) fifth;
                    ContentLambda onDarkModeClick = (ContentLambda) third;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferences the receiver, so a null scope fails here with a
                    // NullPointerException before any composer call.
                    scope.getClass();
                    // When the caller has set neither bit of mask 6, this records 4 if the
                    // composer reports the scope as changed and 2 otherwise. For example,
                    // changedArg 0 with an unchanged scope gives changed = 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedFlag;
                    }
                    // Passes bit 1, and whether the bits under mask 0x13 differ from 18, to
                    // shouldExecute. For example, changed = 2 masks to 2, which gives true, while
                    // changed = 18 masks to 18, which gives false. A false result from
                    // shouldExecute leads to skipToGroupEnd below.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Builds the modifier from the inside out: fill the full width, pad by the
                        // value scope.density() returns, align in the scope, add navScope.padding
                        // as an inset, then wrap it in a surface with the composer's surface
                        // color.
                        Modifier content = SurfaceFactory.surface(ModifierBuilder.withInset(Layout.align(
                                Layout.padding(Filter.fillMaxWidth(modifier, 1.0F), 0.0F, scope.density(), 0.0F, 0.0F, 13),
                                scope), navScope.padding), SurfaceFactory.surfaceColor(composer), false, 14);
                        // Sets up a column arranged from the top and aligned to the start, so the
                        // rows below stack vertically in call order.
                        ColumnPolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, Alignments.START, composer, 0);
                        long hash = composer.compoundKeyHash;
                        // fold the 64-bit compound key into an int
                        int keyHash = (int) (hash ^ hash >>> 32);
                        // Reads the locals and materializes the modifier before the node is
                        // opened, because both are written into the node right after it is created
                        // or reused.
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        // Opens the column node. On first insertion a node is created from the
                        // shared constructor, and on later passes the existing one is reused. Each
                        // Updater.set below targets this node, which stays open until
                        // composer.end(true) after the dark-mode item.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeFactory.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, NodeFactory.SET_LOCALS);
                        NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                        // Calls KeyHashes.apply only while inserting, or when the remembered value
                        // no longer equals keyHash, so a recomposition with an unchanged hash does
                        // not write it again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, NodeFactory.SET_MODIFIER);
                        // Emits the design category heading before its rows, which makes it the
                        // first child of the column.
                        AndroidUtils.drawIconLabel(R.string.settings_appearance_category_design, null, composer, 0);
                        // Each branch opens a replace group with its own key, and both are closed
                        // by the end(false) after the if. That keeps the group structure balanced
                        // whether the dynamic-colors switch is emitted or not, and lets the
                        // composer tell the two branches apart.
                        if (TypefaceStrategy.supportsDynamicColor()) {
                            composer.startReplaceGroup(1506761985);
                            AppUtils.switchRow(null, R.drawable.ic_settings_appearance_design_dynamic_colors,
                                    R.string.settings_appearance_design_dynamic_colors_title,
                                    R.string.settings_appearance_design_dynamic_colors_summary,
                                    appearance.dynamicColors, onDynamicColorsChange, composer, 0);
                        } else {
                            composer.startReplaceGroup(1507201162);
                        }
                        composer.end(false);
                        // Runs the same platform check again to choose the theme summary. When
                        // dynamic color is supported the summary mentions it; otherwise the
                        // variant without it is used.
                        int themeSummary = TypefaceStrategy.supportsDynamicColor()
                                ? R.string.settings_appearance_design_theme_summary_with_dynamic_colors
                                : R.string.settings_appearance_design_theme_summary_without_dynamic_colors;
                        // Passes ThemeColors.lightScheme to the theme item whatever the current
                        // theme or dark-mode setting is.
                        ColorScheme colorScheme = (ColorScheme) ThemeColors.lightScheme;
                        ThemeMode theme = appearance.theme;
                        boolean themeFlag = appearance.themeFlag;
                        // Hands the theme item its current theme, the dynamic-colors state,
                        // themeFlag and both change callbacks, so that the item can report a new
                        // theme or a new flag value on its own.
                        FontFileReader.themeSummaryItem(themeSummary, colorScheme, theme, appearance.dynamicColors,
                                themeFlag, onThemeChange, onFlagChange, composer, 0);
                        // Reads the summary resource from the current dark-mode value, so the
                        // row's subtitle follows appearance.darkMode on each recomposition.
                        Integer darkModeSummary = appearance.darkMode.summary;
                        PreferenceItems.preferenceItem(null, R.drawable.ic_settings_appearance_design_dark_mode,
                                R.string.settings_appearance_design_dark_mode_title, darkModeSummary, onDarkModeClick,
                                null, null, null, composer, 0, 225);
                        // Closes the column node opened above. The heading, the optional switch,
                        // the theme item and the dark-mode item are its children.
                        composer.end(true);
                        return unit;
                    }
                    // Runs when shouldExecute returned false. It leaves the group's earlier output
                    // in place and emits nothing new.
                    composer.skipToGroupEnd();
                    return unit;
                }
                ContentLambda onWebsiteClick = (ContentLambda) third;
                ContentLambda onInstagramClick = (ContentLambda) sixth;
                ContentLambda onBlueskyClick = (ContentLambda) first;
                ContentLambda onXClick = (ContentLambda) second;
                ContentLambda onTelegramClick = (ContentLambda) fourth;
                ContentLambda onGithubClick = (ContentLambda) fifth;
                // The about body takes a Metadata scope rather than a BoxScope, and uses
                // Metadata.align to center its description and header line horizontally.
                Metadata scope = (Metadata) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Uses the same flag step as the other bodies: with no caller bits under mask 6,
                // it ORs in 4 for a changed scope and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                    // Centers the description and pads it by 36 on two sides and 16 on a third,
                    // then renders the about_description string at 16 sp.
                    Modifier descriptionModifier = Layout.padding(Metadata.align(modifier, centered), 36.0F, 16.0F,
                            36.0F, 0.0F, 8);
                    TextFunctions.text(ComposeHelpers.stringResource(R.string.about_description, composer),
                            descriptionModifier, 0L, Units.sp(16), null, null, 0L, new SizeHolder(3), 0L, 0, false, 0,
                            0, null, composer, 24576, 0, 261100);
                    Modifier websiteAligned = Metadata.align(modifier, centered);
                    // Compares the click lambda with the one recorded last time. A new
                    // ActionLambda is built only when the lambda changed or when the slot still
                    // holds the EMPTY value on first composition; otherwise the remembered one is
                    // reused, so clickable receives the same instance across recompositions.
                    boolean websiteChanged = composer.changed(onWebsiteClick);
                    Object websiteAction = composer.rememberedValue();
                    if (websiteChanged || websiteAction == empty) {
                        // Each link wraps its callback with a different second argument (13 to
                        // 18). Keep that pairing when reordering links.
                        websiteAction = new ActionLambda(onWebsiteClick, 13);
                        composer.updateRememberedValue(websiteAction);
                    }
                    // Makes the centered header clickable with the remembered action, then pads it
                    // by 24 and 8 on its sides.
                    Modifier websiteModifier = Layout.paddingSides(
                            Interactions.clickable(websiteAligned, false, null, (ContentLambda) websiteAction, 15),
                            24.0F, 8.0F, 24.0F, 8.0F);
                    FontFamily fontFamily = GilroyFonts.gilroyFamily;
                    FontWeight bold = FontWeight.BOLD;
                    long fontSize = Units.sp(16);
                    // Draws the header line in bold in the Gilroy family at 16 sp, using the
                    // theme's primaryText color read from the composer.
                    TextFunctions.text("https://developer.example", websiteModifier,
                            ThemeProvider.current(composer).primaryText, fontSize, bold, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 261928);
                    // The links row fills the width with padding of 8 and 16 on two sides. The row
                    // arrangement centers its children horizontally and vertically.
                    Modifier linksModifier = Layout.padding(Filter.FULL_WIDTH, 0.0F, 8.0F, 0.0F, 16.0F, 5);
                    RowPolicy rowPolicy = RowFactory.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY, composer, 6);
                    // Opens the row node with the same create-or-reuse and setter sequence as the
                    // column bodies. It keeps the setters in locals because the five link boxes
                    // below reuse them.
                    long rowHash = composer.compoundKeyHash;
                    int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, linksModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Caches the measure-policy and locals setters here, because each of the five
                    // link boxes below writes to its own node with these same setters.
                    NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeFactory.SET_LOCALS;
                    Updater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                    Updater.set(composer, rowMaterialized, setModifier);

                    // Each link box is offset by 8, given a minimum height of 48, clipped to
                    // CornerShapes.ROUNDED and filled with the theme surface color. The later
                    // boxes rebuild the same chain, and only the click lambda, icon and label
                    // differ.
                    Modifier instagramSized = Filter.minHeight(Layout.offset(modifier, 8.0F, 0.0F, 2), 48.0F);
                    CornerShape rounded = CornerShapes.ROUNDED;
                    Modifier instagramClipped = Clips.clip(instagramSized, rounded);
                    long surfaceColor = ThemeProvider.current(composer).surfaceColor;
                    Shape rectangle = ShapeDefaults.RECTANGLE;
                    Modifier instagramBackground = Interactions.background(instagramClipped, surfaceColor, rectangle);
                    // Applies the same remember rule as the header: the Instagram action is
                    // rebuilt only when onInstagramClick changes or nothing has been remembered
                    // yet.
                    boolean instagramChanged = composer.changed(onInstagramClick);
                    Object instagramAction = composer.rememberedValue();
                    if (instagramChanged || instagramAction == empty) {
                        instagramAction = new ActionLambda(onInstagramClick, 15);
                        composer.updateRememberedValue(instagramAction);
                    }
                    Modifier instagramModifier = Interactions.clickable(instagramBackground, false, null,
                            (ContentLambda) instagramAction, 15);
                    BoxAlignment topStart = Alignments.TOP_START;
                    // Gives each link box a top-start box policy. The boxes are children of the
                    // row, which handles the centering.
                    MeasurePolicy instagramPolicy = BoxFactory.box(topStart, false);
                    long instagramHash = composer.compoundKeyHash;
                    int instagramKeyHash = (int) (instagramHash ^ instagramHash >>> 32);
                    LocalMap instagramLocals = composer.currentLocals();
                    Modifier instagramMaterialized = ComposeHelpers.materializeModifier(composer, instagramModifier);
                    // Opens the Instagram box as a child of the still-open row node. Its
                    // composer.end(true) after linkRow must come before the next box opens, or the
                    // next box would be nested inside this one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, instagramPolicy, setMeasurePolicy);
                    Updater.set(composer, instagramLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), instagramKeyHash)) {
                        KeyHashes.apply(instagramKeyHash, composer, instagramKeyHash, setKeyHash);
                    }
                    Updater.set(composer, instagramMaterialized, setModifier);
                    // Fills the box with a link row made of the icon painter, the localized label
                    // and the theme accent color.
                    LinkItem.linkRow(Icons.painterResource(R.drawable.ic_about_instagram, 0, composer),
                            ComposeHelpers.stringResource(R.string.about_links_instagram, composer), null,
                            ThemeProvider.current(composer).accentColor, composer, 8, 4);
                    // Closes the Instagram box. The row node itself remains open.
                    composer.end(true);

                    // Builds the same clipped, rounded and filled chain as the Instagram box, for
                    // the Bluesky link.
                    Modifier blueskyBackground = Interactions.background(Clips.clip(
                            Filter.minHeight(Layout.offset(modifier, 8.0F, 0.0F, 2), 48.0F), rounded),
                            ThemeProvider.current(composer).surfaceColor, rectangle);
                    // Rebuilds the Bluesky action only when its callback changes or on first
                    // composition.
                    boolean blueskyChanged = composer.changed(onBlueskyClick);
                    Object blueskyAction = composer.rememberedValue();
                    if (blueskyChanged || blueskyAction == empty) {
                        blueskyAction = new ActionLambda(onBlueskyClick, 16);
                        composer.updateRememberedValue(blueskyAction);
                    }
                    Modifier blueskyModifier = Interactions.clickable(blueskyBackground, false, null,
                            (ContentLambda) blueskyAction, 15);
                    MeasurePolicy blueskyPolicy = BoxFactory.box(topStart, false);
                    long blueskyHash = composer.compoundKeyHash;
                    int blueskyKeyHash = (int) (blueskyHash ^ blueskyHash >>> 32);
                    LocalMap blueskyLocals = composer.currentLocals();
                    Modifier blueskyMaterialized = ComposeHelpers.materializeModifier(composer, blueskyModifier);
                    // Opens the Bluesky box as the second child of the row, with the same setter
                    // sequence as the Instagram box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, blueskyPolicy, setMeasurePolicy);
                    Updater.set(composer, blueskyLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), blueskyKeyHash)) {
                        KeyHashes.apply(blueskyKeyHash, composer, blueskyKeyHash, setKeyHash);
                    }
                    Updater.set(composer, blueskyMaterialized, setModifier);
                    Painter blueskyIcon = Icons.painterResource(R.drawable.ic_about_bluesky, 0, composer);
                    long blueskyColor = ThemeProvider.current(composer).accentColor;
                    LinkItem.linkRow(blueskyIcon, ComposeHelpers.stringResource(R.string.about_links_bluesky, composer),
                            null, blueskyColor, composer, 8, 4);
                    // Closes the Bluesky box so that the X box opens as a sibling rather than a
                    // child.
                    composer.end(true);

                    Modifier xBackground = Interactions.background(Clips.clip(
                            Filter.minHeight(Layout.offset(modifier, 8.0F, 0.0F, 2), 48.0F), rounded),
                            ThemeProvider.current(composer).surfaceColor, rectangle);
                    // Applies the same remember rule to the X callback as to the other links.
                    boolean xChanged = composer.changed(onXClick);
                    Object xAction = composer.rememberedValue();
                    if (xChanged || xAction == empty) {
                        xAction = new ActionLambda(onXClick, 17);
                        composer.updateRememberedValue(xAction);
                    }
                    Modifier xModifier = Interactions.clickable(xBackground, false, null, (ContentLambda) xAction, 15);
                    MeasurePolicy xPolicy = BoxFactory.box(topStart, false);
                    long xHash = composer.compoundKeyHash;
                    int xKeyHash = (int) (xHash ^ xHash >>> 32);
                    LocalMap xLocals = composer.currentLocals();
                    Modifier xMaterialized = ComposeHelpers.materializeModifier(composer, xModifier);
                    // Opens the X box as the third child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, xPolicy, setMeasurePolicy);
                    Updater.set(composer, xLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), xKeyHash)) {
                        KeyHashes.apply(xKeyHash, composer, xKeyHash, setKeyHash);
                    }
                    Updater.set(composer, xMaterialized, setModifier);
                    Painter xIcon = Icons.painterResource(R.drawable.ic_about_x, 0, composer);
                    long xColor = ThemeProvider.current(composer).accentColor;
                    LinkItem.linkRow(xIcon, ComposeHelpers.stringResource(R.string.about_links_x, composer), null,
                            xColor, composer, 8, 4);
                    // Closes the X box.
                    composer.end(true);

                    Modifier telegramBackground = Interactions.background(Clips.clip(
                            Filter.minHeight(Layout.offset(modifier, 8.0F, 0.0F, 2), 48.0F), rounded),
                            ThemeProvider.current(composer).surfaceColor, rectangle);
                    // Applies the same remember rule to the Telegram callback.
                    boolean telegramChanged = composer.changed(onTelegramClick);
                    Object telegramAction = composer.rememberedValue();
                    if (telegramChanged || telegramAction == empty) {
                        telegramAction = new ActionLambda(onTelegramClick, 18);
                        composer.updateRememberedValue(telegramAction);
                    }
                    Modifier telegramModifier = Interactions.clickable(telegramBackground, false, null,
                            (ContentLambda) telegramAction, 15);
                    MeasurePolicy telegramPolicy = BoxFactory.box(topStart, false);
                    long telegramHash = composer.compoundKeyHash;
                    int telegramKeyHash = (int) (telegramHash ^ telegramHash >>> 32);
                    LocalMap telegramLocals = composer.currentLocals();
                    Modifier telegramMaterialized = ComposeHelpers.materializeModifier(composer, telegramModifier);
                    // Opens the Telegram box as the fourth child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, telegramPolicy, setMeasurePolicy);
                    Updater.set(composer, telegramLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), telegramKeyHash)) {
                        KeyHashes.apply(telegramKeyHash, composer, telegramKeyHash, setKeyHash);
                    }
                    Updater.set(composer, telegramMaterialized, setModifier);
                    Painter telegramIcon = Icons.painterResource(R.drawable.ic_about_telegram, 0, composer);
                    long telegramColor = ThemeProvider.current(composer).accentColor;
                    LinkItem.linkRow(telegramIcon,
                            ComposeHelpers.stringResource(R.string.about_links_telegram, composer), null,
                            telegramColor, composer, 8, 4);
                    // Closes the Telegram box.
                    composer.end(true);

                    Modifier githubBackground = Interactions.background(Clips.clip(
                            Filter.minHeight(Layout.offset(modifier, 8.0F, 0.0F, 2), 48.0F), rounded),
                            ThemeProvider.current(composer).surfaceColor, rectangle);
                    // Applies the same remember rule to the GitHub callback.
                    boolean githubChanged = composer.changed(onGithubClick);
                    Object githubAction = composer.rememberedValue();
                    if (githubChanged || githubAction == empty) {
                        githubAction = new ActionLambda(onGithubClick, 14);
                        composer.updateRememberedValue(githubAction);
                    }
                    Modifier githubModifier = Interactions.clickable(githubBackground, false, null,
                            (ContentLambda) githubAction, 15);
                    MeasurePolicy githubPolicy = BoxFactory.box(topStart, false);
                    long githubHash = composer.compoundKeyHash;
                    int githubKeyHash = (int) (githubHash ^ githubHash >>> 32);
                    LocalMap githubLocals = composer.currentLocals();
                    Modifier githubMaterialized = ComposeHelpers.materializeModifier(composer, githubModifier);
                    // Opens the GitHub box as the fifth and last child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, githubPolicy, setMeasurePolicy);
                    Updater.set(composer, githubLocals, setLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), githubKeyHash)) {
                        KeyHashes.apply(githubKeyHash, composer, githubKeyHash, setKeyHash);
                    }
                    Updater.set(composer, githubMaterialized, setModifier);
                    Painter githubIcon = Icons.painterResource(R.drawable.ic_about_github, 0, composer);
                    long githubColor = ThemeProvider.current(composer).accentColor;
                    LinkItem.linkRow(githubIcon, ComposeHelpers.stringResource(R.string.about_links_github, composer),
                            null, githubColor, composer, 8, 4);
                    // Closes the GitHub box. The end(true) that follows closes the row, so the
                    // about body makes six node opens and six node ends in all.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            NavScope navScope = (NavScope) first;
            // The lists body reads its entries only from ListsState.entries. The four actions are
            // recast from the crosswise slots set by its constructor.
            ListsState state = (ListsState) second;
            Callback firstAction = (Callback) fourth;
            Callback secondAction = (Callback) third;
            Callback thirdAction = (Callback) sixth;
            Callback fourthAction = (Callback) fifth;
            BoxScope scope = (BoxScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // Uses the same flag step: with no caller bits under mask 6, it ORs in 4 for a changed
            // scope and 2 otherwise.
            if ((changed & 6) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                // Unlike the general and appearance bodies, this column also pads by 16 on two
                // sides besides the scope.density() value, so the header and list are inset from
                // the edges.
                Modifier content = SurfaceFactory.surface(ModifierBuilder.withInset(Layout.align(
                        Layout.padding(Filter.fillMaxWidth(modifier, 1.0F), 16.0F, scope.density(), 16.0F, 0.0F, 8),
                        scope), navScope.padding), SurfaceFactory.surfaceColor(composer), false, 14);
                ColumnPolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, Alignments.START, composer, 0);
                long hash = composer.compoundKeyHash;
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                // Opens the column node for the lists body, with the same create-or-reuse and
                // setter order as the other bodies.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, NodeFactory.SET_MEASURE_POLICY);
                Updater.set(composer, locals, NodeFactory.SET_LOCALS);
                NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                // Writes the key hash only on insertion or when the remembered value differs from
                // keyHash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, NodeFactory.SET_MODIFIER);
                // Emits the list header, a 16-high spacer and then the list, in that order, as
                // children of the column.
                ListsContent.header(0, composer);
                Layout.spacer(composer, Filter.height(modifier, 16.0F));
                // bottom padding leaves room above the navigation bar
                ListsContent.list(Layout.padding(modifier, 0.0F, 0.0F, 0.0F, AndroidUtils.toDpFloat(composer) + 88.0F, 7),
                        state.entries, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                // Closes the lists column. The header, spacer and list are its three children.
                composer.end(true);
                return unit;
            }
            // This is the skip path for the lists body, which emits nothing new.
            composer.skipToGroupEnd();
            return unit;
        }
        NavScope navScope = (NavScope) first;
        // Variant 0 reaches this point because it matched none of the earlier checks. It recasts
        // the slots to the general body's types.
        GeneralState state = (GeneralState) second;
        ContentLambda onLanguageClick = (ContentLambda) third;
        Callback callback = (Callback) fourth;
        NavCallbacks navCallbacks = (NavCallbacks) fifth;
        ContentLambda onEraseDataClick = (ContentLambda) sixth;
        BoxScope scope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Uses the same flag step as the other bodies: with no caller bits under mask 6, it ORs in
        // 4 for a changed scope and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Builds the same modifier chain as the appearance body: full width, padding by
            // scope.density(), alignment in the scope, the nav inset and then the surface.
            Modifier content = SurfaceFactory.surface(ModifierBuilder.withInset(Layout.align(
                    Layout.padding(Filter.fillMaxWidth(modifier, 1.0F), 0.0F, scope.density(), 0.0F, 0.0F, 13), scope),
                    navScope.padding), SurfaceFactory.surfaceColor(composer), false, 14);
            ColumnPolicy columnPolicy = ColumnFactory.column(Arrangements.TOP, Alignments.START, composer, 0);
            long hash = composer.compoundKeyHash;
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, content);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // Opens the general column node. It stays open until composer.end(true) just before
            // the return.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeFactory.SET_MEASURE_POLICY);
            Updater.set(composer, locals, NodeFactory.SET_LOCALS);
            NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
            // Writes the key hash only on insertion or when the remembered value differs from
            // keyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeFactory.SET_MODIFIER);
            AndroidUtils.drawIconLabel(R.string.settings_general_category_interface, null, composer, 0);
            // Reads the chosen language, which may be null, for example before a language has been
            // picked.
            LanguageLocale language = state.language;
            String displayName;
            // Uses the language's displayName when a language is set. With no language, or a null
            // displayName, the item below receives an empty string instead of null.
            if (language != null) {
                displayName = language.displayName;
            } else {
                displayName = null;
            }
            // Makes the language row open the language picker through onLanguageClick, and shows
            // the current display name beside it.
            PreferenceItems.preferenceItem(null, R.drawable.ic_settings_general_interface_language,
                    R.string.settings_general_interface_language, null, onLanguageClick,
                    displayName == null ? "" : displayName, null, null, composer, 0, 201);
            AndroidUtils.drawIconLabel(R.string.settings_general_category_notifications, null, composer, 0);
            // Binds the switch to state.promotionalNotifications and reports toggles through the
            // callback stored in the fourth slot.
            AppUtils.switchRow(null, R.drawable.ic_permission_notification, R.string.settings_general_notifications_promotional,
                    R.string.settings_general_notifications_promotional_summary, state.promotionalNotifications, callback,
                    composer, 0);
            // While the switch is on and the notification permission is missing (navCallbacks asks
            // for it; null once it is granted), its hint and button show under the switch.
            if (state.promotionalNotifications && navCallbacks != null) {
                // Both branches open a replace group with its own key, and the end(false) after
                // the if closes whichever one was opened. The extra block can then appear or
                // disappear without unbalancing the groups around it.
                composer.startReplaceGroup(-1421934306);
                // Renders the permission block with the stored navCallbacks, passing
                // AlignmentProvider.INSTANCE as its receiver.
                new SettingsSectionLambda(navCallbacks, 0).e(app.proxy.AlignmentProvider.INSTANCE, composer, 0);
            } else {
                composer.startReplaceGroup(-1421652617);
            }
            composer.end(false);
            // Emits the storage heading, followed by the erase-data row, which calls
            // onEraseDataClick when tapped.
            AndroidUtils.drawIconLabel(R.string.settings_general_category_storage, null, composer, 0);
            PreferenceItems.preferenceItem(null, R.drawable.ic_settings_general_storage_erase_data,
                    R.string.settings_general_storage_erase_data_title,
                    R.string.settings_general_storage_erase_data_summary, onEraseDataClick, null, null, null,
                    composer, 0, 225);
            // This closes the column node. The three category labels and rows above are its only
            // children.
            composer.end(true);
            return unit;
        }
        // This is the skip path for the general body. It keeps the previous output and returns the
        // same unit as the other paths.
        composer.skipToGroupEnd();
        return unit;
    }
}
