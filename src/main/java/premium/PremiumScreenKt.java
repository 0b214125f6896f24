/*
 * Composes the premium screen. PremiumScreen resolves a PremiumViewModel from the current
 * ViewModelStoreOwner in its defaults block, collects its state, launches a remembered suspend
 * task keyed on the model, and passes the sale flag to PremiumScreenBody. PremiumScreenBody places
 * a scaffold whose title slot is a SettingsTitleLambda and whose content is a
 * PremiumContentLambda, both using one remembered ScrollBehavior. FeatureItem draws an icon in a
 * circle beside a title, and FeatureDescription draws a title above a description. Each function
 * opens a restart group and, when a scope is returned on closing it, stores a lambda that replays
 * the same call.
 */
package premium;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache.EffectRunner;

import app.debug.DebugLog;

import app.di.Scope;

import app.dispatch.Icons;
import app.dispatch.KeyHashes;
import app.dispatch.LookupTable;
import app.dispatch.Scaffolds;
import app.dispatch.ScrollBehavior;
import app.dispatch.ScrollBehaviors;
import app.dispatch.TableBuilder;
import app.dispatch.TextStyleProvider;
import app.dispatch.Texts;

import app.extras.CreationExtras;
import app.extras.Extras;

import app.foundation.Foundation;

import app.functions.ComposeFunction2;

import app.intrinsics.Checks;
import app.intrinsics.ClassRefs;

import app.lambda.ComposeLambdas;
import app.lambda.Mode;
import app.lambda.ThemeStyle;

import app.loader.FontFamily;
import app.loader.FontWeightBold;

import app.measure.MeasurePolicy;

import app.model.Composer;
import app.model.LocalKey;
import app.model.ScopeUpdate;
import app.model.Sentinels;
import app.model.StateHolder;
import app.model.StateStore2;

import app.owners.OwnerLocals;

import app.proxy.Arrangements;
import app.proxy.Boxes;
import app.proxy.Insets;
import app.proxy.Paddings;
import app.proxy.RowMeasurePolicy;
import app.proxy.Rows;
import app.proxy.Sizes;
import app.proxy.WeightElement;

import app.res.Painters;

import app.restart.DoubleResourceLambda;

import app.settings.SettingsTitleLambda;
import app.settings.SuspendActionTask;

import app.shape.Shapes;

import app.tables.GilroyFonts;

import app.textinput.ContextLocals;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

import app.ui.content2.ScreenLambda;

import app.ui.layout.NodeConstructor;
import app.ui.layout.NodeSetter;
import app.ui.layout.NodeSetters;

import app.usage.Closeables;

public abstract class PremiumScreenKt {
    /**
     * Shared lambda handed to the buy button in PremiumContentLambda, created once at class load
     * from a ScreenLambda.
     */
    public static final ThemeStyle premiumCache;

    static {
        ScreenLambda screenLambda = new ScreenLambda(16);
        premiumCache = new ThemeStyle(861920477, screenLambda, false);
    }

    public static final void PremiumScreenBody(boolean isSaleEnabled, Composer composer, int i) {
        composer.startRestartGroup(579757876);
        // Bits 1-2 record whether isSaleEnabled changed: 4 if the composer reports a change, 2 if
        // not. The second shouldExecute argument is false only when the low two bits read exactly
        // 2.
        int i4 = i | (composer.changedBoolean(isSaleEnabled) ? 4 : 2);
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            Context context = (Context) composer.current(ContextLocals.localContext);
            // One ScrollBehavior is remembered and given to both the title and the content lambda,
            // so the two slots share the same scroll behaviour.
            ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
            // Each slot lambda is wrapped by ComposeLambdas.composableLambda with its own fixed
            // key.
            Scaffolds.scaffold(null, ComposeLambdas.composableLambda(-1407507208, true, new SettingsTitleLambda(scrollBehavior, 6), composer), null, null, null, 0, 0L, 0L, new Insets(0),
                    ComposeLambdas.composableLambda(-686837629, true, new PremiumContentLambda(scrollBehavior, isSaleEnabled, context), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to a PremiumBodyLambda that
        // replays the call with the same sale flag.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PremiumBodyLambda(i, isSaleEnabled);
        }
    }

    public static final void PremiumScreen(PremiumViewModel premiumViewModel, Composer composer, int i) {
        composer.startRestartGroup(-36132000);
        // Bit 1 is always set (2) for the view-model argument instead of asking the composer
        // whether it changed.
        int i4 = i | 2;
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // Between startDefaults and endDefaults the view model is resolved. When bit 0 of the
            // incoming flags is set and the defaults are still valid, this lookup is skipped and
            // the passed model is kept.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner an error is logged and the function returns at once.
                if (owner == null) {
                    DebugLog.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Scope scope = EffectRunner.resolveScope(owner, composer);
                // Creation extras come from the owner's default factory when it provides one, and
                // the empty extras are used otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Extras.EMPTY;
                premiumViewModel = (PremiumViewModel) i1_2.H(ClassRefs.classOf(PremiumViewModel.class), owner, scope, extras, composer);
            }
            composer.endDefaults();
            // The collected state supplies the SaleState whose isSaleEnabled is passed to
            // PremiumScreenBody.
            StateHolder state = Closeables.collectState(premiumViewModel, composer, 0);
            boolean z = composer.changedInstance(premiumViewModel);
            Object value = composer.rememberedValue();
            // The suspend task is rebuilt only when the view-model instance changes or nothing is
            // remembered yet, and launchedEffect is keyed on the same model.
            if (z || value == Sentinels.EMPTY) {
                value = new SuspendActionTask(premiumViewModel, null, 12);
                composer.updateRememberedValue(value);
            }
            StateStore2.launchedEffect(composer, premiumViewModel, (ComposeFunction2) value);
            // Changed flags of 0 make PremiumScreenBody ask the composer whether the sale flag
            // changed.
            PremiumScreenBody(((SaleState) state.getValue()).isSaleEnabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TextStyleProvider(i, 28, premiumViewModel);
        }
    }

    public static final void FeatureItem(Modifier modifier, int iconRes, int titleRes, Composer composer, int i, int i2) {
        composer.startRestartGroup(277212258);
        // bit 0 of i2: no modifier was passed
        int i5 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i5 != 0) {
            // With no modifier passed, bits 1-2 are set to 6 so the composer is not asked about
            // the absent argument.
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            // The caller left the modifier's change state open, so the composer is asked: 4 if
            // changed, 2 if not.
            i4 = i | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        // iconRes uses bits 4-5 (32 changed, 16 unchanged) and titleRes uses bits 7-8 (256
        // changed, 128 unchanged). For example, all unchanged with bit 0 clear gives 2|16|128 =
        // 146, which equals the masked value, so shouldExecute gets false.
        int i6 = i4 | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changedInt(titleRes) ? 256 : 128);
        if (composer.shouldExecute(i6 & 1, (i6 & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i5 != 0) {
                // The substituted EmptyModifier is also what the restart lambda captures, because
                // modifier2 is reassigned here.
                modifier2 = emptyModifier;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are laid out from the start and centred vertically, with flag 48 passed
            // for the measure-policy call.
            RowMeasurePolicy m = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its two halves.
            int i7 = (int) (j ^ j >>> 32);
            Mode l = composer.currentCompositionLocalMap();
            Modifier w = i1_2.w(composer, modifier2);
            NodeConstructor constructor = NodeSetters.constructor;
            // Outer row node: created on insertion and reused otherwise, then its policy, locals,
            // key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateStore2.set(composer, m, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            StateStore2.set(composer, l, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i7)) {
                KeyHashes.updateCompositeKeyHash(i7, composer, i7, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateStore2.set(composer, w, setModifier);
            LocalKey localColors = TableBuilder.localColors;
            // Icon container: a circle of size 48 filled with the container colour from the
            // current colour table.
            Modifier iconBoxModifier = Sizes.size(Foundation.background(emptyModifier, ((LookupTable) composer.current(localColors)).containerColor, Shapes.circle), 48.0F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            long j2 = composer.compositeKeyHash;
            int i8 = (int) (j2 ^ j2 >>> 32);
            Mode l2 = composer.currentCompositionLocalMap();
            Modifier v = i1_2.w(composer, iconBoxModifier);
            // Inner box node nested in the row, set up the same way and using a box policy that
            // centres its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, boxPolicy, setMeasurePolicy);
            StateStore2.set(composer, l2, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i8)) {
                KeyHashes.updateCompositeKeyHash(i8, composer, i8, setKeyHash);
            }
            StateStore2.set(composer, v, setModifier);
            Modifier iconModifier = Sizes.size(emptyModifier, 24.0F);
            // (i6 >> 3) & 0xe moves iconRes's change bits down into the first-argument slot for
            // painterResource. For example, flag 32 becomes 4 and flag 16 becomes 2.
            Icons.icon(Painters.painterResource(iconRes, (i6 >> 3) & 0xe, composer), null, iconModifier, 0L, composer, 440, 8);
            // Closes the icon box, and the second end(true) below closes the row.
            composer.end(true);
            // The title takes the remaining width through a weight of 1 with fill, indented 24
            // from the icon.
            Modifier titleModifier = Paddings.paddingWithDefaults(Sizes.fillWidthModifier.then(new WeightElement(1.0F, true)), 24.0F, 0.0F, 0.0F, 0.0F, 14);
            String F = i1_2.F(titleRes, composer);
            FontFamily gilroyFamily = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeightBold = FontWeightBold.titleWeight;
            long j3 = EffectRunner.sp(16);
            Texts.text(F, titleModifier, ((LookupTable) composer.current(localColors)).textColor, j3, fontWeightBold, gilroyFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new FeatureItemLambda(modifier2, iconRes, titleRes, i, i2);
        }
    }

    public static final void FeatureDescription(int titleRes, int descriptionRes, Composer composer, int i) {
        composer.startRestartGroup(-1155815005);
        // titleRes uses bits 1-2 and descriptionRes uses bits 4-5. Both unchanged with bit 0 clear
        // gives 2|16 = 18, which matches (flags & 0x13) and makes the shouldExecute argument
        // false.
        int i4 = i | (composer.changedInt(titleRes) ? 4 : 2) | (composer.changedInt(descriptionRes) ? 32 : 16);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            // Only the title gets 8 of bottom spacing, separating it from the description.
            Modifier modifier = Paddings.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            String F = i1_2.F(titleRes, composer);
            FontFamily font = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeight = FontWeightBold.titleWeight;
            long fontSize = EffectRunner.sp(18);
            LocalKey localColors = TableBuilder.localColors;
            Texts.text(F, modifier, ((LookupTable) composer.current(localColors)).textColor, fontSize, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261928);
            Texts.text(i1_2.F(descriptionRes, composer), null, ((LookupTable) composer.current(localColors)).secondaryTextColor, EffectRunner.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // A DoubleResourceLambda holding both resource ids and the original flags becomes the
            // restart block.
            r.block = new DoubleResourceLambda(titleRes, descriptionRes, i);
        }
    }
}
