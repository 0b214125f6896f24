/*
 * Builds the screen-time usage screen as composable functions driven by a Composer. UsageRoute
 * gets a UsageViewModel from the current ViewModelStoreOwner and collects its ScreenTimeState. It
 * opens sort, interval and details sheets from the state's flags, then hands the state and
 * remembered view-model callbacks to UsageScaffold, which shares one navigator between the
 * scaffold's two content lambdas. AppUsageScreen lays out the header, total time and UsageList,
 * and AppUsageItem draws one app row that includes UsageProgressBar. Each function opens a
 * restartable group, folds parameter-change bits into a flag word, skips its body when nothing
 * changed, and registers a restart block that replays its arguments.
 */
package app.usage;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.EffectRunner;
import app.collections.EmptyState;
import app.details.NativeCallbackWrapper;
import app.dialogs.ScreenLambda;
import app.dispatch.ButtonHost;
import app.dispatch.DrawHelpers;
import app.dispatch.IconHost;
import app.dispatch.IndexedCallback;
import app.dispatch.ListLambda;
import app.dispatch.LookupTable;
import app.dispatch.NavigatorFactory;
import app.dispatch.NavigatorState;
import app.dispatch.ScaffoldHost;
import app.dispatch.ScreenContentLambda2;
import app.dispatch.SessionTask;
import app.dispatch.SheetHost;
import app.dispatch.SliderHost;
import app.dispatch.TableBuilder;
import app.dispatch.TextHost;
import app.dispatch.UsageIntervalLambda;
import app.feature.navigation.NavDestinationContent;
import app.flow.util.CoroutineUtils;
import app.format.ByteFormatter;
import app.functions.Callback;
import app.functions.ContentLambda;
import app.gestures.ClickModifiers;
import app.image.CachePolicy;
import request.ImageRequest;
import app.image.ImageRequestBuilder;
import app.image.ImageRequestSupport;
import app.imageextras.ComponentRegistry;
import app.imageview.ImageHost;
import app.insets.InsetsHelper;
import app.intrinsics.Checks;
import app.intrinsics.ReflectionHelper;
import app.lambdas.ComposeLambdas;
import app.lambdas.LocalValueMap;
import app.lambdas.ThemeStyle;
import app.launcher.SortModeDialog;
import app.launcher.UsageScreenContent;
import app.loader.FontFamily;
import app.loader.FontWeightBold;
import app.loading.ClickableModifiers;
import app.model.Composer;
import app.model.ComposerEmpties;
import app.model.EmptyMarker;
import app.model.LocalKey;
import app.model.NodeUpdater;
import app.model.ObservableState;
import app.model.ScopeUpdate;
import app.modifier.AlignmentCompanion;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.owner.LocalStoreOwner;
import app.proxy.AlignmentConstants;
import app.proxy.BoxHelper;
import app.proxy.BoxMeasurePolicy;
import app.proxy.ColumnHelper;
import app.proxy.ColumnMeasurePolicy;
import app.proxy.HorizontalArrangement;
import app.proxy.ModifierFactory;
import app.proxy.PaddingHelpers;
import app.proxy.PaddingValues;
import app.proxy.ScaffoldInsets;
import app.proxy.WeightModifier;
import app.semantics.ComposeRefs;
import app.usage.SortMode;
import period.TimeInterval;
import app.usage.AppUsageDetails;
import stats.DataUsage;
import app.tables.GilroyFonts;
import app.textinput.Context2;
import app.transition.CrossfadeFactory;
import app.ui.composables.DialogLambda;
import app.ui.content.ScreenContentLambda;
import app.ui.layout.LayoutNodeConstructor;
import app.ui.layout.LayoutNodeFactory;
import app.ui.layout.LayoutNodeSetters;
import app.ui.layout.NodeSetter;
import app.ui.listitem.ListItemSlot;
import app.ui.scroll.ListModifiers;
import app.ui.util.TypefaceStrategy;
import app.usage.ui.UsageDetailsComposables;
import app.utils.ComposeUtils;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.extras.CreationExtras;
import app.viewmodel.extras.ExtrasHolder;

import com.ixnenia.skit.premium.R;

import java.util.Arrays;
import java.util.List;

import unnamed.FontFileReader;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class UsageScreens {
    /**
     * Two shared style objects built once in the static initializer below. Each pairs a fixed
     * integer key with its own lambda wrapper and the flag false, so every user of these fields
     * sees the same two instances.
     */
    public static final ThemeStyle PrimaryContentLambda;
    public static final ThemeStyle SecondaryContentLambda;

    static {
        DialogLambda dialogLambda = new DialogLambda(14, (byte) 0);
        PrimaryContentLambda = new ThemeStyle(-209686930, dialogLambda, false);
        NativeCallbackWrapper nativeCallbackWrapper = new NativeCallbackWrapper(26);
        SecondaryContentLambda = new ThemeStyle(-706661278, nativeCallbackWrapper, false);
    }

    /**
     * Draws the usage header for a ScreenTimeState: a button whose content shows the state, the
     * total screen time as bold 32sp Gilroy text, a coloured surface, and the app list. i7 carries
     * change bits from the caller. Each of the four parameters adds a two-bit field, at 4/2,
     * 32/16, 256/128 and 2048/1024, for changed or unchanged.
     */
    public static final void AppUsageScreen(ScreenTimeState screenTimeState, NavigatorState navigatorState, ContentLambda contentLambda, Callback callback, Composer composer, int i7) {
        composer.startGroup(-463667624);
        // Example: if only screenTimeState changed, the word holds 4|16|128|1024, so masking with
        // 1171 gives 1168 rather than 1170 and the body runs. When all four report unchanged and
        // bit 0 is clear, the mask gives 1170 and the composer may skip the body.
        int iChangedInstance = i7 | (composer.changed(screenTimeState) ? 4 : 2) | (composer.changedInstance(navigatorState) ? 32 : 16) | (composer.changed(contentLambda) ? 256 : 128) | (composer.changed(callback) ? 2048 : 1024);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 1171) != 1170)) {
            // The context callback is rebuilt only when the LocalContext instance changes or
            // nothing is remembered yet. Otherwise the same object is reused, so the fillMax
            // modifier built from it stays stable across recompositions.
            Context context = (Context) composer.consume(Context2.LocalContext);
            boolean zChanged = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpties.Empty) {
                objRememberedValue = new ContextCallback(context, 0);
                composer.updateRemembered(objRememberedValue);
            }
            Callback callback2 = (Callback) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier modifierPadded = PaddingHelpers.paddingOf(ComposeRefs.fillMax(modifierCompanion, false, callback2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // isLoading is passed to every ClickableModifiers.clickable wrapper below, so the
            // button, the time text and the surface all receive the same loading flag.
            boolean z10 = screenTimeState.isLoading;
            // iChangedInstance >> 6 & 14 moves contentLambda's bits from 256/128 down to 4/2. That
            // is the first slot, matching contentLambda's position as showButton's first argument;
            // the button content is a composable lambda wrapped around the state.
            ButtonHost.showButton(contentLambda, ClickableModifiers.clickable(modifierPadded, z10, androidx.datastore.preferences.protobuf.i1_2.n(composer), composer), false, null, null, null, null, ComposeLambdas.composableLambda(1270686118, true, new ListItemSlot(1, screenTimeState), composer), composer, iChangedInstance >> 6 & 14 | 805306368);
            Modifier modifierClickable2 = ClickableModifiers.clickable(PaddingHelpers.paddingOfVertical(modifierCompanion, 0.0f, 16.0f, 1), z10, androidx.datastore.preferences.protobuf.i1_2.n(composer), composer);
            String str = screenTimeState.totalScreenTimeFormatted;
            // With no formatted total yet, the minute placeholder string is formatted with 0. Each
            // branch opens a replace group under its own key, and the shared endGroup below closes
            // whichever one opened, so the group structure stays balanced either way.
            if (str == null) {
                composer.startReplaceGroup(1092043706);
                str = androidx.datastore.preferences.protobuf.i1_2.G(R.string.usage_placeholder_time_interval_minute, new Object[]{0}, composer);
            } else {
                composer.startReplaceGroup(1092042280);
            }
            composer.endGroup(false);
            FontFamily fontFamily = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeightBold = FontWeightBold.Bold;
            TextHost.showText(str, modifierClickable2, 0L, EffectRunner.fontSizeSp(32), fontWeightBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261932);
            FontFileReader.ColoredSurface(ClickableModifiers.clickable(modifierCompanion, z10, androidx.datastore.preferences.protobuf.i1_2.n(composer), composer), 0.0f, 0L, composer, 0, 6);
            // A null data list becomes EmptyState.INSTANCE, so UsageList never receives null. The
            // flag word shifts navigatorState's bits left by 3 (32 becomes 256) into UsageList's
            // third slot, and keeps the callback bits at 7168, the fourth slot in both functions.
            List list = screenTimeState.data;
            UsageList(list == null ? EmptyState.INSTANCE : list, screenTimeState.isLoading, navigatorState, callback, composer, iChangedInstance << 3 & 896 | iChangedInstance & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the block
        // re-invokes this function with the same arguments and the caller's i7, not the computed
        // flag word.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new ScreenContentLambda(screenTimeState, navigatorState, contentLambda, callback, i7, 5);
        }
    }

    /**
     * Draws a bar of height 6 whose filled share is f3, coloured with the primary and secondary
     * values from the LookupTable under TableBuilder.Key. Only f3 is compared for changes; the
     * modifier's bits come solely from i7, which AppUsageItem sets to 6.
     */
    public static final void UsageProgressBar(Modifier modifier, float f3, Composer composer, int i7) {
        composer.startGroup(1894793102);
        int iChangedFloat = (composer.changedFloat(f3) ? 32 : 16) | i7;
        // Example with i7 = 6: an unchanged f3 adds 16, giving 22 & 19 = 18, so the body may be
        // skipped. A changed f3 adds 32, giving 38 & 19 = 2, so the body runs.
        if (composer.shouldExecute(iChangedFloat & 1, (iChangedFloat & 19) != 18)) {
            // Clamping to the range 0 to 1 turns 1.3 into 1.0 and -0.2 into 0.0 before anything is
            // drawn. The progress lambda is remembered on the clamped value, so inputs that clamp
            // alike, such as 1.3 and 1.5, reuse the same lambda.
            float clampedFraction = ComposeUtils.clampFraction(f3, 0.0f, 1.0f);
            boolean zChangedFloat = composer.changedFloat(clampedFraction);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpties.Empty;
            if (zChangedFloat || objRememberedValue == emptyMarker) {
                objRememberedValue = (ContentLambda) () -> Float.valueOf(clampedFraction);
                composer.updateRemembered(objRememberedValue);
            }
            ContentLambda contentLambda = (ContentLambda) objRememberedValue;
            // Base is chained after the caller's modifier, and the height is fixed at 6 whatever
            // the caller set.
            Modifier modifierHeight = ModifierFactory.height(modifier.then(ModifierFactory.Base), 6.0f);
            LocalKey localKey = TableBuilder.Key;
            long primary = ((LookupTable) composer.consume(localKey)).primary;
            long secondary = ((LookupTable) composer.consume(localKey)).secondary;
            // This callback has no key, so it is created on the first composition and then kept
            // for as long as this call site stays in the composition.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new IndexedCallback(22);
                composer.updateRemembered(objRememberedValue2);
            }
            SliderHost.showSlider(contentLambda, modifierHeight, primary, secondary, 1, -15.0f, (Callback) objRememberedValue2, composer, 1769472, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block stores the unclamped f3, so a re-run clamps it again from the
            // original value.
            scopeUpdateEndRestartGroup.updateBlock = new ProgressBarRecompose(modifier, f3, i7, 0);
        }
    }

    /**
     * Wraps the usage content in ScaffoldHost, with one navigator from NavigatorFactory handed to
     * both the NavDestinationContent slot and the UsageScreenContent body. Both lambdas therefore
     * work on the same navigator state. The five parameters give five flag fields, and mask 9363
     * checks each one's unchanged bit plus bit 0.
     */
    public static final void UsageScaffold(ScreenTimeState screenTimeState, ContentLambda contentLambda, ContentLambda contentLambda2, Callback callback, ContentLambda contentLambda3, Composer composer, int i7) {
        composer.startGroup(1167775135);
        int iChangedInstance = i7 | (composer.changed(screenTimeState) ? 4 : 2) | (composer.changed(contentLambda) ? 32 : 16) | (composer.changed(contentLambda2) ? 256 : 128) | (composer.changed(callback) ? 2048 : 1024)
                | (composer.changed(contentLambda3) ? 16384 : 8192);
        // Example: a change in contentLambda3 alone sets 16384 instead of 8192, so masking with
        // 9363 gives 1170 rather than 9362 and the body runs.
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 9363) != 9362)) {
            // The same navigator instance goes into both composable lambdas below; passing
            // separate instances would let the two slots disagree about navigation state.
            NavigatorState navigatorStateRememberNavigator = NavigatorFactory.rememberNavigator(composer);
            ScaffoldHost.show(null, ComposeLambdas.composableLambda(-208262045, true, new NavDestinationContent(navigatorStateRememberNavigator, contentLambda2, 1), composer), null, null, null, 0, 0L, 0L, new ScaffoldInsets(0), ComposeLambdas.composableLambda(-799135570, true, new UsageScreenContent(screenTimeState, contentLambda, navigatorStateRememberNavigator, contentLambda3, callback), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // As above, the restart block replays the five arguments with the caller's i7.
            scopeUpdateEndRestartGroup.updateBlock = new ScreenLambda(screenTimeState, contentLambda, contentLambda2, callback, contentLambda3, i7, 3);
        }
    }

    /**
     * Draws one app row: a 40-unit icon with its percentage below it, a weighted text column with
     * the label, open count, time and any mobile or Wi-Fi traffic, and a progress bar for percent.
     * z10 hides the percentage and goes to every ClickableModifiers.clickable. The row's own click
     * handler, built from callback and the details, gets the inverse of z10.
     */
    public static final void AppUsageItem(Modifier modifier, AppUsageDetails appUsageDetails, boolean z10, Callback callback, Composer composer, int i7) {
        composer.startGroup(1875547351);
        // i7 | 6 marks the modifier slot with both low bits, whatever the caller sent. The
        // callback's bits are computed here only when the caller left the 3072 field at zero;
        // otherwise the caller's bits are used as given.
        int iChangedInstance3 = i7 | 6 | (composer.changed(appUsageDetails) ? 32 : 16);
        if ((i7 & 3072) == 0) {
            iChangedInstance3 |= composer.changed(callback) ? 2048 : 1024;
        }
        Modifier modifier2;
        if (composer.shouldExecute(iChangedInstance3 & 1, (iChangedInstance3 & 1171) != 1170)) {
            Context context = (Context) composer.consume(Context2.LocalContext);
            String str = appUsageDetails.packageName;
            float f3 = appUsageDetails.percent;
            String str2 = appUsageDetails.label;
            DataUsage wifiData = appUsageDetails.wifiUsage;
            DataUsage mobileData = appUsageDetails.mobileUsage;
            // The icon is remembered per package name. An icon already in the details is used as
            // it is. Otherwise the package manager is asked for it, and any exception, such as an
            // unknown package, falls back to the default activity icon. getClass throws if the
            // result is still null.
            boolean zChanged = composer.changedInstance(str);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpties.Empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                Drawable icon = appUsageDetails.icon;
                if (icon == null) {
                    try {
                        icon = context.getPackageManager().getApplicationIcon(str);
                    } catch (Exception unused) {
                        icon = context.getPackageManager().getDefaultActivityIcon();
                    }
                    icon.getClass();
                }
                objRememberedValue = icon;
                composer.updateRemembered(objRememberedValue);
            }
            Drawable drawable = (Drawable) objRememberedValue;
            // The image request is also keyed only on the package name. It uses the package name
            // as data, shows the remembered icon as placeholder, applies the support defaults and
            // overrides, registers a 300 crossfade under TransitionKey, and enables caching. A new
            // icon under the same package name therefore leaves both remembered values unchanged.
            boolean zChanged2 = composer.changedInstance(str);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.prepare();
                imageRequestBuilder.placeholder = drawable;
                ImageRequestSupport.applyDefaults(imageRequestBuilder);
                ImageRequestSupport.applyOverrides(imageRequestBuilder);
                CrossfadeFactory crossfadeFactory = new CrossfadeFactory(300);
                ComponentRegistry componentRegistry = imageRequestBuilder.extras();
                Object transitionKey = ImageRequestSupport.TransitionKey;
                componentRegistry.entries.put(transitionKey, crossfadeFactory);
                imageRequestBuilder.cachePolicy = CachePolicy.ENABLED;
                imageRequestBuilder.data = str;
                objRememberedValue2 = imageRequestBuilder.build();
                composer.updateRemembered(objRememberedValue2);
            }
            ImageRequest imageRequest = (ImageRequest) objRememberedValue2;
            Modifier modifierBase = ModifierFactory.Base;
            boolean z11 = !z10;
            // (iChangedInstance & 7168) == 2048 holds only when the callback slot reports changed.
            // Together with a changed details object, it rebuilds the click handler, so a new
            // callback or new details never reach the row through a stale handler.
            boolean zChanged3 = (iChangedInstance3 & 7168) == 2048 | composer.changed(appUsageDetails);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new UsageItemCallback(callback, appUsageDetails, 0);
                composer.updateRemembered(objRememberedValue3);
            }
            // The click handler is passed the inverse of z10, so a true z10 gives false here,
            // while padding of 16 and 6 is added around it.
            Modifier modifierPadded = PaddingHelpers.paddingHorizontalVertical(ClickModifiers.clickable(modifierBase, z11, null, (ContentLambda) objRememberedValue3, 14), 16.0f, 6.0f);
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            HorizontalArrangement horizontalArrangement = AlignmentConstants.Start;
            // Outer row: icon column, text column and progress bar
            BoxMeasurePolicy boxMeasurePolicyMaterialize = BoxHelper.boxMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            // Each layout node below follows the same steps. It captures the composite key hash
            // and local map, materializes the modifier, and starts the node, creating it while
            // inserting or reusing the existing one otherwise. Then it pushes the measure policy,
            // locals, hash and modifier into the node.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierPadded);
            LayoutNodeFactory.Instance.getClass();
            LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            NodeUpdater.setNode(composer, boxMeasurePolicyMaterialize, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = LayoutNodeSetters.SetCompositionLocalMap;
            NodeUpdater.setNode(composer, currentCompositionLocalMap, setCompositionLocalMap);
            NodeSetter nodeSetter = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no node update on recomposition.
            if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), iHashCode)) {
                DrawHelpers.applyToRecord(iHashCode, composer, iHashCode, nodeSetter);
            }
            NodeSetter setModifier = LayoutNodeSetters.SetModifier;
            NodeUpdater.setNode(composer, modifierMaterialize, setModifier);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.StartHorizontally;
            // Icon column with the percentage below it
            ColumnMeasurePolicy columnMeasurePolicy = ColumnHelper.columnMeasurePolicy(AlignmentConstants.Top, horizontalAlignment, composer, 54);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
            Modifier modifierMaterialize2 = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierCompanion2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setNode(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeUpdater.setNode(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), iHashCode2)) {
                DrawHelpers.applyToRecord(iHashCode2, composer, iHashCode2, nodeSetter);
            }
            NodeUpdater.setNode(composer, modifierMaterialize2, setModifier);
            // The image's content description is the label, or the package name when the label is
            // null.
            ImageHost.showImage(imageRequest, str2 == null ? str : str2,
                    ClickableModifiers.clickable(ModifierFactory.size(modifierCompanion2, 40.0f), z10, androidx.datastore.preferences.protobuf.i1_2.n(composer), composer), null, composer,
                    1572864, 1976);
            // Example: a percent of 0.456 gives 45.6, which the int cast makes 45, shown as "45%".
            // The cast truncates, so 0.999 shows "99%". When z10 is true, an empty replace group
            // with another key takes this place.
            if (!z10) {
                composer.startReplaceGroup(-1607601624);
                TextHost.showText((int) (100.0f * f3) + "%", null, 0L, EffectRunner.fontSizeSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262126);
            } else {
                composer.startReplaceGroup(-1607450747);
            }
            composer.endGroup(false);
            // Closes the icon column node; the text column opened next is its sibling inside the
            // outer row.
            composer.endGroup(true);
            // WeightModifier(1.0f, true) gives this column a weight within the outer row, and 16
            // is the only nonzero padding value around it.
            Modifier modifierClickable = ClickableModifiers.clickable(PaddingHelpers.paddingOf(modifierBase.then(new WeightModifier(1.0f, true)), 16.0f, 0.0f, 0.0f, 0.0f, 14), z10,
                    androidx.datastore.preferences.protobuf.i1_2.n(composer), composer);
            // Text column with label, open count and data usage
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnHelper.columnMeasurePolicy(AlignmentConstants.Center, AlignmentCompanion.CenterHorizontally, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.setNode(composer, columnMeasurePolicy2, setMeasurePolicy);
            NodeUpdater.setNode(composer, currentCompositionLocalMap3, setCompositionLocalMap);
            if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), iHashCode3)) {
                DrawHelpers.applyToRecord(iHashCode3, composer, iHashCode3, nodeSetter);
            }
            NodeUpdater.setNode(composer, modifierMaterialize3, setModifier);
            // A null label shows as an empty string here, while the image description above falls
            // back to the package name.
            String labelText = str2 == null ? "" : str2;
            FontWeightBold fontWeightBold = FontWeightBold.Bold;
            TextHost.showText(labelText, null, 0L, EffectRunner.fontSizeSp(16), fontWeightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // timesOpened both picks the plural form and fills its format argument. For 3, the
            // text is the plural form for 3, then " | ", then formattedTime, at 12sp.
            int i11 = appUsageDetails.timesOpened;
            Object[] formatArgs = {i11};
            TextHost.showText(((Resources) composer.consume(Context2.LocalResources))
                    .getQuantityString(R.plurals.usage_placeholder_times_opened, i11, Arrays.copyOf(formatArgs, 1)) + " | "
                    + appUsageDetails.formattedTime, null, 0L, EffectRunner.fontSizeSp(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576,
                    245742);
            // The mobile row appears only when its DataUsage is not empty. It shows a 16-unit icon
            // and the placeholder filled with received bytes, then sent bytes, each formatted by
            // ByteFormatter. endGroup(true) closes the row node, the endGroup(false) after the
            // branch closes the replace group, and the else branch keeps the group count equal.
            if (!mobileData.isEmpty()) {
                composer.startReplaceGroup(-1053165200);
                BoxMeasurePolicy boxMeasurePolicyMaterialize2 = BoxHelper.boxMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierCompanion2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setNode(composer, boxMeasurePolicyMaterialize2, setMeasurePolicy);
                NodeUpdater.setNode(composer, currentCompositionLocalMap4, setCompositionLocalMap);
                if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), iHashCode4)) {
                    DrawHelpers.applyToRecord(iHashCode4, composer, iHashCode4, nodeSetter);
                }
                NodeUpdater.setNode(composer, modifierMaterialize4, setModifier);
                Modifier modifierIconSize = ModifierFactory.size(modifierCompanion2, 16.0f);
                IconHost.showIcon(ComposeUtils.iconPainter(R.drawable.ic_usage_data_mobile, 0, composer),
                        androidx.datastore.preferences.protobuf.i1_2.F(R.string.usage_content_description_mobile_data_usage,
                        composer), modifierIconSize, 0L, composer, 392, 8);
                TextHost.showText(androidx.datastore.preferences.protobuf.i1_2.G(R.string.usage_placeholder_data_usage,
                        new Object[]{ByteFormatter.formatBytes(mobileData.received, context, false), ByteFormatter.formatBytes(mobileData.sent, context, false)}, composer), null, 0L,
                        EffectRunner.fontSizeSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1052354116);
            }
            composer.endGroup(false);
            // The Wi-Fi row repeats the mobile row with the Wi-Fi icon, description and counters.
            // The two checks are independent, so either row, both or neither can appear.
            if (!wifiData.isEmpty()) {
                composer.startReplaceGroup(-1052286536);
                BoxMeasurePolicy boxMeasurePolicyMaterialize3 = BoxHelper.boxMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierCompanion2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setNode(composer, boxMeasurePolicyMaterialize3, setMeasurePolicy);
                NodeUpdater.setNode(composer, currentCompositionLocalMap5, setCompositionLocalMap);
                if (composer.inserting || !Checks.equalsInt(composer.rememberedValue(), iHashCode5)) {
                    DrawHelpers.applyToRecord(iHashCode5, composer, iHashCode5, nodeSetter);
                }
                NodeUpdater.setNode(composer, modifierMaterialize5, setModifier);
                Modifier modifierIconSize = ModifierFactory.size(modifierCompanion2, 16.0f);
                IconHost.showIcon(ComposeUtils.iconPainter(R.drawable.ic_usage_data_wifi, 0, composer),
                        androidx.datastore.preferences.protobuf.i1_2.F(R.string.usage_content_description_wifi_data_usage,
                        composer), modifierIconSize, 0L, composer, 392, 8);
                TextHost.showText(androidx.datastore.preferences.protobuf.i1_2.G(R.string.usage_placeholder_data_usage,
                        new Object[]{ByteFormatter.formatBytes(wifiData.received, context, false), ByteFormatter.formatBytes(wifiData.sent, context, false)}, composer), null, 0L,
                        EffectRunner.fontSizeSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1051483140);
            }
            composer.endGroup(false);
            // The bar is emitted before the text column closes on the next line, so it is the text
            // column's last child, below the data rows, with a padding of 2. Flags 6 set both low
            // bits of its modifier slot.
            UsageProgressBar(PaddingHelpers.paddingOf(modifierCompanion2, 0.0f, 2.0f, 0.0f, 0.0f, 13), f3, composer, 6);
            // Closes the text column; the following endGroup(true) closes the outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run, the restart block gets ModifierCompanion.Default instead of the
            // caller's modifier; after a skip, it keeps the caller's modifier.
            modifier2 = modifierCompanion2;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateBlock = new RecomposeBlock(modifier2, appUsageDetails, z10, callback, i7);
        }
    }

    /**
     * Composes the usage destination: resolves the view model, collects its state, shows up to
     * three sheets based on state flags, and renders UsageScaffold. Each callback handed out is
     * remembered and rebuilt only when the view model instance changes, except the SessionTask,
     * which is also keyed on the context.
     */
    public static final void UsageRoute(ComposeHost composeHost, UsageViewModel usageViewModel, Composer composer, int i7) {
        composer.startGroup(1708778208);
        // The view model slot is forced to 16, its unchanged bit, so only composeHost's bits and
        // bit 0 decide skipping through mask 19.
        int iChangedInstance = i7 | (composer.changed(composeHost) ? 4 : 2) | 16;
        UsageViewModel usageViewModelViewModel;
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 19) != 18)) {
            // In the default-argument phase, if the caller set bit 0 and the composer is not
            // skipping, the defaults group is skipped and the passed view model kept. Otherwise
            // the view model is looked up from the LocalStoreOwner. Both branches clear bits 16 to
            // 64 in i9, the view model's field, because that value may have been replaced.
            composer.startDefaults();
            int i9;
            if ((i7 & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                i9 = iChangedInstance & -113;
                usageViewModelViewModel = usageViewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner the view model cannot be obtained, so the route throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactoryDefaultFactory = EffectRunner.defaultFactory(owner, composer);
                // Creation extras come from the owner when it provides default ones, and from the
                // empty holder otherwise. The default factory and these extras then resolve a
                // UsageViewModel by its class for this owner.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty;
                usageViewModelViewModel = (UsageViewModel) androidx.datastore.preferences.protobuf.i1_2.H(ReflectionHelper.kotlinClassOf(UsageViewModel.class), owner, viewModelFactoryDefaultFactory, creationExtras, composer);
                i9 = iChangedInstance & -113;
            }
            composer.endDefaults();
            // The collected state is read through getValue at each use below, so every flag and
            // field comes from the value current at that read.
            ObservableState stateCollectAsState = Closeables.collectAsState(usageViewModelViewModel, composer, 0);
            Context context = (Context) composer.consume(Context2.LocalContext);
            boolean zChanged = composer.changed(usageViewModelViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpties.Empty;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ViewModelCallback(usageViewModelViewModel, 0);
                composer.updateRemembered(objRememberedValue);
            }
            // The wrappers remembered here share a class and differ only in the integer after the
            // view model; variant 0 goes to collectEffect along with the view model.
            CoroutineUtils.collectEffect(usageViewModelViewModel, null, (Callback) objRememberedValue, composer, 0);
            // The sort sheet is built when showSortDialog is set. It receives the current sort
            // mode, its reverse flag, SortMode.DefaultMode, two view-model callbacks, and a
            // content lambda that is also the sheet's first argument. When the flag is clear, an
            // empty replace group keeps the structure balanced.
            if (((ScreenTimeState) stateCollectAsState.getValue()).showSortDialog) {
                composer.startReplaceGroup(-2035331857);
                SortMode sortMode = ((ScreenTimeState) stateCollectAsState.getValue()).sortMode;
                boolean z11 = ((ScreenTimeState) stateCollectAsState.getValue()).sortModeReverse;
                boolean zChanged2 = composer.changed(usageViewModelViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ViewModelCallback(usageViewModelViewModel, 2);
                    composer.updateRemembered(objRememberedValue2);
                }
                Callback callback = (Callback) objRememberedValue2;
                boolean zChanged3 = composer.changed(usageViewModelViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new ViewModelCallback(usageViewModelViewModel, 3);
                    composer.updateRemembered(objRememberedValue3);
                }
                Callback callback2 = (Callback) objRememberedValue3;
                boolean zChanged4 = composer.changed(usageViewModelViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new ViewModelLambda(usageViewModelViewModel, 2);
                    composer.updateRemembered(objRememberedValue4);
                }
                ContentLambda contentLambda = (ContentLambda) objRememberedValue4;
                SheetHost.showSheet(contentLambda, null, SheetHost.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, UsageDefaults.SheetShape, null,
                        ComposeLambdas.composableLambda(1218252619, true, new SortModeDialog(sortMode, z11, SortMode.DefaultMode, callback, callback2, contentLambda, 2), composer), composer, 0, 3078, 5114);
            } else {
                composer.startReplaceGroup(-2034975326);
            }
            composer.endGroup(false);
            // The interval sheet receives every TimeInterval value in declaration order along with
            // the current interval. The same remembered lambda is both the sheet's first argument
            // and part of its content.
            if (((ScreenTimeState) stateCollectAsState.getValue()).showTimeIntervalDialog) {
                composer.startReplaceGroup(-2034925323);
                TimeInterval timeInterval = ((ScreenTimeState) stateCollectAsState.getValue()).timeInterval;
                boolean zChanged5 = composer.changed(usageViewModelViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new ViewModelLambda(usageViewModelViewModel, 3);
                    composer.updateRemembered(objRememberedValue5);
                }
                ContentLambda contentLambda2 = (ContentLambda) objRememberedValue5;
                boolean zChanged6 = composer.changed(usageViewModelViewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ViewModelCallback(usageViewModelViewModel, 4);
                    composer.updateRemembered(objRememberedValue6);
                }
                Callback callback3 = (Callback) objRememberedValue6;
                SheetHost.showSheet(contentLambda2, null, SheetHost.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, UsageDefaults.DialogShape, null,
                        ComposeLambdas.composableLambda(654165625, true, new UsageIntervalLambda(collections.EntryList.of(TimeInterval.values()), contentLambda2, timeInterval, callback3, 1), composer), composer, 0, 3078, 5114);
            } else {
                composer.startReplaceGroup(-2034605310);
            }
            composer.endGroup(false);
            // selectedData must be non-null whenever showDetailsDialog is set, since getClass
            // throws on null. i9 << 3 & 112 moves composeHost's bits from 4/2 to 32/16, the second
            // slot, matching composeHost's position in UsageDetailsSheet.
            if (((ScreenTimeState) stateCollectAsState.getValue()).showDetailsDialog) {
                composer.startReplaceGroup(-2034564080);
                AppUsageDetails appUsageDetails = ((ScreenTimeState) stateCollectAsState.getValue()).selectedData;
                appUsageDetails.getClass();
                boolean zChanged7 = composer.changed(usageViewModelViewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged7 || objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new ViewModelLambda(usageViewModelViewModel, 4);
                    composer.updateRemembered(objRememberedValue7);
                }
                UsageDetailsComposables.UsageDetailsSheet(appUsageDetails, composeHost, (nh.Action) objRememberedValue7, composer, i9 << 3 & 112);
            } else {
                composer.startReplaceGroup(-2034362270);
            }
            composer.endGroup(false);
            // The SessionTask is rebuilt when either the view model or the context changes; the
            // other three wrappers depend on the view model alone. Passing flags 0 leaves all
            // change detection to UsageScaffold.
            ScreenTimeState screenTimeState = (ScreenTimeState) stateCollectAsState.getValue();
            boolean zChanged8 = composer.changed(usageViewModelViewModel) | composer.changed(context);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == emptyMarker) {
                objRememberedValue8 = new SessionTask(6, usageViewModelViewModel, context);
                composer.updateRemembered(objRememberedValue8);
            }
            ContentLambda contentLambda3 = (ContentLambda) objRememberedValue8;
            boolean zChanged9 = composer.changed(usageViewModelViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue9 == emptyMarker) {
                objRememberedValue9 = new ViewModelLambda(usageViewModelViewModel, 0);
                composer.updateRemembered(objRememberedValue9);
            }
            ContentLambda contentLambda4 = (ContentLambda) objRememberedValue9;
            boolean zChanged10 = composer.changed(usageViewModelViewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue10 == emptyMarker) {
                objRememberedValue10 = new ViewModelCallback(usageViewModelViewModel, 1);
                composer.updateRemembered(objRememberedValue10);
            }
            Callback callback4 = (Callback) objRememberedValue10;
            boolean zChanged11 = composer.changed(usageViewModelViewModel);
            Object obj = composer.rememberedValue();
            if (zChanged11 || obj == emptyMarker) {
                obj = new ViewModelLambda(usageViewModelViewModel, 1);
                composer.updateRemembered(obj);
            }
            UsageScaffold(screenTimeState, contentLambda3, contentLambda4, callback4, (ContentLambda) obj, composer, 0);
        } else {
            composer.skipToGroupEnd();
            usageViewModelViewModel = usageViewModel;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart re-enters with the caller's i7, composeHost, and the view model that was
            // either passed or resolved above.
            scopeUpdateEndRestartGroup.updateBlock = new ScreenContentLambda2(i7, 14, composeHost, usageViewModelViewModel);
        }
    }

    /**
     * Shows the app list in a lazy list whose modifier is built from navigatorState.items, with 8
     * added to the bottom system inset; an inset of 24 gives 32. navigatorState's bits are
     * computed only when the caller left its 384 field at zero.
     */
    public static final void UsageList(final List list, final boolean z10, final NavigatorState navigatorState, final Callback callback, Composer composer, int i7) {
        composer.startGroup(-1845252564);
        int iChanged = (composer.changed(list) ? 4 : 2) | i7 | (composer.changedBoolean(z10) ? 32 : 16);
        int iChangedInstance = ((i7 & 384) == 0 ? iChanged | (composer.changedInstance(navigatorState) ? 256 : 128) : iChanged) | (composer.changed(callback) ? 2048 : 1024);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 1171) != 1170)) {
            Modifier modifierListItems = ListModifiers.listItemsModifier(ModifierFactory.Base, navigatorState.items);
            // Bottom padding leaves room for the system inset
            PaddingValues paddingValues = PaddingHelpers.paddingValues(8.0f, InsetsHelper.bottomInset(composer) + 8.0f, 5);
            boolean z11 = !z10;
            // The item builder is rebuilt when z10 or callback report changed in the flag word, or
            // when the list changes. navigatorState is not a key, so a new navigator alone keeps
            // the old builder.
            boolean zChanged = (iChangedInstance & 112) == 32 | composer.changed(list) | (iChangedInstance & 7168) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpties.Empty) {
                objRememberedValue = new ListLambda(2, list, callback, z10);
                composer.updateRemembered(objRememberedValue);
            }
            // The lazy list receives the inverse of z10 as its final argument, so a true z10
            // passes false.
            TypefaceStrategy.lazyList(0, 378, null, paddingValues, null, composer, (Callback) objRememberedValue, null, modifierListItems, null, null, z11);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // As in the other functions, the restart block replays the original arguments with the
            // caller's i7.
            scopeUpdateEndRestartGroup.updateBlock = new RecomposeBlock(list, z10, navigatorState, callback, i7);
        }
    }
}
