/*
 * Builds the usage details UI for one app. UsageDetailsSheet opens a bottom sheet whose content
 * block gets a height cap of 70% of the screen. UsageDetailsContent lays out a header, labelled
 * stat columns and one row per daily usage entry. Every function follows the same protocol: open a
 * restart group, fold parameter change checks into a dirty bitmask, then either emit its nodes or
 * skip to the group end. It then attaches a restart lambda that re-calls the same function.
 * InfoColumn and InfoRow share their node steps and differ only in stacking title above value
 * versus placing them side by side.
 */
package app.usage.ui;

import app.dispatch.DialogComposables;
import app.dispatch.DrawHelpers;
import app.dispatch.LookupTable;
import app.dispatch.TableBuilder;
import app.dispatch.TextButtons;
import app.dispatch.TextComposables;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.datastore.preferences.protobuf.StringResources;

import app.proxy.Alignments;
import app.proxy.ColumnPolicies;
import app.proxy.ColumnPolicy;
import app.proxy.ModifierElement;
import app.proxy.Padding;
import app.proxy.RowPolicies;
import app.proxy.RowPolicy;
import app.proxy.Sizes;
import app.proxy.WeightModifier;

import com.ixnenia.skit.premium.R;

import app.usage.AppUsageDetails;
import app.usage.DailyUsage;
import stats.DataUsage;

import app.model.Composer;
import app.model.ComposerNull;
import app.model.NullMarker;
import app.model.ScopeUpdate;
import app.model.StateStore2;

import h7.ImageComposables;

import app.loader.FontWeightBold;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import m2.TimeFormats;

import nh.Action;
import nh.Callback;

import o1.ComposableBlocks;
import o1.LocalValues;
import o1.ThemeStyle;

import oh.Checks;

import pa.ByteFormats;

import q7.CachePolicy;
import q7.RequestBuilder;
import q7.RequestFinish;
import q7.RequestSetup;

import app.cache.TextUnits;

import app.ui.layout.GservicesHolder;
import app.ui.layout.NodeFactory;
import app.ui.layout.NodeSetters;

import u1.Arrangements;
import u1.Modifier;
import u1.StateView;
import u1.VerticalAlignment;

import app.textinput.Context2;

import unnamed.FontFileReader;

import y1.ColorHelpers;

public abstract class UsageDetailsComposables {

    public static final ThemeStyle InfoColumnLambda = new ThemeStyle(-643268050, new app.details.NativeCallbackWrapper(27), false);
    /**
     * Content block handed to the icon button at the end of UsageDetailsHeader.
     */
    public static final ThemeStyle IconButtonContent = new ThemeStyle(-1238683592, new app.ui.composables.DialogLambda(21, (byte) 0), false);

    /**
     * Stacks title above value in a full-width column with 16 horizontal and 8 vertical padding.
     * The modifier argument only flows into the restart block.
     */
    public static final void InfoColumn(Modifier modifier, String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(-505443024);
        // Bits 2 and 4 are always set. Title adds 32 if changed, else 16, and value adds 256 if
        // changed, else 128. With changed 0 and neither string changed, dirty is 6|16|128 = 150.
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        Modifier resultModifier;
        // 0x93 keeps bits 1, 2, 16 and 128. For 150 that gives 146, so with changed 0 the second
        // argument is false only when both title and value are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierElement fillWidth = Sizes.fillMaxWidth;
            Modifier paddedModifier = Padding.paddingHV(fillWidth, 16.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Alignments.Start, Arrangements.Top, composer, 0);
            // Fold the 64-bit compound key into an int
            long keyHash = composer.compoundKeyHash;
            // Example: keyHash 0x0000000100000002 XOR its high word 1 gives ...0003, and the cast
            // keeps 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = StringResources.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            // A fresh composition creates the node from the constructor. Otherwise the existing
            // node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            StateStore2.set(composer, locals, NodeSetters.SetDensity);
            GservicesHolder setCompositeKey = NodeSetters.SetCompositeKey;
            // The composite key is written only when inserting or when the remembered value
            // differs, so an unchanged key triggers no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                TableBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            StateStore2.set(composer, materialized, NodeSetters.SetModifier);
            TextComposables.Text(title, ColorHelpers.withAlpha(fillWidth, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 262140);
            Modifier valueModifier = Padding.paddingEdges(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            FontWeightBold bold = FontWeightBold.Bold;
            TextComposables.Text(value, valueModifier, 0L, TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186030, 0, 262060);
            // Closes the column node opened by startReusableNode; both Text calls above became its
            // children.
            composer.end(true);
            // When the body ran, the restart block gets StateView.empty. When it was skipped, the
            // caller's modifier is kept.
            resultModifier = StateView.empty;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope gets no restart block. Variant 1 makes InfoRowLambda re-call InfoColumn.
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoRowLambda(resultModifier, title, value, changed, 1);
        }
    }

    /**
     * Puts title and value side by side in a full-width row, vertically centered, using the same
     * dirty bits and node steps as InfoColumn.
     */
    public static final void InfoRow(Modifier modifier, String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(1862240984);
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = Sizes.fillMaxWidth;
            Modifier paddedModifier = Padding.paddingHV(fillWidth, 16.0F, 8.0F);
            VerticalAlignment centerVertically = Arrangements.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Alignments.RowStart, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = StringResources.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
            StateStore2.set(composer, locals, NodeSetters.SetDensity);
            GservicesHolder setCompositeKey = NodeSetters.SetCompositeKey;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                TableBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            StateStore2.set(composer, materialized, NodeSetters.SetModifier);
            StateView emptyModifier = StateView.empty;
            // Here the title's alpha is applied to StateView.empty rather than the full-width
            // modifier.
            TextComposables.Text(title, ColorHelpers.withAlpha(emptyModifier, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 262140);
            // Weight 1 gives the value all row width left after the title, with a padding of 16
            // applied.
            Modifier valueModifier = Padding.paddingRow(fillWidth.then(new WeightModifier(1.0F, true)), 16.0F, 0.0F, 2);
            FontWeightBold bold = FontWeightBold.Bold;
            TextComposables.Text(value, valueModifier, 0L, TextUnits.sp(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 0, 262060);
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 0 makes InfoRowLambda re-call InfoRow on recomposition.
            endRestartGroup.block = new InfoRowLambda(resultModifier, title, value, changed, 0);
        }
    }

    /**
     * Emits, in order: the header, up to five stat columns, a surface, a bold daily-usage heading,
     * and one InfoRow per daily usage entry.
     */
    public static final void UsageDetailsContent(AppUsageDetails usage, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(-1566983121);
        // Usage adds 4 if its instance changed, else 2; callback adds 32, else 16. With changed 0
        // and both unchanged, dirty = 18, which equals dirty & 0x13, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(usage) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(Context2.localContext);
            // dirty & 0x7e passes the usage and callback change bits to the header and drops bit
            // 1.
            UsageDetailsHeader(usage, callback, composer, dirty & 0x7e);
            String screenTimeTitle = StringResources.stringResource(R.string.usage_details_dialog_screen_time, composer);
            String screenTime = usage.formattedTime;
            DataUsage wifiUsage = usage.wifiUsage;
            DataUsage mobileUsage = usage.mobileUsage;
            InfoColumn(null, screenTimeTitle, screenTime, composer, 0);
            String lastUsedTitle = StringResources.stringResource(R.string.usage_details_dialog_last_time_used, composer);
            String lastTimeUsed = TimeFormats.format(usage.lastTimeUsed);
            // A null formatted last-use time is shown as "-".
            InfoColumn(null, lastUsedTitle, lastTimeUsed == null ? "-" : lastTimeUsed, composer, 0);
            String timesOpenedTitle = StringResources.stringResource(R.string.usage_details_dialog_times_opened, composer);
            int timesOpened = usage.timesOpened;
            // timesOpened is both the plural quantity and the format argument, so a count of 1
            // picks the resource's singular form and fills in 1.
            Object[] formatArgs = {timesOpened};
            InfoColumn(null, timesOpenedTitle,
                    ((Resources) composer.consume(Context2.localResources))
                    .getQuantityString(R.plurals.usage_placeholder_times_opened, timesOpened, Arrays.copyOf(formatArgs, 1)), composer, 0);
            // Each branch opens a replace group with its own key, and the shared end(false) closes
            // whichever one opened. This keeps the shown and hidden cases in distinct groups; the
            // Wi-Fi block below repeats the pattern.
            if (!mobileUsage.isEmpty()) {
                composer.startReplaceGroup(6175650);
                InfoColumn(null, StringResources.stringResource(R.string.usage_details_dialog_data_usage_mobile, composer),
                        StringResources.formattedStringResource(R.string.usage_placeholder_data_usage,
                        new Object[]{ByteFormats.formatBytes(mobileUsage.received, context, false), ByteFormats.formatBytes(mobileUsage.sent, context, false)}, composer), composer, 0);
            } else {
                composer.startReplaceGroup(6530259);
            }
            composer.end(false);
            if (!wifiUsage.isEmpty()) {
                composer.startReplaceGroup(6574248);
                InfoColumn(null, StringResources.stringResource(R.string.usage_details_dialog_data_usage_wifi, composer),
                        StringResources.formattedStringResource(R.string.usage_placeholder_data_usage,
                        new Object[]{ByteFormats.formatBytes(wifiUsage.received, context, false), ByteFormats.formatBytes(wifiUsage.sent, context, false)}, composer), composer, 0);
            } else {
                composer.startReplaceGroup(6923091);
            }
            composer.end(false);
            FontFileReader.ColoredSurface(Padding.paddingHV(StateView.empty, 16.0F, 8.0F), 0.0F, 0L, composer, 6, 6);
            Modifier titleModifier = Padding.paddingHV(Sizes.fillMaxWidth, 16.0F, 8.0F);
            String dailyUsageTitle = StringResources.stringResource(R.string.usage_details_dialog_category_daily_usage, composer);
            FontWeightBold bold = FontWeightBold.Bold;
            // The heading color is the primary entry of the colors read from
            // TableBuilder.localColors.
            TextComposables.Text(dailyUsageTitle, titleModifier, ((LookupTable) composer.consume(TableBuilder.localColors)).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0,
                    262072);
            for (DailyUsage dailyUsage : (List<DailyUsage>) usage.dailyUsages) {
                long timestamp = dailyUsage.timestamp;
                String date;
                // A zero timestamp yields "-". Any other value is formatted as two-digit day, full
                // month name and four-digit year in the default locale, and that string becomes
                // the row title.
                if (timestamp != 0L) {
                    date = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(new Date(timestamp));
                } else {
                    date = null;
                }
                if (date == null) {
                    date = "-";
                }
                InfoRow(null, date, dailyUsage.usage, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UsageDetailsLambda(usage, callback, changed, 0);
        }
    }

    /**
     * Draws a row with the app icon, a column holding label and package name, and an icon button
     * whose click lambda captures callback and usage.
     */
    public static final void UsageDetailsHeader(AppUsageDetails usage, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(-1400620874);
        int dirty = changed | (composer.changedInstance(usage) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(Context2.localContext);
            String packageName = usage.packageName;
            String label = usage.label;
            // The icon is resolved once per packageName. It is recomputed when packageName changes
            // or nothing is remembered yet; otherwise the remembered drawable is reused.
            boolean packageChanged = composer.changed(packageName);
            Object remembered = composer.rememberedValue();
            NullMarker empty = ComposerNull.empty;
            if (packageChanged || remembered == empty) {
                // A drawable already present on usage is used as is; only a null one triggers the
                // package manager lookup.
                Drawable icon = usage.icon;
                if (icon == null) {
                    // Fall back to the default icon when the package cannot be resolved
                    try {
                        icon = context.getPackageManager().getApplicationIcon(packageName);
                    } catch (Exception e) {
                        icon = context.getPackageManager().getDefaultActivityIcon();
                    }
                }
                remembered = icon;
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            Modifier fillWidth = Sizes.fillMaxWidth;
            Modifier paddedModifier = Padding.paddingAll(fillWidth, 16.0F);
            VerticalAlignment centerVertically = Arrangements.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Alignments.RowStart, centerVertically, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = StringResources.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setter handles are kept in locals so the nested column below reuses them.
            GservicesHolder setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            StateStore2.set(composer, rowPolicy, setMeasurePolicy);
            GservicesHolder setDensity = NodeSetters.SetDensity;
            StateStore2.set(composer, locals, setDensity);
            GservicesHolder setCompositeKey = NodeSetters.SetCompositeKey;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKey)) {
                TableBuilder.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            GservicesHolder setModifier = NodeSetters.SetModifier;
            StateStore2.set(composer, materialized, setModifier);
            Modifier iconModifier = Sizes.size(StateView.empty, 40.0F);
            // The image request loads the resolved drawable with caching enabled and packageName
            // as the cache key, so each package's icon is cached under its own name.
            RequestBuilder request = new RequestBuilder(context);
            request.prepare();
            request.data = drawable;
            RequestSetup.applyBase(request);
            RequestSetup.applyExtras(request);
            RequestFinish.apply(request);
            request.cachePolicy = CachePolicy.ENABLED;
            request.cacheKey = packageName;
            // The content description is the label, falling back to packageName when the label is
            // null. The image is sized 40.
            ImageComposables.asyncImage(request.build(), label != null ? label : packageName, iconModifier, null, composer, 1573248, 1976);
            // Weight 1 lets the text column take the width between the icon and the button.
            Modifier textColumnModifier = Padding.paddingEdges(fillWidth.then(new WeightModifier(1.0F, true)), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Alignments.Center, Arrangements.Top, composer, 6);
            long columnKeyHash = composer.compoundKeyHash;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = StringResources.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, columnPolicy, setMeasurePolicy);
            StateStore2.set(composer, columnLocals, setDensity);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnCompositeKey)) {
                TableBuilder.updateCompositeKey(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            StateStore2.set(composer, columnMaterialized, setModifier);
            // A null label is shown as an empty title.
            String title = label == null ? "" : label;
            FontWeightBold bold = FontWeightBold.Bold;
            TextComposables.Text(title, fillWidth, 0L, TextUnits.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            Modifier packageModifier = Padding.paddingEdges(fillWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            TextComposables.Text(usage.packageName, packageModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // Closes the text column; the second end(true) below closes the outer row.
            composer.end(true);
            // True only when callback's change bit 32 is set, without 16 or 64, inside the 0x70
            // mask.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean clickChanged = composer.changedInstance(usage) | callbackChanged;
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt when the usage instance or callback changed, or when
            // nothing is remembered yet. Otherwise the same lambda is reused.
            if (clickChanged || onClick == empty) {
                onClick = new app.usage.UsageClickLambda(callback, usage, 1);
                composer.updateRememberedValue(onClick);
            }
            TextButtons.iconButton((Action) onClick, null, false, null, null, IconButtonContent, composer, 1572864, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 makes UsageDetailsLambda re-call UsageDetailsHeader.
            endRestartGroup.block = new UsageDetailsLambda(usage, callback, changed, 1);
        }
    }

    /**
     * Opens a bottom sheet dismissed through onDismiss. Its content block captures the height cap,
     * onDismiss, usage and state.
     */
    public static final void UsageDetailsSheet(AppUsageDetails usage, app.ui.compose.UsageState state, Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-489775857);
        int dirty;
        // Change bits for a parameter are computed only when the caller passed none in its slot:
        // usage uses mask 6, state 0x30 and onDismiss 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(usage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 146 = 2+16+128, so the second argument is false only when usage, state and onDismiss are
        // all unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The cap is 70% of the screen height in dp, for example 800 gives 560.
            float maxHeight = 0.7F * ((Configuration) composer.consume(Context2.localConfiguration)).screenHeightDp;
            DialogComposables.bottomSheet(onDismiss, null, DialogComposables.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new app.ui.composables.DialogLambda(22, (byte) 0),
                    null, ComposableBlocks.rememberBlock(-345619343, true, new app.installer.screens.SheetContentLambda(maxHeight, onDismiss, usage, state, 1), composer), composer, dirty >> 6 & 0xe, 3072, 6138);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts through RecomposeLambda with variant 2 and the original changed flags.
            endRestartGroup.block = new app.gesture.RecomposeLambda(usage, state, onDismiss, changed, 2);
        }
    }
}
