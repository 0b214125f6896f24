/*
 * Renders installed applications as Compose UI: a grid card and a full-width row, plus a lazy grid
 * and a lazy column that hold many entries. Both item composables resolve one icon per package
 * name, trying the item's drawable, then the package manager's icon, then the default activity
 * icon. They then drive a selection transition that animates a container color and an icon alpha
 * (0.2 when selected, 1.0 otherwise). Click and long-click handlers are built from the expanded
 * and collapsed composition locals and the caller's callbacks, and stay remembered until one of
 * those inputs changes. Every composable works the same way: it computes change bits, runs or
 * skips its body, then registers a restart block that calls it again with the same arguments.
 */
package app.ui.apps;

import android.content.Context;
import android.graphics.drawable.Drawable;

import animation.AnimationSpecKt;
import animation.InfiniteRepeatableSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionKt;
import animation.TweenSpec;
import animation.TwoWayConverterImpl;

import app.model.AppItem;
import app.settings.CollapsedFlag;
import app.settings.CollapsedFlagKey;
import app.settings.ExpandedFlag;
import app.settings.ExpandedFlagKey;
import app.ui.common.HeaderListContentLambda;
import app.launcher.ValueSetter;
import app.ui.effects.PlaceholderKt;
import app.ui.lists.LazyLists;
import app.settings.PreviewLambda;
import app.ui.res.Painters;
import app.util.UiUtils;

import coil.AsyncImageKt;

import android.graphics.ColorSpace;

import com.ixnenia.skit.premium.R;

import converters.ColorToVectorLambda;

import draw.DrawModifierKt;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ColorFromVectorLambda;
import graphics.RectangleShapeKt;

import grid.Adaptive;

import interaction.MutableInteractionSource;

import internal.ComposableLambdaImpl;
import internal.ComposableLambdaKt;
import internal.PersistentCompositionLocalMap;

import intrinsics.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingKt;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import material3.BadgeKt;
import material3.CardKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.ItemLambda;
import material3.ShapesKt;
import material3.TextKt;

import measure.MeasurePolicy;
import measure.OnRemeasuredModifierKt;

import node.ComposeUiNode;

import placeholder.ShimmerDefaults;
import placeholder.ShimmerHighlight;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;

import request.CachePolicy;
import request.ImageRequest;
import request.ImageRequestBuilder;

import app.model.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotMutableIntStateImpl;
import runtime.SnapshotStateKt;
import runtime.State;

import snapshots.Snapshot;
import snapshots.SnapshotCompanion;

import text.FontFamily;
import text.FontWeight;

import textunit.TextUnitKt;

import tokens.ShapeKeyTokens;

import transition.TransitionState;

import ui.Alignment;
import ui.BiasAlignment;
import ui.BiasAlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;

/**
 * Holds only static members and is never instantiated. The four composables share no mutable
 * state; each one keeps its remembered values in its own composer slots.
 */
public abstract class AppListItemKt {
    /**
     * Composable lambda wrapping ItemLambda(1), built once in the static initializer so every
     * reader gets the same instance.
     */
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl selectionLambda;

    static {
        // Both lambdas are built when the class loads. Their identity therefore stays constant
        // across compositions, and the composer can treat them as unchanged arguments.
        ItemLambda itemLambda = new ItemLambda(1);
        iconLambda = new ComposableLambdaImpl(799439512, itemLambda, false);
        PreviewLambda previewLambda = new PreviewLambda(2);
        selectionLambda = new ComposableLambdaImpl(1937881971, previewLambda, false);
    }

    /**
     * Grid card for one app. modifier is replaced by the empty modifier when bit 1 of defaultFlags
     * is set. changedFlags carries change bits the caller already knows, so this method only asks
     * the composer about slots the caller left empty. While loading is true the card shows a
     * shimmer placeholder and ignores clicks. The container color and icon alpha animate with
     * appItem.isSelected.
     */
    public static final void AppCard(Modifier modifier, AppItem appItem, boolean loading, boolean showBadge,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ComposerImpl composer, int changedFlags, int defaultFlags) {
        // Opens a restart group. Both the run path and the skip path reach endRestartGroup below,
        // which keeps the composer's group stack balanced. Returning early between the two calls
        // would break that balance.
        composer.startRestartGroup(-599713447);
        // Bit 1 of defaultFlags means the caller omitted modifier. The default is put in only
        // inside the run branch, after change detection.
        int defaultModifierMask = defaultFlags & 1;
        int dirty0;
        Modifier modifier2;
        if (defaultModifierMask != 0) {
            // When the modifier is defaulted, 6 is OR'd in. That value includes 2, which the skip
            // test below counts as "unchanged" for this slot, so a defaulted modifier never forces
            // the body to run.
            dirty0 = changedFlags | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // changed() gives 4 when the modifier differs from the last composition and 2 when it
            // is equal. For example, an equal modifier with changedFlags 0 gives dirty0 = 2.
            dirty0 = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        // appItem is compared by identity, not by content: a new object adds 32 even if its fields
        // match, and the same object adds 16.
        int dirty = dirty0 | (composer.changedInstance(appItem) ? 32 : 16);
        // showBadge, onClick and onLongClick are checked only when the caller left their slots
        // (0xc00, 0x6000, 0x30000) at zero. Otherwise the caller's bits are used as they are. The
        // callbacks are compared by instance.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(showBadge) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // The second argument is true unless every tracked slot holds its "unchanged" value.
        // 0x12493 keeps the values 1, 2, 16, 128, 1024, 8192 and 65536, and 74898 is that set
        // without 1. For example: modifier 2, item 16, loading 128 from the caller, badge 1024,
        // onClick 8192 and onLongClick 65536 add up to 74898, so the argument is false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultModifierMask != 0) {
                // The default is substituted after change detection, so the restart block below
                // receives the resolved modifier together with the original defaultFlags.
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Both flags are read from composition locals, so a new value from either provider
            // recomposes this card. Here they are used only to build the two click lambdas.
            boolean expanded = ((ExpandedFlag) composer.consume(ExpandedFlagKey.local)).value;
            boolean collapsed = ((CollapsedFlag) composer.consume(CollapsedFlagKey.local)).value;
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            String packageName = appItem.packageName;
            // The icon state is keyed on packageName alone. A new AppItem with the same package
            // keeps the remembered drawable, even if its icon field differs. A different package
            // rebuilds the state.
            boolean packageChanged = composer.changed(packageName);
            Object iconValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (packageChanged || iconValue == empty) {
                Drawable icon = appItem.icon;
                // getApplicationIcon throws when the package cannot be found. Any exception falls
                // back to the default activity icon, so a missing package never escapes from
                // composition.
                if (icon == null) {
                    try {
                        icon = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception e) {
                        icon = context.getPackageManager().getDefaultActivityIcon();
                    }
                }
                // The drawable is wrapped in mutable state so the card content can read it as
                // state. The same state object is handed back on later compositions until the
                // package changes.
                iconValue = SnapshotStateKt.mutableStateOf(icon);
                composer.updateRememberedValue(iconValue);
            }
            MutableState iconState = (MutableState) iconValue;
            // The transition targets appItem.isSelected and is labelled with the package name. The
            // color and alpha animations below are both children of it.
            Transition transition = TransitionKt.updateTransition(appItem.isSelected, packageName, composer, 0, 0);
            TransitionState transitionState = transition.transitionState;
            boolean colorSpaceSelected = (Boolean) transition.targetState.getValue();
            // Each branch gets its own replace group inside an outer one, so the two ColorScheme
            // reads occupy separate slot positions. Every startReplaceGroup is matched by one
            // end(false), which is why two ends follow.
            composer.startReplaceGroup(1532489668);
            long colorSpaceSource;
            if (colorSpaceSelected) {
                composer.startReplaceGroup(-451209450);
                colorSpaceSource = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).h;
            } else {
                composer.startReplaceGroup(-451207593);
                colorSpaceSource = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).I;
            }
            composer.end(false);
            composer.end(false);
            // The converter depends only on this color space. Switching between two colors in the
            // same space reuses the remembered converter and does not allocate a new one.
            ColorSpace colorSpace = Color.getColorSpace(colorSpaceSource);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object converterValue = composer.rememberedValue();
            if (colorSpaceChanged || converterValue == empty) {
                // Converter that maps a Color to an animation vector and back in colorSpace. The
                // color animation interpolates through it.
                ColorToVectorLambda toVector = ColorToVectorLambda.INSTANCE;
                ColorFromVectorLambda fromVector = new ColorFromVectorLambda(9, colorSpace);
                TwoWayConverterImpl newConverter = new TwoWayConverterImpl(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                converterValue = newConverter;
            }
            TwoWayConverterImpl colorConverter = (TwoWayConverterImpl) converterValue;
            Object initialState;
            // Outside seeking, the initial state is captured once per transition and remembered.
            // While seeking, the memory is bypassed, and the current state is read again on every
            // composition inside an empty replace group that keeps slot positions aligned.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialState = composer.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    // Read the current state without registering a read observation
                    Snapshot snapshot = SnapshotCompanion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
                    // The finally block restores the previous snapshot and read observer even if
                    // getCurrentState throws. Without it, later reads on this thread would stay
                    // unobserved.
                    try {
                        initialState = transitionState.getCurrentState();
                    } finally {
                        SnapshotCompanion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialState);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                initialState = transitionState.getCurrentState();
            }
            // The same h/I choice as above is applied to the initial state. For example,
            // deselecting gives initial h and target I.
            boolean initialSelected = (Boolean) initialState;
            composer.startReplaceGroup(1532489668);
            long initialColor;
            if (initialSelected) {
                composer.startReplaceGroup(-451209450);
                initialColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).h;
            } else {
                composer.startReplaceGroup(-451207593);
                initialColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).I;
            }
            composer.end(false);
            composer.end(false);
            Color initialColorValue = new Color(initialColor);
            boolean targetChanged = composer.changed(transition);
            Object targetStateValue = composer.rememberedValue();
            if (targetChanged || targetStateValue == empty) {
                // Remembered per transition. The derived state's Boolean value selects the target
                // color, and it is recomputed only when the states it reads change.
                targetStateValue = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 0));
                composer.updateRememberedValue(targetStateValue);
            }
            boolean targetSelected = (Boolean) ((State) targetStateValue).getValue();
            composer.startReplaceGroup(1532489668);
            long targetColor;
            if (targetSelected) {
                composer.startReplaceGroup(-451209450);
                targetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).h;
            } else {
                composer.startReplaceGroup(-451207593);
                targetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).I;
            }
            composer.end(false);
            composer.end(false);
            Color targetColorValue = new Color(targetColor);
            boolean segmentChanged = composer.changed(transition);
            Object segmentValue = composer.rememberedValue();
            // A second derived state, read only so that this scope depends on it; its value is
            // discarded.
            if (segmentChanged || segmentValue == empty) {
                segmentValue = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 1));
                composer.updateRememberedValue(segmentValue);
            }
            ((State) segmentValue).getValue();
            composer.startReplaceGroup(-110192336);
            // A 200 ms tween with no delay. The alpha animation below uses the same timing, so the
            // tint and the icon fade move together.
            TweenSpec colorSpec = AnimationSpecKt.tween(200, 0, null, 6);
            composer.end(false);
            // Creates or updates the color child animation of the transition from the initial and
            // target colors. Its current value becomes the card's container color below.
            TransitionAnimationState colorAnimation = TransitionKt.createTransitionAnimation(transition,
                    initialColorValue, targetColorValue, colorSpec, colorConverter, composer, 196608);
            TwoWayConverterImpl floatConverter = AnimationSpecKt.i;
            Object initialAlphaState;
            // The alpha animation repeats the initial-state capture in separate remembered slots,
            // so its memory stays apart from the color animation's.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialAlphaState = composer.rememberedValue();
                if (transitionChanged || initialAlphaState == empty) {
                    // Read the current state without registering a read observation
                    Snapshot snapshot = SnapshotCompanion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
                    try {
                        initialAlphaState = transitionState.getCurrentState();
                    } finally {
                        SnapshotCompanion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialAlphaState);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                initialAlphaState = transitionState.getCurrentState();
            }
            boolean initialAlphaSelected = (Boolean) initialAlphaState;
            composer.startReplaceGroup(-1495736279);
            // A selected item's icon sits at 0.2 alpha, and an unselected one at full 1.0. For
            // example, deselecting animates 0.2 up to 1.0 over 200 ms.
            float initialAlpha = initialAlphaSelected ? 0.2F : 1.0F;
            composer.end(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetAlphaChanged = composer.changed(transition);
            Object targetAlphaState = composer.rememberedValue();
            if (targetAlphaChanged || targetAlphaState == empty) {
                targetAlphaState = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 2));
                composer.updateRememberedValue(targetAlphaState);
            }
            // The target alpha comes from its own remembered derived state, which is keyed only on
            // the transition.
            boolean targetAlphaSelected = (Boolean) ((State) targetAlphaState).getValue();
            composer.startReplaceGroup(-1495736279);
            float targetAlpha = targetAlphaSelected ? 0.2F : 1.0F;
            composer.end(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(transition);
            Object alphaSegmentValue = composer.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentValue == empty) {
                alphaSegmentValue = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 3));
                composer.updateRememberedValue(alphaSegmentValue);
            }
            ((State) alphaSegmentValue).getValue();
            composer.startReplaceGroup(355815598);
            TweenSpec alphaSpec = AnimationSpecKt.tween(200, 0, null, 6);
            composer.end(false);
            // Float child animation of the same transition. Its value is passed into the card
            // content through alphaAnimation.
            TransitionAnimationState alphaAnimation = TransitionKt.createTransitionAnimation(transition,
                    initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
            // Loaded flag, remembered with no key. It starts false and survives recompositions and
            // package changes for as long as this call site stays in the composition.
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState imageLoaded = (MutableState) loadedValue;
            // Padding is applied before clipping, so the clip shape wraps the inset area and not
            // the outer bounds.
            Modifier cardModifier = DrawModifierKt.clip(PaddingKt.padding(SizeKt.n(modifier2, 100.0F), 8.0F),
                    ShapesKt.getValue(ShapeKeyTokens.c, composer));
            // Clicks are disabled while loading, so placeholder cards do not react to taps.
            boolean clickEnabled = !loading;
            boolean expandedChanged = composer.changed(expanded);
            // Masks for the two callback slots. 131072 and 16384 are the values written above when
            // onLongClick or onClick arrives as a new instance.
            int onLongClickBits = dirty & 0x70000;
            int onClickBits = dirty & 0xe000;
            // Bitwise | is used, so composer.changed(expanded) always runs and records its slot,
            // which keeps the slot order the same on every pass. The lambda is rebuilt when the
            // expanded flag or either callback changes. For example, a new onClick makes dirty &
            // 0xe000 equal 16384.
            boolean clickInvalid = expandedChanged | onLongClickBits == 131072 | onClickBits == 16384;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ItemClickLambda(expanded, onLongClick, onClick, 0);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            boolean longClickInvalid = composer.changed(collapsed) | onLongClickBits == 131072 | onClickBits == 16384;
            Object longClickValue = composer.rememberedValue();
            if (longClickInvalid || longClickValue == empty) {
                // The second lambda, variant 1, is built from the collapsed flag and not from
                // expanded, and uses the same callback keys.
                longClickValue = new ItemClickLambda(collapsed, onLongClick, onClick, 1);
                composer.updateRememberedValue(longClickValue);
            }
            // Both remembered lambdas are handed to combinedClickable on the clipped card, with
            // enabled following clickEnabled.
            Modifier clickableModifier = ClickableKt.combinedClickable(cardModifier, clickEnabled, clickAction,
                    (Function0) longClickValue, 238);
            // The shimmer uses the library's default repeating spec. Its highlight comes from a
            // ColorScheme color combined with 0.3.
            InfiniteRepeatableSpec shimmerSpec = (InfiniteRepeatableSpec) ShimmerDefaults.animationSpec.getValue();
            long highlightColor = Color.b(0.3F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p);
            // The placeholder wraps the clickable modifier, so the shimmer covers the whole card
            // while loading. The container color is read from the running color animation on each
            // composition. The content lambda captures the item, badge flag, alpha animation, icon
            // state and loaded flag.
            CardKt.Card(PlaceholderKt.placeholder(clickableModifier, loading, new ShimmerHighlight(highlightColor, shimmerSpec), composer), null,
                    CardKt.cardColors(((Color) colorAnimation.v.getValue()).value, composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1643002412, true,
                            new AppCardLambda(appItem, showBadge, alphaAnimation, iconState, imageLoaded), composer),
                    composer, 24576, 10);
        } else {
            // Skip path: nothing inside runs again, and the composer keeps the output from the
            // previous composition for this group.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group may need to restart. The block then calls
        // AppCard again with the same arguments and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppCardRestart(modifier2, appItem, loading, showBadge, onClick, onLongClick, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Row variant of the app entry. It shows the icon with an optional badge and a selection mark,
     * then a column with the name, the package name and, when showSize is true, the formatted
     * total size. Change tracking, icon loading and the selection animations mirror AppCard. The
     * slots shift by one because showSize takes the 0xe000 slot.
     */
    public static final void AppCardWithBadge(Modifier modifier, AppItem appItem, boolean loading, boolean showBadge,
            boolean showSize, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ComposerImpl composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(2022726837);
        int defaultModifierMask = defaultFlags & 1;
        int dirtyBase;
        Modifier modifier2;
        if (defaultModifierMask != 0) {
            dirtyBase = changedFlags | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        }
        int dirty0 = dirtyBase | (composer.changedInstance(appItem) ? 32 : 16);
        // showBadge is checked only when the caller left its 0xc00 slot empty, but showSize is
        // always asked and OR'd in: 16384 when changed, 8192 when equal.
        int dirty1 = ((changedFlags & 0xc00) == 0 ? dirty0 | (composer.changed(showBadge) ? 2048 : 1024) : dirty0)
                | (composer.changed(showSize) ? 16384 : 8192);
        if ((0x30000 & changedFlags) == 0) {
            dirty1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // onLongClick sits in the 0x380000 slot: 1048576 for a new instance and 524288 for the
        // same one.
        int dirty = (0x180000 & changedFlags) == 0 ? dirty1 | (composer.changedInstance(onLongClick) ? 1048576 : 524288)
                : dirty1;
        // 0x92493 keeps the values 1, 2, 16, 128, 1024, 8192, 65536 and 524288, and 599186 is that
        // set without 1. The body is skipped only when every tracked slot reports unchanged.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Children such as the icon box, image, badge and column start from the empty
            // modifier, not the caller's, so caller sizing applies only to the row.
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            if (defaultModifierMask != 0) {
                modifier2 = emptyModifier;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            boolean expanded = ((ExpandedFlag) composer.consume(ExpandedFlagKey.local)).value;
            boolean collapsed = ((CollapsedFlag) composer.consume(CollapsedFlagKey.local)).value;
            String packageName = appItem.packageName;
            // Captured once. It drives both the transition and the selection mark drawn over the
            // icon.
            boolean selected = appItem.isSelected;
            boolean packageChanged = composer.changed(packageName);
            Object iconValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (packageChanged || iconValue == empty) {
                Drawable icon = appItem.icon;
                if (icon == null) {
                    try {
                        icon = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception e) {
                        icon = context.getPackageManager().getDefaultActivityIcon();
                    }
                }
                iconValue = SnapshotStateKt.mutableStateOf(icon);
                composer.updateRememberedValue(iconValue);
            }
            State iconState = (MutableState) iconValue;
            Transition transition = TransitionKt.updateTransition(selected, packageName, composer, 0, 0);
            TransitionState transitionState = transition.transitionState;
            boolean colorSpaceSelected = (Boolean) transition.targetState.getValue();
            // Same color choice as in AppCard, except the unselected color here is the scheme's p
            // value rather than I.
            composer.startReplaceGroup(-1358194656);
            long colorSpaceSource;
            if (colorSpaceSelected) {
                composer.startReplaceGroup(444995698);
                colorSpaceSource = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).h;
            } else {
                composer.startReplaceGroup(444997543);
                colorSpaceSource = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
            }
            composer.end(false);
            composer.end(false);
            ColorSpace colorSpace = Color.getColorSpace(colorSpaceSource);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object converterValue = composer.rememberedValue();
            if (colorSpaceChanged || converterValue == empty) {
                ColorToVectorLambda toVector = ColorToVectorLambda.INSTANCE;
                ColorFromVectorLambda fromVector = new ColorFromVectorLambda(9, colorSpace);
                TwoWayConverterImpl newConverter = new TwoWayConverterImpl(toVector, fromVector);
                composer.updateRememberedValue(newConverter);
                converterValue = newConverter;
            }
            TwoWayConverterImpl colorConverter = (TwoWayConverterImpl) converterValue;
            Object initialState;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialState = composer.rememberedValue();
                if (transitionChanged || initialState == empty) {
                    // Read the current state without registering a read observation
                    Snapshot snapshot = SnapshotCompanion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
                    try {
                        initialState = transitionState.getCurrentState();
                    } finally {
                        SnapshotCompanion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialState);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                initialState = transitionState.getCurrentState();
            }
            boolean initialSelected = (Boolean) initialState;
            composer.startReplaceGroup(-1358194656);
            long initialColor;
            if (initialSelected) {
                composer.startReplaceGroup(444995698);
                initialColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).h;
            } else {
                composer.startReplaceGroup(444997543);
                initialColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
            }
            composer.end(false);
            composer.end(false);
            Color initialColorValue = new Color(initialColor);
            boolean targetChanged = composer.changed(transition);
            Object targetStateValue = composer.rememberedValue();
            if (targetChanged || targetStateValue == empty) {
                // Derived-state variants 4 to 7 play the roles that variants 0 to 3 play in
                // AppCard.
                targetStateValue = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 4));
                composer.updateRememberedValue(targetStateValue);
            }
            boolean targetSelected = (Boolean) ((State) targetStateValue).getValue();
            composer.startReplaceGroup(-1358194656);
            long targetColor;
            if (targetSelected) {
                composer.startReplaceGroup(444995698);
                targetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).h;
            } else {
                composer.startReplaceGroup(444997543);
                targetColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).p;
            }
            composer.end(false);
            composer.end(false);
            Color targetColorValue = new Color(targetColor);
            boolean segmentChanged = composer.changed(transition);
            Object segmentValue = composer.rememberedValue();
            if (segmentChanged || segmentValue == empty) {
                segmentValue = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 5));
                composer.updateRememberedValue(segmentValue);
            }
            ((State) segmentValue).getValue();
            composer.startReplaceGroup(-1857546868);
            TweenSpec colorSpec = AnimationSpecKt.tween(200, 0, null, 6);
            composer.end(false);
            TransitionAnimationState colorAnimation = TransitionKt.createTransitionAnimation(transition,
                    initialColorValue, targetColorValue, colorSpec, colorConverter, composer, 196608);
            TwoWayConverterImpl floatConverter = AnimationSpecKt.i;
            Object initialAlphaState;
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                initialAlphaState = composer.rememberedValue();
                if (transitionChanged || initialAlphaState == empty) {
                    // Read the current state without registering a read observation
                    Snapshot snapshot = SnapshotCompanion.getCurrentThreadSnapshot();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    Snapshot previous = SnapshotCompanion.makeCurrentNonObservable(snapshot);
                    try {
                        initialAlphaState = transitionState.getCurrentState();
                    } finally {
                        SnapshotCompanion.restoreNonObservable(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(initialAlphaState);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.end(false);
                initialAlphaState = transitionState.getCurrentState();
            }
            boolean initialAlphaSelected = (Boolean) initialAlphaState;
            composer.startReplaceGroup(563893125);
            float initialAlpha = initialAlphaSelected ? 0.2F : 1.0F;
            composer.end(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetAlphaChanged = composer.changed(transition);
            Object targetAlphaState = composer.rememberedValue();
            if (targetAlphaChanged || targetAlphaState == empty) {
                targetAlphaState = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 6));
                composer.updateRememberedValue(targetAlphaState);
            }
            boolean targetAlphaSelected = (Boolean) ((State) targetAlphaState).getValue();
            composer.startReplaceGroup(563893125);
            float targetAlpha = targetAlphaSelected ? 0.2F : 1.0F;
            composer.end(false);
            Float targetAlphaValue = targetAlpha;
            boolean alphaSegmentChanged = composer.changed(transition);
            Object alphaSegmentValue = composer.rememberedValue();
            if (alphaSegmentChanged || alphaSegmentValue == empty) {
                alphaSegmentValue = SnapshotStateKt.derivedStateOf(new StateFlagLambda(transition, 7));
                composer.updateRememberedValue(alphaSegmentValue);
            }
            ((State) alphaSegmentValue).getValue();
            composer.startReplaceGroup(1813409546);
            TweenSpec alphaSpec = AnimationSpecKt.tween(200, 0, null, 6);
            composer.end(false);
            TransitionAnimationState alphaAnimation = TransitionKt.createTransitionAnimation(transition,
                    initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 196608);
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            MutableState imageLoaded = (MutableState) loadedValue;
            // Shared FillElement, reused as the base of the row and of every text modifier in the
            // column.
            FillElement fillWidth = SizeKt.a;
            // The animated color is painted as a plain rectangle behind the full-width row, so
            // selection tints the whole row and not a clipped card.
            Modifier rowBackground = ClickableKt.background(modifier2.then(fillWidth),
                    ((Color) colorAnimation.v.getValue()).value, RectangleShapeKt.RectangleShape);
            boolean clickEnabled = !loading;
            boolean expandedChanged = composer.changed(expanded);
            int onLongClickBits = dirty & 0x380000;
            int onClickBits = dirty & 0x70000;
            // Same keying as in AppCard, but with this method's slot values: 1048576 for a new
            // onLongClick and 131072 for a new onClick.
            boolean clickInvalid = expandedChanged | onLongClickBits == 1048576 | onClickBits == 131072;
            Object clickValue = composer.rememberedValue();
            if (clickInvalid || clickValue == empty) {
                clickValue = new ItemClickLambda(expanded, onLongClick, onClick, 2);
                composer.updateRememberedValue(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            boolean longClickInvalid = composer.changed(collapsed) | onLongClickBits == 1048576 | onClickBits == 131072;
            Object longClickValue = composer.rememberedValue();
            if (longClickInvalid || longClickValue == empty) {
                longClickValue = new ItemClickLambda(collapsed, onLongClick, onClick, 3);
                composer.updateRememberedValue(longClickValue);
            }
            // Padding is applied after background and combinedClickable, so both the tint and the
            // click area include the padded region. The padding's last argument is 6 when showSize
            // is true and 8 otherwise.
            Modifier rowModifier = PaddingKt.padding(ClickableKt.combinedClickable(rowBackground, clickEnabled,
                    clickAction, (Function0) longClickValue, 238), 24.0F, showSize ? 6 : 8);
            BiasAlignmentVertical rowAlignment = Alignment.w;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composer, 48);
            // The 64-bit composite key is folded to an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            long rowKeyHash = composer.compositeKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            t2.f_2 nodeConstructor = ComposeUiNode.Constructor;
            // Emits the row's layout node. A new node is created only while inserting; otherwise
            // the existing node is reused, and its measure policy, composition locals, key hash
            // and modifier are written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t2.e_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            SnapshotStateKt.D(composer, rowPolicy, setMeasurePolicy);
            t2.e_2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            SnapshotStateKt.D(composer, rowLocals, setLocals);
            t2.e_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                a1.g_2.O(rowHash, composer, rowHash, setKeyHash);
            }
            t2.e_2 setModifier = ComposeUiNode.SetModifier;
            SnapshotStateKt.D(composer, rowMaterialized, setModifier);
            BiasAlignment boxAlignment = Alignment.q;
            // The interaction source is taken from the remembered slot when present. Otherwise the
            // call on the right supplies one.
            Object interactionValue = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interactionValue == empty
                    ? w.y_2.b(composer) : interactionValue);
            // The icon-click lambda (variant 4) uses the same keys as the row click: expanded,
            // onClick and onLongClick.
            boolean iconClickInvalid = onClickBits == 131072 | (composer.changed(expanded) | onLongClickBits == 1048576);
            Object iconClickValue = composer.rememberedValue();
            if (iconClickInvalid || iconClickValue == empty) {
                iconClickValue = new ItemClickLambda(expanded, onLongClick, onClick, 4);
                composer.updateRememberedValue(iconClickValue);
            }
            // The icon box has its own clickable with lambda variant 4, separate from the row's
            // combined handlers.
            Modifier iconBoxModifier = ClickableKt.clickable(emptyModifier, interactionSource, null, false, null,
                    (Function0) iconClickValue, 28);
            // Box node for the icon. It follows the same emission steps as the row and reuses the
            // row's node constructor and setters.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.D(composer, boxPolicy, setMeasurePolicy);
            SnapshotStateKt.D(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                a1.g_2.O(boxHash, composer, boxHash, setKeyHash);
            }
            SnapshotStateKt.D(composer, boxMaterialized, setModifier);
            // A 40-unit icon whose alpha follows the selection animation, with a shimmer
            // placeholder over it while loading.
            Modifier iconModifier = PlaceholderKt.placeholder(DrawModifierKt.alpha(SizeKt.size(emptyModifier, 40.0F),
                    ((Number) alphaAnimation.v.getValue()).floatValue()), loading,
                    androidx.datastore.preferences.protobuf.i1_2.n(composer), composer);
            // The image request is built from the current context and the remembered icon
            // drawable, has caching enabled, and stores the package name on the builder.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(
                    (Context) composer.consume(AndroidCompositionLocals.LocalContext));
            requestBuilder.c();
            requestBuilder.c = (Drawable) iconState.getValue();
            q7.i_2.a(requestBuilder);
            q7.i_2.b(requestBuilder);
            q7.h_2.a(requestBuilder);
            requestBuilder.j = CachePolicy.ENABLED;
            requestBuilder.f = packageName;
            ImageRequest request = requestBuilder.build();
            // The success callback is remembered once and built around the same loaded-flag state
            // that the badge condition reads below.
            Object loadedCallback = composer.rememberedValue();
            MutableState loadedState;
            if (loadedCallback == empty) {
                loadedCallback = new ValueSetter(loadedState = imageLoaded, 2);
                composer.updateRememberedValue(loadedCallback);
            } else {
                loadedState = imageLoaded;
            }
            AsyncImageKt.AsyncImage(request, null, iconModifier, (Function1) loadedCallback, composer, 24624, 2024);
            // The badge appears only after the icon has loaded, only when badges are enabled, and
            // only for system apps.
            if ((Boolean) loadedState.getValue() && showBadge && !appItem.isUserApp) {
                composer.startReplaceGroup(1832151315);
                BiasAlignment badgeAlignment = Alignment.u;
                // The badge is aligned inside the icon box and uses the same animated alpha as the
                // icon, so it fades with it on selection.
                BadgeKt.Badge(DrawModifierKt.alpha(BoxScopeInstance.INSTANCE.align(emptyModifier, badgeAlignment),
                        ((Number) alphaAnimation.v.getValue()).floatValue()),
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a, 0L,
                        AppListComposables.badgeContent, composer, 3072);
            } else {
                composer.startReplaceGroup(962688675);
            }
            composer.end(false);
            // When selected, a 24-unit mark is drawn in the same box after the icon, with a
            // content description formatted from the app's name.
            if (selected) {
                composer.startReplaceGroup(962749249);
                Modifier selectedIconModifier = SizeKt.size(emptyModifier, 24.0F);
                IconKt.Icon(Painters.painterResource(R.drawable.ic_apps_batch_selected, 0, composer),
                        androidx.datastore.preferences.protobuf.i1_2.G(R.string.apps_batch_content_description_app_selected,
                        new Object[]{appItem.name}, composer), selectedIconModifier, 0L, composer, 392, 8);
            } else {
                composer.startReplaceGroup(963103331);
            }
            composer.end(false);
            // end(true) closes the box node, so the column that follows becomes the box's sibling
            // inside the row.
            composer.end(true);
            // Only the start side gets 16 units of padding, which separates the text from the icon
            // box.
            Modifier columnModifier = PaddingKt.padding(emptyModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.y, composer, 0);
            long columnKeyHash = composer.compositeKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SnapshotStateKt.D(composer, columnPolicy, setMeasurePolicy);
            SnapshotStateKt.D(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                a1.g_2.O(columnHash, composer, columnHash, setKeyHash);
            }
            SnapshotStateKt.D(composer, columnMaterialized, setModifier);
            // Each text line gets its own placeholder, so while loading the name, package and size
            // each shimmer on their own.
            Modifier nameModifier = PlaceholderKt.placeholder(fillWidth, loading,
                    androidx.datastore.preferences.protobuf.i1_2.n(composer), composer);
            String name = appItem.name;
            FontWeight nameWeight = FontWeight.r;
            // The app name is set at 16 sp with a chosen weight and family.
            TextKt.Text(name, nameModifier, 0L, TextUnitKt.getSp(16), nameWeight, FontFamily.n, 0L, null, 0L, 0, false,
                    1, 0, null, composer, 1597440, 24576, 245548);
            // The package line has 2 units of top padding and the placeholder inside an alpha of
            // 0.7, so the shimmer is dimmed along with the text.
            Modifier packageModifier = DrawModifierKt.alpha(PlaceholderKt.placeholder(
                    PaddingKt.padding(fillWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13), loading,
                    androidx.datastore.preferences.protobuf.i1_2.n(composer), composer), 0.7F);
            TextKt.Text(appItem.packageName, packageModifier, 0L, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 24576, 24960, 241644);
            if (showSize) {
                composer.startReplaceGroup(285267310);
                Modifier sizeModifier = DrawModifierKt.alpha(PlaceholderKt.placeholder(
                        PaddingKt.padding(fillWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13), loading,
                        androidx.datastore.preferences.protobuf.i1_2.n(composer), composer), 0.7F);
                // Runs only when showSize is true; appItem.sizeInfo must then be non-null. The
                // byte total is formatted with the current context.
                TextKt.Text(UiUtils.formatSize(appItem.sizeInfo.totalBytes(), context, true), sizeModifier, 0L,
                        TextUnitKt.getSp(14), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                        241644);
            } else {
                composer.startReplaceGroup(285747283);
            }
            composer.end(false);
            // The first end(true) closes the column node and the second closes the row node,
            // matching the two remaining startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppCardWithBadgeRestart(modifier2, appItem, loading, showBadge, showSize, onClick,
                    onLongClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Adaptive lazy grid of apps. It remembers an int state starting at 0 and hands it to both a
     * size-change callback and the item content lambda. Scrolling is off while loading or when
     * apps is empty. The bottom content padding grows when the collapsed flag is set.
     */
    public static final void AppsList(Modifier modifier, List apps, boolean loading, boolean showBadge,
            ComposableLambdaImpl bottomPadding, Function1 onToggle, Function1 onCopy, ComposerImpl composer,
            int changedFlags) {
        composer.startRestartGroup(2030536029);
        // Every listed argument is asked of the composer on each call, and the caller's bits are
        // OR'd in. The modifier and bottomPadding slots take only what the caller supplies.
        int dirty = changedFlags | (composer.changedInstance(apps) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(showBadge) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | (composer.changedInstance(onCopy) ? 1048576 : 524288);
        // 0x92493 with the target 599186 is the same skip test as in AppCardWithBadge, here over
        // the modifier, apps, loading, showBadge, onToggle and onCopy slots.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object stateValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (stateValue == empty) {
                // Remembered with no key, so the value survives recompositions. The same state
                // instance goes to ScrollLambda and to the content lambda.
                stateValue = new SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(stateValue);
            }
            SnapshotMutableIntStateImpl listState = (SnapshotMutableIntStateImpl) stateValue;
            float density = ((Density) composer.consume(CompositionLocals.LocalDensity)).getDensity();
            Modifier fillModifier = SizeKt.c(modifier, 1.0F);
            boolean densityChanged = composer.changed(density);
            Object sizeCallback = composer.rememberedValue();
            if (densityChanged || sizeCallback == empty) {
                // Rebuilt when the density changes. It receives the density and the shared int
                // state, and is installed as the grid's onSizeChanged callback.
                sizeCallback = new ScrollLambda(density, listState);
                composer.updateRememberedValue(sizeCallback);
            }
            Modifier gridModifier = OnRemeasuredModifierKt.onSizeChanged(fillModifier, (Function1) sizeCallback);
            // Scrolling is disabled while placeholders are shown or when there are no apps. For
            // example, an empty list after loading stays fixed.
            boolean scrollEnabled = !loading && !apps.isEmpty();
            // Adaptive cells with a 100-unit minimum: the grid fits as many columns as the width
            // allows.
            Adaptive columns = new Adaptive(100.0F);
            // The bottom padding is 72 when the collapsed flag is set and 8 otherwise; both sides
            // get 8 and the top gets 0.
            float bottom = ((CollapsedFlag) composer.consume(CollapsedFlagKey.local)).value ? 72.0F : 8.0F;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(8.0F, 0.0F, 8.0F, bottom);
            // The content lambda is rebuilt when loading, apps, showBadge, onToggle or onCopy
            // changes. For example, loading going from true to false gives dirty & 0x380 = 256.
            // bottomPadding and listState are captured but are not keys.
            boolean contentInvalid = (dirty & 0x380) == 256 | composer.changedInstance(apps) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (dirty & 0x380000) == 1048576;
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == empty) {
                ListContentLambda content = new ListContentLambda(loading, apps, bottomPadding, listState, showBadge,
                        onToggle, onCopy);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // Hands the remembered content lambda to the grid together with the size-tracking
            // modifier, padding and scroll switch.
            UiUtils.lazyVerticalGrid(columns, gridModifier, null, contentPadding, null, null, null, scrollEnabled, null,
                    (Function1) contentValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppsListRestart(modifier, apps, loading, showBadge, bottomPadding, onToggle, onCopy,
                    changedFlags);
        }
    }

    /**
     * Single-column list variant. It builds a HeaderListContentLambda from the apps, flags and
     * callbacks and passes it to a lazy column. Scrolling follows the same loading and empty rule
     * as AppsList, and a collapsed flag adds 72 units of content padding.
     */
    public static final void AppsListWithHeader(Modifier modifier, List apps, boolean loading, boolean showBadge,
            boolean showSize, ComposableLambdaImpl bottomPadding, Function1 onToggle, Function1 onCopy,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(854149049);
        // The slots shift by one from AppsList because showSize takes 0xe000: onToggle moves to
        // 0x380000 and onCopy to 0x1c00000.
        int dirty = changedFlags | (composer.changedInstance(apps) ? 32 : 16) | (composer.changed(loading) ? 256 : 128)
                | (composer.changed(showBadge) ? 2048 : 1024) | (composer.changed(showSize) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedInstance(onCopy) ? 8388608 : 4194304);
        // 0x492493 keeps the values 1, 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, and
        // 4793490 is that set without 1. The body is skipped only when all of these report
        // unchanged.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier listModifier = SizeKt.c(modifier, 1.0F);
            boolean scrollEnabled = !loading && !apps.isEmpty();
            // The padding value is 72 when the collapsed flag is set and 0 otherwise. The
            // collapsed flag is read from a composition local, so toggling it recomposes this
            // list.
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(0.0F,
                    ((CollapsedFlag) composer.consume(CollapsedFlagKey.local)).value ? 72.0F : 0.0F, 5);
            // Keys are loading, showSize, apps, showBadge, onToggle and onCopy. For example, a new
            // onCopy instance gives dirty & 0x1c00000 = 8388608 and rebuilds the content.
            boolean contentInvalid = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.changedInstance(apps)
                    | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object contentValue = composer.rememberedValue();
            if (contentInvalid || contentValue == Composer.Empty) {
                HeaderListContentLambda content = new HeaderListContentLambda(loading, showSize, apps, bottomPadding,
                        showBadge, onToggle, onCopy);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            // The lazy column gets the full-size modifier, the padding and the remembered content
            // lambda, and scrolling is disabled while loading or empty.
            LazyLists.lazyColumn(0, 378, null, contentPadding, null, composer, (Function1) contentValue, null,
                    listModifier, null, null, scrollEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppsListWithHeaderRestart(modifier, apps, loading, showBadge, showSize, bottomPadding,
                    onToggle, onCopy, changedFlags);
        }
    }
}
