/*
 * Composes the statistics screen. StatisticsScreen gets its view model, collects the
 * StatisticsState and, when the state asks for it, shows a details dialog for the selected slice.
 * It then hands the statistics list, the loading flag and the current filter to SelectedAppsList.
 * SelectedAppsList wraps a Scaffold whose body is a StatisticsChartContent, and AppItemRow draws
 * one row inside a padded card. Each function opens a restart group and, once it ends, installs a
 * block that captures its own arguments, so the composer can re-run that function alone. The
 * filter lives in a remembered holder that starts as null.
 */
package app.flow.util;

import app.dispatch.ActionRunnable;
import app.dispatch.CardHost;
import app.dispatch.ChartColors;
import app.dispatch.ChartColorsProvider;
import app.dispatch.DispatchedAction;
import app.dispatch.ScaffoldHost;
import app.dispatch.ScreenContentLambda2;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.proxy.ModifierPadding;

import app.ui.apps.ContentRunner;

import app.model.Composer;
import app.model.ComposerEmpty;
import app.model.EmptyMarker;
import app.model.ScopeUpdate;
import app.model.StateHolder;
import app.model.StateSource;
import app.model.StateStore2;

import app.settings.SettingsTitleLambda;

import app.settings3.DispatchLambda;

import app.dialogs.OtherAppsLambda;

import app.cache.ViewModelProviders;

import app.viewmodel.ViewModelFactory;

import app.usage.StateCollector;

import app.textinput.ContextLocals;

import app.ui.ComponentScreensKt;

import app.ui.compose.ScreenHost;

import app.checks.ClassRefs;

import app.compose.ComposeLambdas;
import app.compose.ThemeStyle;

import app.modifier.ModifierCompanion;

import app.stats.AppRowItem;

import app.filter.AppFilter;


import app.functions.Callback;
import app.functions.ContentLambda;
import app.functions.ComposeFunction2;

import app.lifecycle.ViewModelStoreOwnerLocal;

import app.lifecycle.extras.CreationExtras;
import app.lifecycle.extras.CreationExtrasDefaults;

import app.collections.EmptyState;

import java.util.List;

public abstract class StatisticsComposables {
    /**
     * Created once when the class loads and shared, wrapping a StatisticsScreenContent.
     */
    public static final ThemeStyle lambdaCache = new ThemeStyle(-388841270, new StatisticsScreenContent(), false);

    public static final void AppItemRow(AppRowItem appRowItem, AppFilter appFilter, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(1590649997);
        // Each parameter gets a changed/unchanged bit pair: 4/2 for the row, 32/16 for the filter
        // and 256/128 for the callback, all OR-ed with the incoming i. With an unchanged row, a
        // changed filter and an unchanged callback, the result is 2|32|128 = 162, plus any bits of
        // i.
        int i2 = (composer.changed(appRowItem) ? 4 : 2) | i | (composer.changed(appFilter) ? 32 : 16) | (composer.changed(callback) ? 256 : 128);
        // Mask 0x93 keeps the 1 bit and the low bit of each pair. 146 is 2|16|128, meaning all
        // three are unchanged, so only that case, with the 1 bit clear, may skip the card.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CardHost.Card(ModifierPadding.padding(ModifierCompanion.INSTANCE, 8.0F), null, null, null, null,
                    ComposeLambdas.composableLambda(799414619, true, new OtherAppsLambda(appRowItem, appFilter, callback, 2), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, and no block is set then. Otherwise the DispatchLambda
        // captures the same three values and the original i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(appRowItem, appFilter, callback, i, 3);
        }
    }

    public static final void SelectedAppsList(List list, boolean z, AppFilter appFilter, Callback callback, Composer composer, int i) {
        composer.startRestartGroup(-1986210950);
        // Bit pairs here are 4/2 for the list, 32/16 for the flag, 256/128 for the filter and
        // 2048/1024 for the callback.
        int i2 = i | (composer.changed(list) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(appFilter) ? 256 : 128) | (composer.changed(callback) ? 2048 : 1024);
        // 0x493 is 1024|128|16|2|1, and 1170 is the all-unchanged value 1024|128|16|2 with the 1
        // bit clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The colors are read once and shared by the title lambda and the chart body, so both
            // use the same ChartColors instance.
            ChartColors currentChartColors = ChartColorsProvider.currentChartColors(composer);
            // The chart body receives the list, flag, filter and callback unchanged, so this
            // function adds only the scaffold around them.
            ScaffoldHost.Scaffold(null, ComposeLambdas.composableLambda(1736771390, true, new SettingsTitleLambda(currentChartColors, 3), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeLambdas.composableLambda(1960009545, true, new StatisticsChartContent(currentChartColors, z, list, appFilter, callback), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRunner(list, z, appFilter, callback, i);
        }
    }

    public static final void StatisticsScreen(ScreenHost screenHost, AppViewModel appViewModel, Composer composer, int i) {
        composer.startRestartGroup(-972428078);
        // The view model's pair is fixed at 0x10 (unchanged) whatever the caller passed. For
        // example, i = 0 with a changed screen host gives 4|0|16 = 20.
        int i5 = (composer.changed(screenHost) ? 4 : 2) | i | 0x10;
        // Used below as the value 1 that forces the screen-host callback to be rebuilt.
        int i2 = 1;
        AppViewModel appViewModel2;
        if (composer.shouldExecute(i5 & 1, (i5 & 0x13) != 18)) {
            composer.startDefaults();
            int i7;
            // The caller's view model is kept only when the 1 bit of i is set and the defaults are
            // still valid. StatisticsLambda passes null with i = 0, which always takes the else
            // branch and obtains one.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model's bit pair, so later checks on i7 see only
                // the screen host's bits.
                i7 = i5 & ~0x70;
                appViewModel2 = appViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
                // Without a store owner the view model cannot be obtained, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelProviders.factoryFor(owner, composer);
                // The owner's default extras are used when it provides them; otherwise the empty
                // defaults are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasDefaults.EMPTY;
                appViewModel2 = (AppViewModel) androidx.datastore.preferences.protobuf.i1_2.H(ClassRefs.of(AppViewModel.class), owner, factory, extras, composer);
                i7 = i5 & ~0x70;
            }
            composer.endDefaults();
            // Each getValue call on this holder below reads the latest StatisticsState.
            StateHolder observeState = StateCollector.collect(appViewModel2, composer, 0);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The filter holder is created with null on the first composition and is never
            // rebuilt, because this remember has no key.
            if (rememberedValue == empty) {
                rememberedValue = StateStore2.stateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder stateSource = (StateSource) rememberedValue;
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean changed = composer.changed(appViewModel2);
            Object rememberedValue2 = composer.rememberedValue();
            // Rebuilt whenever the view model instance changes, then passed to StateStore2.observe
            // together with that view model.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenEffectLambda(appViewModel2, null, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateStore2.observe(composer, appViewModel2, (ComposeFunction2) rememberedValue2);
            // The dialog branch and the empty branch open groups with different ids, and the
            // single endGroup after them closes whichever was opened.
            if (((StatisticsState) observeState.getValue()).showSliceDetailsDialog) {
                composer.startReplaceableGroup(-50056029);
                String str = ((StatisticsState) observeState.getValue()).selectedSliceTitle;
                // A null title becomes the empty string and null selected apps become
                // EmptyState.INSTANCE, so the details scaffold never receives null for either.
                if (str == null) {
                    str = "";
                }
                List selectedApps = ((StatisticsState) observeState.getValue()).selectedApps;
                if (selectedApps == null) {
                    selectedApps = EmptyState.INSTANCE;
                }
                boolean changed2 = composer.changed(appViewModel2);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ViewModelLambda(8, appViewModel2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ContentLambda onDismiss = (ContentLambda) rememberedValue3;
                // Only the changed-bit of the screen host decides whether the callback is rebuilt.
                int i4 = (i7 & 0xe) != 4 ? 0 : i2;
                Object rememberedValue4 = composer.rememberedValue();
                if (i4 != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionRunnable(12, screenHost);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComponentScreensKt.detailsScaffold(str, selectedApps, onDismiss, (Callback) rememberedValue4, composer, 0);
            } else {
                composer.startReplaceableGroup(-49791568);
            }
            composer.endGroup(false);
            List b = ((StatisticsState) observeState.getValue()).statistics;
            boolean z2 = ((StatisticsState) observeState.getValue()).isLoading;
            AppFilter appFilter = (AppFilter) stateSource.getValue();
            // The click handler is keyed on both the view model and the context. A change in
            // either builds a new DispatchedAction that captures the filter holder.
            boolean z3 = composer.changed(appViewModel2) | composer.changed(context);
            Object rememberedValue5 = composer.rememberedValue();
            if (z3 || rememberedValue5 == empty) {
                rememberedValue5 = new DispatchedAction(appViewModel2, stateSource, context, 5);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The list, flag and filter are read afresh from state on every recomposition before
            // being passed down.
            SelectedAppsList(b, z2, appFilter, (Callback) rememberedValue5, composer, 512);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming view model is kept so the restart block below re-runs
            // with it.
            appViewModel2 = appViewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original i rather than i5, so a restart recomputes the bits
            // from scratch.
            endRestartGroup.block = new ScreenContentLambda2(i, 6, screenHost, appViewModel2);
        }
    }
}
