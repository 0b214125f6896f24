/*
 * Builds the scrollable column that fills the premium screen's scaffold content slot: a logo, the
 * app title and a subtitle, an optional sale banner, four feature rows and a buy button. After a
 * divider come the premium-features heading, four described features each followed by a divider,
 * and a privacy-policy link. The scaffold's ContentPadding arrives as the first argument and
 * supplies the column's start and top padding. The ScrollBehavior's nested-scroll connection is
 * attached to the column's scrolling. Each of the three click actions is built from the Context
 * and remembered in the composer, so a new one is made only when the context instance changes.
 */
package premium;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import app.actions.ContextAction;

import app.cache.EffectRunner;

import app.core.SignalResult;

import app.dispatch.ButtonColors;
import app.dispatch.ButtonDefaults;
import app.dispatch.Buttons;
import app.dispatch.KeyHashes;
import app.dispatch.LookupTable;
import app.dispatch.ScrollBehavior;
import app.dispatch.TableBuilder;
import app.dispatch.Texts;

import app.foundation.Foundation;
import app.foundation.Scrolling;

import app.functions.ComposeFunction3;
import app.functions.ContentLambda;

import app.intrinsics.Checks;

import app.lambda.Mode;

import app.loader.FontFamily;
import app.loader.FontWeightBold;

import app.model.Composer;
import app.model.EmptyMarker;
import app.model.LocalKey;
import app.model.Sentinels;
import app.model.StateStore2;

import app.nested.NestedScrolls;

import app.proxy.AlignElement;
import app.proxy.Arrangements;
import app.proxy.ColumnMeasurePolicy;
import app.proxy.Columns;
import app.proxy.ContentPadding;
import app.proxy.PaddingSpec;
import app.proxy.Paddings;
import app.proxy.Sizes;

import app.res.Painters;

import app.sale.SaleBanners;

import app.style.TextAlign;

import app.tables.GilroyFonts;

import app.text.TextStyle;

import app.textinput.SettingsKey;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;

import app.ui.layout.NodeConstructor;
import app.ui.layout.NodeSetter;
import app.ui.layout.NodeSetters;

import app.unit.LayoutDirection;

import com.ixnenia.skit.premium.R;

import unnamed.Dividers;

public final class PremiumContentLambda implements ComposeFunction3 {
    /**
     * Supplies the nestedScrollConnection attached to the column's modifier chain.
     */
    public final ScrollBehavior $scaffoldState;
    /**
     * Decides whether the sale banner is shown and how much space follows the subtitle.
     */
    public final boolean $isSaleEnabled;
    /**
     * Passed to each ContextAction, and a change of this instance causes the remembered actions to
     * be rebuilt.
     */
    public final Context $context;

    public PremiumContentLambda(ScrollBehavior scaffoldState, boolean isSaleEnabled, Context context) {
        this.$scaffoldState = scaffoldState;
        this.$isSaleEnabled = isSaleEnabled;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object $this$Column, Object p1, Object p2) {
        ContentPadding column = (ContentPadding) $this$Column;
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;

        // Bits 1-2 describe the column argument. When the caller left them unset, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(column) ? 4 : 2;
        }
        // The second shouldExecute argument is false only when bits 0, 1 and 4 read exactly 18,
        // e.g. flags 2|16 with bit 0 clear. When the composer declines, the group end is skipped
        // instead.
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = Sizes.fillMaxWidth(emptyModifier, 1.0F);
            LocalKey layoutDirection = SettingsKey.layoutDirection;
            // The scaffold's start inset for the current layout direction plus 16 of margin.
            float startPadding = Paddings.startPadding(column, (LayoutDirection) composer.current(layoutDirection)) + 16.0F;
            float endPadding = Paddings.startPadding(column, (LayoutDirection) composer.current(layoutDirection)) + 16.0F;
            // The chain is built inside out: padding from the scaffold insets (top from
            // column.top(), bottom 0), then consumption of the column padding, the nested-scroll
            // connection, a remembered vertical scroll state and finally system padding.
            Modifier m = Paddings.systemPadding(Scrolling.verticalScroll(NestedScrolls.nestedScroll(Paddings.consumedPadding(Paddings.paddingWithDefaults(modifier, startPadding, column.top(), endPadding, 0.0F, 8), column), this.$scaffoldState.nestedScrollConnection), Scrolling.rememberScrollState(composer), false,
                    14));
            // Children are stacked from the top and aligned to the start.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long compositeKeyHash = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing its high and low halves.
            // The result is compared with the remembered value below.
            int hash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            Mode density = composer.currentCompositionLocalMap();
            Modifier colors = i1_2.w(composer, m);
            NodeConstructor constructor = NodeSetters.constructor;
            // A new layout node is created on first insertion and reused otherwise. The setters
            // below then apply its measure policy, composition locals, key hash and modifier in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            StateStore2.set(composer, density, NodeSetters.setResolvedCompositionLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            StateStore2.set(composer, colors, NodeSetters.setModifier);
            // Logo box of size 88, with 16 of top padding, centred horizontally by the align
            // element.
            Modifier logoSize = Sizes.size(Paddings.paddingWithDefaults(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 88.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier view = logoSize.then(new AlignElement(centerHorizontally));
            Foundation.image(Painters.painterResource(R.drawable.pic_logo_skit_premium, 0, composer), null, view, null, null, 0.0F, null, composer, 56, 120);
            Modifier modifier2 = Paddings.padding(emptyModifier, 16.0F, 8.0F, 16.0F, 8.0F).then(new AlignElement(centerHorizontally));
            String string = i1_2.F(R.string.app_name_premium, composer);
            FontFamily font = GilroyFonts.gilroyFamily;
            FontWeightBold fontWeight = FontWeightBold.headingWeight;
            long fontSize = EffectRunner.sp(24);
            LocalKey localColors = TableBuilder.localColors;
            Texts.text(string, modifier2, ((LookupTable) composer.current(localColors)).textColor, fontSize, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            boolean isSaleEnabled = this.$isSaleEnabled;
            // Without a sale the subtitle keeps 36 of bottom space itself. With a sale it keeps
            // only 8, and the banner below carries the 36.
            Modifier view2 = Paddings.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, isSaleEnabled ? 8.0F : 36.0F, 7).then(new AlignElement(centerHorizontally));
            String string2 = i1_2.F(R.string.premium_category_get_premium, composer);
            FontWeightBold regular = FontWeightBold.titleWeight;
            long fontSize2 = EffectRunner.sp(18);
            Texts.text(string2, view2, ((LookupTable) composer.current(localColors)).secondaryTextColor, fontSize2, regular, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            Context context = this.$context;
            EmptyMarker empty = Sentinels.EMPTY;
            if (isSaleEnabled) {
                // Each branch opens a replace group with its own key, and both branches are closed
                // by the shared end(false) below.
                composer.startReplaceGroup(918750702);
                Modifier view3 = Paddings.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 36.0F, 7).then(new AlignElement(centerHorizontally));
                boolean changed = composer.changedInstance(context);
                Object saleAction = composer.rememberedValue();
                // The action is rebuilt when the context instance changed or nothing has been
                // remembered yet (the EMPTY sentinel). Otherwise the remembered action is reused.
                if (changed || saleAction == empty) {
                    saleAction = new ContextAction(context, 10);
                    composer.updateRememberedValue(saleAction);
                }
                SaleBanners.saleBanner(view3, (ContentLambda) saleAction, composer, 0);
            } else {
                composer.startReplaceGroup(919034197);
            }
            composer.end(false);
            // The first and last feature rows pass default mask 1, so FeatureItem substitutes an
            // empty modifier. The middle two pass their own padding with changed flag 6, which
            // makes FeatureItem skip asking the composer about the modifier.
            PremiumScreenKt.FeatureItem(null, R.drawable.ic_premium_batch_operations, R.string.premium_feature_batch_operations_title, composer, 0,
                    1);
            PremiumScreenKt.FeatureItem(Paddings.paddingSymmetric(emptyModifier, 0.0F, 12.0F, 1), R.drawable.ic_premium_interface_customization,
                    R.string.premium_feature_interface_customization_title, composer, 6, 0);
            PremiumScreenKt.FeatureItem(Paddings.paddingWithDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), R.drawable.ic_premium_apps_usage,
                    R.string.premium_feature_usage_usage_title, composer, 6, 0);
            PremiumScreenKt.FeatureItem(null, R.drawable.ic_premium_useful_tools, R.string.premium_feature_useful_tools_title, composer, 0, 1);
            Modifier modifier4 = Paddings.paddingSymmetric(emptyModifier, 0.0F, 24.0F, 1).then(new AlignElement(centerHorizontally));
            PaddingSpec buttonPadding = ButtonDefaults.contentPadding;
            // Button colours are derived from the primary colour of the current colour table.
            ButtonColors colors2 = ButtonDefaults.buttonColors(((LookupTable) composer.current(localColors)).primaryColor, composer);
            boolean changed2 = composer.changedInstance(context);
            Object buyAction = composer.rememberedValue();
            if (changed2 || buyAction == empty) {
                buyAction = new ContextAction(context, 11);
                composer.updateRememberedValue(buyAction);
            }
            // The shared PremiumScreenKt.premiumCache lambda is handed to the button together with
            // the remembered buy action and the centred, vertically padded modifier.
            Buttons.button((ContentLambda) buyAction, modifier4, false, null, colors2, null, null, null, PremiumScreenKt.premiumCache, composer, 805306368, 492);
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            Modifier premiumFeaturesModifier = Paddings.padding(emptyModifier, 16.0F, 24.0F, 16.0F, 24.0F).then(new AlignElement(centerHorizontally));
            String string3 = i1_2.F(R.string.premium_category_premium_features, composer);
            long fontSize3 = EffectRunner.sp(24);
            Texts.text(string3, premiumFeaturesModifier, ((LookupTable) composer.current(localColors)).textColor, fontSize3, fontWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            PremiumScreenKt.FeatureDescription(R.string.premium_feature_batch_operations_title,
                    R.string.premium_feature_batch_operations_description, composer, 0);
            Dividers.divider(Paddings.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
            PremiumScreenKt.FeatureDescription(R.string.premium_feature_interface_customization_title,
                    R.string.premium_feature_interface_customization_description, composer, 0);
            Dividers.divider(Paddings.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
            PremiumScreenKt.FeatureDescription(R.string.premium_feature_usage_usage_title, R.string.premium_feature_usage_description, composer, 0);
            Dividers.divider(Paddings.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
            PremiumScreenKt.FeatureDescription(R.string.premium_feature_useful_tools_title, R.string.premium_feature_useful_tools_description, composer, 0);
            Dividers.divider(Paddings.paddingSymmetric(emptyModifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
            AlignElement policyAlign = new AlignElement(centerHorizontally);
            boolean changed3 = composer.changedInstance(context);
            Object policyAction = composer.rememberedValue();
            if (changed3 || policyAction == empty) {
                policyAction = new ContextAction(context, 12);
                composer.updateRememberedValue(policyAction);
            }
            // The clickable is attached to the align element, followed by 8 of bottom padding and
            // system padding.
            Modifier view4 = Paddings.systemPadding(Paddings.paddingWithDefaults(Foundation.clickable(policyAlign, false, null, (ContentLambda) policyAction, 15), 0.0F, 0.0F, 0.0F, 8.0F, 7));
            String string4 = i1_2.F(R.string.premium_privacy_policy, composer);
            FontWeightBold linkWeight = FontWeightBold.linkWeight;
            TextStyle linkStyle = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 16773119);
            // Unlike the other texts, colour and size are passed as 0 and an explicit TextStyle
            // and TextAlign are given.
            Texts.text(string4, view4, 0L, 0L, linkWeight, font, 0L, new TextAlign(3), 0L, 0, false, 0, 0, linkStyle, composer, 1572864, 12582912, 129852);
            // Closes the reusable column node opened above.
            composer.end(true);
        } else {
            // When the composer declines to execute, it skips to the end of this group.
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
