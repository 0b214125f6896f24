/*
 * Composable lambda that lays out the about page as one vertically scrolling column: logo, app
 * title, version line, a row of action buttons, then three labeled entries with padded surfaces
 * between them. The scroll behavior, the state and nine click callbacks are fixed at construction,
 * and invoke receives the content padding, the composer and the change flags. The node work
 * follows a fixed order: start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, emit the children, then end the node.
 */
package app.about;

import app.cache.EffectRunner;
import app.util3.Checks;
import app.ui.common.UiUtils;
import app.model.Composer;
import compose.LocalKey;
import app.model.StateStore2;
import core.SignalResult;
import app.loader.FontFamily;
import app.loader.FontWeightBold;
import functions.ComposeFunction3;
import functions.ContentLambda;
import layout.AlignModifier;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.Padding;
import layout.Sizes;
import app.dispatch.DrawHelpers;
import app.dispatch.LookupTable;
import material.ScrollBehavior;
import app.dispatch.TableBuilder;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Mode;
import scroll.NestedScroll;
import app.tables.GilroyFonts;
import ui.Images;
import ui.Scrolling;
import unnamed.FontFileReader;
import util.Utils;
import view.Alignments;
import view.EmptyModifier;
import view.HorizontalAlignment;
import view.Modifier;

import com.ixnenia.skit.premium.R;

public final class AboutScreen implements ComposeFunction3 {
    public final ContentLambda $onChangelogClick;
    public final ContentLambda $onCreditsClick;
    public final ContentLambda $onFeedbackClick;
    public final ContentLambda $onLibrariesClick;
    public final ContentLambda $onPrivacyPolicyClick;
    public final ContentLambda $onRateClick;
    public final ContentLambda $onShareClick;
    public final ContentLambda $onSourceClick;
    public final ContentLambda $onTranslateClick;
    public final AboutState $state;
    public final ScrollBehavior $theme;

    public AboutScreen(ScrollBehavior theme, AboutState aboutState, ContentLambda onRateClick, ContentLambda onShareClick, ContentLambda onFeedbackClick, ContentLambda onCreditsClick, ContentLambda onTranslateClick, ContentLambda onSourceClick, ContentLambda onLibrariesClick, ContentLambda onChangelogClick, ContentLambda onPrivacyPolicyClick) {
        this.$theme = theme;
        this.$state = aboutState;
        this.$onRateClick = onRateClick;
        this.$onShareClick = onShareClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onCreditsClick = onCreditsClick;
        this.$onTranslateClick = onTranslateClick;
        this.$onSourceClick = onSourceClick;
        this.$onLibrariesClick = onLibrariesClick;
        this.$onChangelogClick = onChangelogClick;
        this.$onPrivacyPolicyClick = onPrivacyPolicyClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 1–2 hold no change info for the padding, the composer is asked: 4 marks it as
        // changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The masked flags must equal 18 (bit 16 plus the "unchanged" value 2, with bit 1 clear)
        // for skipping to be allowed; any other combination makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Fills the width at fraction 1.0 and pads only the top by padding.top(). It then
            // applies the padding insets, attaches the theme's nested scroll connection and
            // scrolls vertically with a remembered scroll state.
            Modifier scrollModifier = Scrolling.verticalScroll(NestedScroll.attach(Padding.insets(Padding.padding(Sizes.fill(empty, 1.0f), 0.0f, padding.top(), 0.0f, 0.0f, 13), padding), this.$theme.connection), Scrolling.rememberState(composer), false, 14);
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.vertical, Alignments.start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low 32-bit
            // halves.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            Mode locals = composer.currentLocals();
            Modifier materialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            // A new node is built only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateStore2.update(composer, policy, NodeOps.setMeasurePolicy);
            StateStore2.update(composer, locals, NodeOps.setLocals);
            NodeSetter keySetter = NodeOps.setKeyHash;
            // The key hash is written on first insert or when the remembered value differs from
            // the current key, so an unchanged key costs no write.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKey)) {
                DrawHelpers.applyToRecord(compoundKey, composer, compoundKey, keySetter);
            }
            StateStore2.update(composer, materialized, NodeOps.setModifier);
            HorizontalAlignment center = Alignments.center;
            // Logo box: size 128, top padding 8, centred horizontally.
            Modifier logoModifier = Padding.padding(Sizes.size(empty, 128.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13).then(new AlignModifier(center));
            AboutState aboutState = this.$state;
            // isPremium picks both the logo drawable and the app name string, so the two always
            // agree.
            boolean z = aboutState.isPremium;
            String codename = aboutState.codename;
            long versionCode = aboutState.versionCode;
            String versionName = aboutState.versionName;
            Images.draw(Utils.painter(z ? R.drawable.pic_logo_skit_premium : R.drawable.pic_logo_skit, 0, composer), androidx.datastore.preferences.protobuf.i1_2.F(z ? R.string.app_name_premium : R.string.app_name, composer), logoModifier, null, null, 0.0f, null, composer, 8, 120);
            Modifier titleModifier = Padding.symmetricPadding(new AlignModifier(center), 0.0f, 8.0f, 1);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(z ? R.string.app_name_premium : R.string.app_name, composer);
            FontFamily fontFamily = GilroyFonts.gilroyFamily;
            LocalKey typographyKey = TableBuilder.local;
            // Title takes titleStyle from the typography table read through the composition local,
            // set to 24 sp, bold, in the Gilroy family.
            Texts.text(title, titleModifier, ((LookupTable) composer.consume(typographyKey)).titleStyle, EffectRunner.sp(24), FontWeightBold.strong, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            // Version line is centred, with 16 of bottom padding only.
            Modifier versionModifier = Padding.padding(new AlignModifier(center), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            String versionText;
            // Each branch opens a group with its own key, so flipping isBeta swaps the subtree;
            // the shared end(false) closes whichever group was opened. For example, versionName
            // "3.6" with versionCode 284 gives the first argument "3.6 (284)".
            if (aboutState.isBeta) {
                composer.startGroup(-32766354);
                versionText = androidx.datastore.preferences.protobuf.i1_2.G(R.string.about_version_beta_placeholder, new Object[]{versionName + " (" + versionCode + ")", codename, aboutState.versionBeta}, composer);
            } else {
                composer.startGroup(-32462306);
                versionText = androidx.datastore.preferences.protobuf.i1_2.G(R.string.about_version_placeholder, new Object[]{versionName + " (" + versionCode + ")", codename}, composer);
            }
            composer.end(false);
            Texts.text(versionText, versionModifier, ((LookupTable) composer.consume(typographyKey)).bodyStyle, EffectRunner.sp(16), FontWeightBold.regular, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            // Six of the nine callbacks go to the button row; the other three drive the labeled
            // entries below.
            UiUtils.ButtonRow(Padding.padding(empty, 0.0f, 0.0f, 0.0f, 16.0f, 7), this.$onRateClick, this.$onShareClick, this.$onFeedbackClick, this.$onCreditsClick, this.$onTranslateClick, this.$onSourceClick, composer, 6);
            // Libraries and changelog entries are each followed by a surface padded 16
            // horizontally; the privacy entry comes last and carries 16 of bottom padding instead.
            UiUtils.LabeledText(null, R.drawable.ic_about_libraries, R.string.about_libraries_title, R.string.about_libraries_summary, this.$onLibrariesClick, composer, 0, 1);
            FontFileReader.ColoredSurface(Padding.symmetricPadding(empty, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            UiUtils.LabeledText(null, R.drawable.ic_about_changelog, R.string.about_changelog_title, R.string.about_changelog_summary, this.$onChangelogClick, composer, 0, 1);
            FontFileReader.ColoredSurface(Padding.symmetricPadding(empty, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
            UiUtils.LabeledText(Padding.padding(empty, 0.0f, 0.0f, 0.0f, 16.0f, 7), R.drawable.ic_about_privacy_policy, R.string.about_privacy_policy_title, R.string.about_privacy_policy_summary, this.$onPrivacyPolicyClick, composer, 6, 0);
            // Closes the reusable node started above, after all children are emitted.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the whole group is skipped.
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
