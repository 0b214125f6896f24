/*
 * Compose-style UI for showing an app's manifest. ManifestScreen resolves ManifestViewModel
 * through Koin from the ViewModelStoreOwner and collects its ManifestState and its events. It then
 * launches the load for the given package name and external path, and passes the state, a save
 * callback and a show-info callback to ManifestScaffold. SkeletonList draws 100 rows of shimmering
 * placeholder blocks, and ManifestDivider draws a label as full-width text. Each function wraps
 * its work in a restart group, jumps to the group end when skipped, and on exit stores a block
 * that can re-run it with the same arguments.
 */
package app.manifest;

import activity.ResultLauncher;

import android.content.Context;

import androidx.datastore.preferences.protobuf.SharedHelpers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimationConfig;

import checks.Preconditions;

import app.ui.composables.DialogLambda;

import app.dialog.ComponentsHostContent;
import components.ManifestEffect;

import composition.ComposeLambdas;
import composition.LocalValues;
import composition.ThemeStyle;

import app.installer.dialogs.DialogContentLambda;

import contracts.MediaType;

import converters.Label;

import diagnostics.DebugLog;

import app.feature.navigation.ActionCoroutine;

import app.cache.EffectRunner;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Callback;
import functions.ComposeFunction2;
import functions.ContentLambda;

import graphics.ColorUtils;

import info.screen.InfoSection;
import info.screen.InfoType;

import injection.KoinScope;

import jvm.Checks;
import jvm.TypeProvider;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.EmptyBox;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;
import layout.Spacing;
import layout.WeightModifier;

import material.ColorPalette;
import app.dispatch.DrawHelpers;
import material.MaterialLambda;
import material.PaletteLocals;
import material.ScaffoldDefaults;
import material.ScaffoldLayout;
import material.SnackbarState;
import material.TextComposables;
import app.dispatch.TextStyleProvider;
import material.TopBarScrollBehavior;

import modifiers.Clickable;

import node.BlockSetter;
import node.LayoutNodeConstants;
import node.LayoutNodeFactory;
import node.LayoutNodeProducer;

import placeholder.ScrollAction;
import placeholder.ScrollHolder;

import platform.AndroidLocals;

import app.random.RandomGenerator;

import reflect.SaveManifestReference;

import runtime.EmptyMarker;
import runtime.EmptySentinel;
import runtime.ObservedState;
import app.model.ScopeUpdate;
import app.model.StateStore2;
import runtime.UiComposer;

import app.ui.content.ScreenContentLambda;

import app.settings3.DispatchLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import utils.ComposeUtils;

import viewmodels.ViewModelStoreProvider;

public abstract class ManifestScreens {

    public static final ThemeStyle cachedPageContent = new ThemeStyle(378720997, new DialogLambda(18, (byte) 0), false);

    public static final ThemeStyle cachedDialogContent = new ThemeStyle(1985623886, new DialogLambda(19, (byte) 0), false);

    public static final void ManifestDivider(Label label, UiComposer composer, int i) {
        composer.startRestartGroup(1356728639);

        // Bit 4 marks label as changed and bit 2 as unchanged, and the caller's bits from i are
        // kept. Example: i = 0 with an unchanged label gives dirty = 2, so (dirty & 3) == 2 and
        // the second shouldExecute argument is false.
        int dirty = i | (composer.changed(label) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 14) passes label's change bits on to the text call, merged with constant
            // flags; the text is padded by 16, fills the width and uses 14 sp.
            TextComposables.annotatedText(label, Sizing.fillWidth(Spacing.pad(EmptyModifier.INSTANCE, 16.0f), 1.0f), 0L, EffectRunner.sp(14), 0L, 0L, 0, false, 0, 0, null, null, null, composer, (dirty & 14) | 24624);
        } else {
            composer.skipToGroupEnd();
        }

        // A restart block is stored only when a scope comes back; it captures label and the
        // original i so that recomposition can call this function again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextStyleProvider(i, 8, label);
        }
    }


    public static final void ManifestScaffold(ManifestState manifestState, SnackbarState snackbarState, ContentLambda contentLambda, ContentLambda contentLambda2, UiComposer composer, int i) {
        composer.startRestartGroup(-1054986282);
        // manifestState adds 4 or 2, contentLambda adds 256 or 128 and contentLambda2 adds 2048 or
        // 1024; snackbarState has no bit and never takes part in the skip check.
        int dirty = i | (composer.changed(manifestState) ? 4 : 2) | (composer.changedInstance(contentLambda) ? 256 : 128) | (composer.changedInstance(contentLambda2) ? 2048 : 1024);

        // Mask 1171 covers bits 1, 2, 16, 128 and 1024. Example: i = 48 with all three arguments
        // unchanged gives dirty = 1202, and 1202 & 1171 = 1170, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // One scroll behavior is remembered here and handed to both the first and the last
            // lambda, so both work from the same scroll state.
            TopBarScrollBehavior scrollBehavior = ScaffoldDefaults.rememberScrollBehavior(composer);
            ScaffoldLayout.render(null, ComposeLambdas.lambda(-1180508774, true, new DispatchLambda(scrollBehavior, contentLambda, contentLambda2, 12), composer), null,
                    ComposeLambdas.lambda(-513126884, true, new ComponentsHostContent(snackbarState, 1), composer), null, 0, 0L, 0L, new PaddingInsets(0),
                    ComposeLambdas.lambda(-1949401819, true, new DialogContentLambda(1, scrollBehavior, manifestState), composer), composer, 805309488, 245);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and the original i, so a re-run
            // rebuilds the scaffold with the same inputs.
            scope.block = new ScreenContentLambda(manifestState, snackbarState, contentLambda, contentLambda2, i);
        }
    }


    public static final void SkeletonList(int i, UiComposer composer) {
        composer.startRestartGroup(-634221061);

        if (composer.shouldExecute(i & 1, i != 0)) {
            UiModifier columnModifier = Spacing.padSymmetric(Sizing.FILL_WIDTH, 16.0f, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long hashCode = composer.compositeKeyHash;

            // Folds the 64-bit key hash into an int by XOR of its upper and lower halves; e.g.
            // 0x0000000100000002 gives 3.
            int keyHash = (int) (hashCode ^ hashCode >>> 32);
            LocalValues locals = composer.getCurrentLocals();
            UiModifier materializedColumn = SharedHelpers.materializeModifier(composer, columnModifier);

            LayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeProducer constructor = LayoutNodeConstants.ctor;

            // Node emission keeps a fixed order: start the reusable node, create or reuse it, set
            // the measure policy, locals, key hash and modifier, and later close it with
            // end(true).
            composer.startReusableNode();

            // Emit a fresh layout node while inserting, otherwise reuse the existing one
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            StateStore2.set(composer, columnPolicy, LayoutNodeConstants.setPolicy);

            StateStore2.set(composer, locals, LayoutNodeConstants.setLocals);

            BlockSetter hashSetter = LayoutNodeConstants.setBlock;

            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                DrawHelpers.applyToRecord(keyHash, composer, keyHash, hashSetter);
            }

            StateStore2.set(composer, materializedColumn, LayoutNodeConstants.setModifier);

            // Replace group around all rows; the end(false) after the loop closes it before the
            // column node's end(true).
            composer.startReplaceGroup(-1371344400);

            // Each of the 100 rows repeats the column's emission steps with a row measure policy,
            // vertical padding and its own key hash.
            for (int row = 0; row < 100; row++) {
                UiModifier rowModifier = Spacing.padSymmetric(Sizing.FILL_WIDTH, 0.0f, 4.0f, 1);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 6);

                long rowHashCode = composer.compositeKeyHash;
                int rowKeyHash = (int) (rowHashCode ^ rowHashCode >>> 32);
                LocalValues rowLocals = composer.getCurrentLocals();
                UiModifier materializedRow = SharedHelpers.materializeModifier(composer, rowModifier);

                LayoutNodeFactory.INSTANCE.getClass();
                LayoutNodeProducer rowConstructor = LayoutNodeConstants.ctor;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }

                StateStore2.set(composer, rowPolicy, LayoutNodeConstants.setPolicy);

                StateStore2.set(composer, rowLocals, LayoutNodeConstants.setLocals);

                BlockSetter rowHashSetter = LayoutNodeConstants.setBlock;

                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    DrawHelpers.applyToRecord(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                }

                StateStore2.set(composer, materializedRow, LayoutNodeConstants.setModifier);

                // Number of placeholder blocks in this row, remembered so it stays stable across recompositions
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = Integer.valueOf(RandomGenerator.DEFAULT_IMPL.nextIntInRange(2, 4));
                    composer.updateRememberedValue(remembered);
                }

                int intValue = ((Number) remembered).intValue();
                // Only rows with two blocks get a wide block, picked by nextIntInRange(0, 2).
                // Otherwise the index is -1, which matches no block, so every block uses the
                // narrow range.
                int wideIndex = intValue == 2 ? RandomGenerator.DEFAULT_IMPL.nextIntInRange(0, 2) : -1;

                composer.startReplaceGroup(492018046);

                for (int block = 0; block < intValue; block++) {
                    float nextFloat = RandomGenerator.DEFAULT_IMPL.getRandom().nextFloat();
                    // The wide weight is 0.3 plus nextFloat times 0.5, and the narrow weight is
                    // 0.1 plus nextFloat times 0.3; e.g. nextFloat 0.4 gives 0.5 wide or 0.22
                    // narrow.
                    float weight = block == wideIndex ? (nextFloat * 0.5f) + 0.3f : (nextFloat * 0.3f) + 0.1f;

                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier sized = Sizing.height(base, 28.0f);
                    // A weight that is not above zero, NaN included, is passed to
                    // Preconditions.check with a message before the modifier is built.
                    if (!(weight > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }

                    // Each block is 28 high and weighted, with the weight capped at
                    // Float.MAX_VALUE.
                    UiModifier weighted = sized.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    animation.InfiniteRepeatableSpec shimmerSpec = (animation.InfiniteRepeatableSpec) ScrollHolder.spec.getValue();

                    // The shimmer highlight is the palette's content color at 0.3 alpha, paired
                    // with the infinite repeatable spec held by ScrollHolder.
                    long highlight = ColorUtils.withAlpha(0.3f, ((ColorPalette) composer.consume(PaletteLocals.localPalette)).contentColor);
                    shimmerSpec.getClass();

                    EmptyBox.render(Clickable.placeholder(weighted, true, new ScrollAction(highlight, shimmerSpec), composer), composer, 0);

                    // A 12-wide gap follows every block except the last. Each branch opens a
                    // replace group with its own key, so the single end(false) below closes
                    // whichever group was opened.
                    if (block < intValue - 1) {
                        composer.startReplaceGroup(-1926724104);

                        EmptyBox.render(Sizing.width(base, 12.0f), composer, 6);
                    } else {
                        composer.startReplaceGroup(-1926615511);
                    }

                    composer.end(false);
                }

                // Closes the group of blocks in this row, then the row node itself.
                composer.end(false);

                composer.end(true);
            }
            // Closes the group of all rows, then the column node, in the reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Only i is captured, since that is this function's sole argument.
            scope.block = new DialogLambda(i);
        }
    }


    public static final void ManifestScreen(String packageName, String externalPath, ManifestViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(1598596535);

        // packageName adds 4 or 2, externalPath adds 32 or 16, and 128 is always added for
        // viewModel. Example: i = 0 with both strings unchanged gives 146, and 146 & 147 = 146, so
        // the second shouldExecute argument is false.
        int dirty = i | (composer.changed(packageName) ? 4 : 2) | (composer.changed(externalPath) ? 32 : 16) | 128;
        ManifestViewModel resolvedViewModel;

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // With bit 1 of i set and defaults still valid, the caller's viewModel is kept;
            // otherwise a view model is resolved below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 is ~896, which clears bits 128, 256 and 512 and keeps the string change
                // bits used later; e.g. 146 becomes 18.
                defaultsDirty = dirty & -897;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
                // A ViewModelStoreOwner is required; without one the failure is logged and the
                // function returns at once.
                if (owner == null) {
                    DebugLog.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }

                // The view model comes from the Koin scope tied to the owner. It uses the owner's
                // default creation extras when the owner provides them, and empty extras
                // otherwise.
                KoinScope scope = EffectRunner.koinScope(owner, composer);

                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                resolvedViewModel = (ManifestViewModel) SharedHelpers.resolveViewModel(TypeProvider.kotlinClass(ManifestViewModel.class), owner, scope, defaultViewModelCreationExtras, composer);
                defaultsDirty = dirty & -897;
            }

            composer.endDefaults();

            ObservedState state = ComposeUtils.collectState(resolvedViewModel, composer, 0);
            Object rememberedHost = composer.rememberedValue();
            EmptySentinel empty = EmptyMarker.EMPTY;

            // A single SnackbarState is created on the first pass and kept; the same instance goes
            // to the event handler and the scaffold.
            if (rememberedHost == empty) {
                rememberedHost = new SnackbarState();
                composer.updateRememberedValue(rememberedHost);
            }

            SnackbarState snackbarState = (SnackbarState) rememberedHost;
            Context context = (Context) composer.consume(AndroidLocals.localContext);

            MediaType mediaType = new MediaType("text/xml");

            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object saveReference = composer.rememberedValue();
            // The function reference to saveManifest is rebuilt only when the view model instance
            // changes, so the text/xml launcher keeps a stable callback.
            if (viewModelChanged || saveReference == empty) {
                SaveManifestReference reference = new SaveManifestReference(1, resolvedViewModel, ManifestViewModel.class, "saveManifest", "saveManifest(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(reference);
                saveReference = reference;
            }

            ResultLauncher saveManifestFile = ComposeUtils.rememberLauncher(mediaType, (Callback) saveReference, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object eventHandler = composer.rememberedValue();
            // The event handler is bound to snackbarState and context and is rebuilt only when the
            // context instance changes.
            if (contextChanged || eventHandler == empty) {
                eventHandler = new ManifestEffect(snackbarState, context, null);
                composer.updateRememberedValue(eventHandler);
            }

            ComposeUtils.collectEvents(resolvedViewModel, null, (ComposeFunction2) eventHandler, composer, 0);

            // The single | keeps every operand evaluated, so changedInstance runs on each pass.
            // (defaultsDirty & 14) == 4 means packageName changed, and (defaultsDirty & 112) == 32
            // means externalPath changed.
            boolean argumentsChanged = (defaultsDirty & 112) == 32 | ((defaultsDirty & 14) == 4 | composer.changedInstance(resolvedViewModel));
            Object loadAction = composer.rememberedValue();

            if (argumentsChanged || loadAction == empty) {
                // The load action captures the view model and both strings, and it is launched as
                // an effect keyed on the view model.
                loadAction = new ActionCoroutine(resolvedViewModel, packageName, externalPath, null, 2);
                composer.updateRememberedValue(loadAction);
            }

            StateStore2.launchEffect(composer, resolvedViewModel, (ComposeFunction2) loadAction);
            // The info dialog is shown only while the state says so, and its dismiss action uses
            // toggle flag 0. Each branch opens a replace group with its own key, so the end(false)
            // after it balances either one.
            if (((ManifestState) state.getValue()).showInfoDialog) {
                composer.startReplaceGroup(1193188833);
                boolean dismissChanged = composer.changedInstance(resolvedViewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ManifestToggleAction(resolvedViewModel, 0);
                    composer.updateRememberedValue(dismissAction);
                }

                ContentLambda onDismiss = (ContentLambda) dismissAction;

                InfoSection.InfoSection(InfoType.MANIFEST, onDismiss, (app.model.Composer) composer, 6);
            } else {
                composer.startReplaceGroup(1193321451);
            }

            composer.end(false);

            ManifestState value = (ManifestState) state.getValue();

            // The save action is rebuilt when the launcher instance or the observed state object
            // changes, and it holds both.
            boolean saveChanged = composer.changedInstance(saveManifestFile) | composer.changed(state);
            Object saveAction = composer.rememberedValue();

            if (saveChanged || saveAction == empty) {
                saveAction = new MaterialLambda(7, saveManifestFile, state);
                composer.updateRememberedValue(saveAction);
            }

            ContentLambda onSave = (ContentLambda) saveAction;
            boolean showChanged = composer.changedInstance(resolvedViewModel);

            Object showAction = composer.rememberedValue();
            if (showChanged || showAction == empty) {
                // Flag 1 makes this the show-info action, the counterpart of the dismiss action
                // built with 0.
                showAction = new ManifestToggleAction(resolvedViewModel, 1);
                composer.updateRememberedValue(showAction);
            }

            // 48 sets bits 16 and 32; bit 16 is the one ManifestScaffold's skip mask expects when
            // its tracked arguments are unchanged.
            ManifestScaffold(value, snackbarState, onSave, (ContentLambda) showAction, composer, 48);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the passed viewModel is kept so the restart block captures it.
            resolvedViewModel = viewModel;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both strings, the view model in use and the original i.
            scope.block = new DispatchLambda(packageName, externalPath, resolvedViewModel, i, 11);
        }
    }

}
