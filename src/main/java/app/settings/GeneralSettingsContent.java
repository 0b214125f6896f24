/*
 * Renders the general, extraction and components groups of the app settings screen inside a row or
 * column scope. Every shown value comes from one SettingsState, and each row hands clicks or
 * toggles to the matching callback passed in, never writing the state itself. The rows sit in a
 * weighted, themed, scrollable container and are emitted in a fixed order through the Composer.
 * Two GeneralToggleItem switches appear only when their parent setting has a given value, and the
 * folder summary is derived from the stored folder URI.
 */
package app.settings;

import android.net.Uri;

import compose.Callback;
import compose.ComposeFunction3;
import compose.ContentLambda;
import app.dispatch.DrawHelpers;
import dispatch.ThemeHolder;
import lambda.ComposeLambdas;
import lambda.Mode;
import app.model.Composer;
import app.model.StateStore2;
import proxy.Alignments;
import proxy.Filter;
import proxy.ModifierOps;
import proxy.RowScope;
import proxy.StateFactory;
import proxy.StateHolder;
import settings.PrimarySetting;
import settings.SecondarySetting;
import app.settings2.AppUtils;
import signal.SignalResult;
import background.BackgroundModifiers;
import foundation.Expandable;
import layout.LayoutKeys;
import layout.LayoutSlots;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.Sizes;
import preference.PreferenceItems;
import app.ui.util.AndroidUtils;
import util.Checks;
import scroll.Scrolling;

import com.ixnenia.skit.premium.R;

public final class GeneralSettingsContent implements ComposeFunction3 {

    public final ThemeHolder theme;
    public final SettingsState state;
    public final ContentLambda onViewTypeClick;
    public final ContentLambda onDisplayingClick;
    public final ContentLambda onSortModeClick;
    public final Callback onHideSkitChange;
    public final ContentLambda onExtractionFolderClick;
    public final ContentLambda onExtractionFormatClick;
    public final ContentLambda onApkTitleClick;
    public final Callback onHideUndetectedChange;
    public final Callback onShowSizeChange;
    public final Callback onShowSystemBadgeChange;

    /**
     * Arguments are stored strictly by position: the third through twelfth become onViewTypeClick,
     * onDisplayingClick, onSortModeClick, onHideSkitChange, onExtractionFolderClick,
     * onExtractionFormatClick, onApkTitleClick, onHideUndetectedChange, onShowSizeChange and
     * onShowSystemBadgeChange, so callers must pass them in that order.
     */
    public GeneralSettingsContent(ThemeHolder theme, SettingsState template, ContentLambda state, ContentLambda signal, ContentLambda contentLambda, Callback callback, ContentLambda contentLambda2, ContentLambda contentLambda3, ContentLambda contentLambda4, Callback callback2, Callback callback3, Callback callback4) {
        this.theme = theme;
        this.state = template;
        this.onViewTypeClick = state;
        this.onDisplayingClick = signal;
        this.onSortModeClick = contentLambda;
        this.onHideSkitChange = callback;
        this.onExtractionFolderClick = contentLambda2;
        this.onExtractionFormatClick = contentLambda3;
        this.onApkTitleClick = contentLambda4;
        this.onHideUndetectedChange = callback2;
        this.onShowSizeChange = callback3;
        this.onShowSystemBadgeChange = callback4;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        RowScope rowColumnContext = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Dereferencing the scope makes a null scope fail here with NullPointerException before
        // any composition work.
        rowColumnContext.getClass();
        // If the caller set neither bit of mask 6, the flags are completed here: 4 when the
        // Composer reports the scope changed, 2 otherwise, so 0 with an unchanged scope becomes 2.
        if ((i & 6) == 0) {
            i |= composer.changed(rowColumnContext) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal exactly 18: i = 18
        // gives false, i = 2 gives true; when shouldUpdate refuses, skipToGroupEnd below replaces
        // the whole body.
        if (composer.shouldUpdate(i & 1, (i & 19) != 18)) {
            // Built inside out: weight 1.0 in the scope, alignment and chaining in that scope, the
            // theme background colour, then scrolling enabled per Scrolling.isEnabled.
            Modifier modifier = ModifierOps.wrap(Scrolling.scrollModifier(BackgroundModifiers.withColor(ModifierOps.chain(ModifierOps.alignIn(Filter.weight(ModifierFactory.base, 1.0f), rowColumnContext), rowColumnContext), this.theme.colors), Scrolling.isEnabled(composer), false, 14));
            StateHolder stateHolder = StateFactory.rememberState(Alignments.centerVertically, Sizes.fillMax, composer, 0);
            long contextKey = composer.contextKey;
            // Folds the 64-bit key into an int by XORing its halves; a key of 0x1_00000002 gives 1
            // ^ 2 = 3.
            int i2 = (int) (contextKey ^ (contextKey >>> 32));
            Mode mode = composer.currentMode();
            Modifier m = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifier);
            LayoutKeys.keys.getClass();
            // A node is created from rootSlot while inserting, otherwise the current one is
            // reused; the slot writes below apply to whichever node is current.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutSlots.rootSlot);
            } else {
                composer.useNode();
            }
            StateStore2.setSlot(composer, stateHolder, LayoutSlots.stateSlot);
            StateStore2.setSlot(composer, mode, LayoutSlots.modeSlot);
            // The hash record is written only on first insertion or when the stored hash differs
            // from i2.
            if (composer.inserting || !Checks.areEqual(composer.currentHash(), i2)) {
                DrawHelpers.applyToRecord(i2, composer, i2, LayoutSlots.slotType);
            }
            StateStore2.setSlot(composer, m, LayoutSlots.modifierSlot);
            AndroidUtils.drawIconLabel(R.string.settings_apps_category_general, null, composer, 0);
            PrimarySetting primarySetting = state.generalViewType;
            SecondarySetting secondarySetting = state.generalDisplaying;
            ContentLambda onViewTypeClick = this.onViewTypeClick;
            // The summary is the current view type's labelRes; a click only calls onViewTypeClick.
            PreferenceItems.preference(null, R.drawable.ic_settings_apps_general_view_type, R.string.settings_apps_general_view_type_title, primarySetting.labelRes, onViewTypeClick, null, null, null, composer, 0, 225);
            // The show-size switch (GeneralToggleItem variant 0) is revealed only while the view
            // type is LIST.
            boolean z2 = state.generalViewType == PrimarySetting.LIST;
            GeneralToggleItem showSizeToggle = new GeneralToggleItem(state, this.onShowSizeChange, 0);
            Expandable.show(z2, null, null, null, null, ComposeLambdas.rememberLambda(-1524304712, true, showSizeToggle, composer), composer, 1572870);
            ContentLambda onDisplayingClick = this.onDisplayingClick;
            PreferenceItems.preference(null, R.drawable.ic_settings_apps_general_displaying, R.string.settings_apps_general_displaying_title, secondarySetting.labelRes, onDisplayingClick, null, null, null, composer, 0, 225);
            // Likewise the system-badge switch (variant 1) is shown only while displaying is ALL.
            boolean z3 = secondarySetting == SecondarySetting.ALL;
            GeneralToggleItem systemBadgeToggle = new GeneralToggleItem(state, this.onShowSystemBadgeChange, 1);
            Expandable.show(z3, null, null, null, null, ComposeLambdas.rememberLambda(555856559, true, systemBadgeToggle, composer), composer, 1572870);
            ContentLambda onSortModeClick = this.onSortModeClick;
            PreferenceItems.preference(null, R.drawable.ic_settings_apps_general_sort_mode, R.string.settings_apps_general_sort_mode_title, state.generalSortMode.labelRes, onSortModeClick, null, null, null, composer, 0, 225);
            AppUtils.switchRow(null, R.drawable.ic_settings_apps_general_hide_skit, R.string.settings_apps_general_hide_skit_title, R.string.settings_apps_general_hide_skit_summary, state.isGeneralHideSkitEnabled, this.onHideSkitChange, composer, 0);
            AndroidUtils.drawIconLabel(R.string.settings_apps_category_extraction, null, composer, 0);
            // A null path becomes empty, then only text after the last colon is kept, or the whole
            // path if it has none: /tree/primary:Download/Apks gives Download/Apks.
            Uri uri = state.extractionFolder;
            if (uri != null) {
                String path = uri.getPath();
                if (path != null) {
                    str = path;
                } else {
                    str = "";
                }
                String it = str;
                str = kotlin.text.StringsKt.substringAfterLast(it, ":", it);
            } else {
                str = null;
            }
            // With no folder set the default summary resource is used; each branch opens a group
            // under its own key before the shared endScope(false).
            if (str == null) {
                composer.startGroup(-819641784);
                str = androidx.datastore.preferences.protobuf.i1_2.F(R.string.settings_apps_extraction_folder_summary_default, composer);
            } else {
                composer.startGroup(-819643799);
            }
            composer.endScope(false);
            ContentLambda onExtractionFolderClick = this.onExtractionFolderClick;
            // Unlike the other rows, this passes no label resource and supplies the computed
            // folder text as a string instead.
            PreferenceItems.preference(null, R.drawable.ic_settings_apps_extraction_folder, R.string.settings_apps_extraction_folder_title, null, onExtractionFolderClick, str, null, null, composer, 0, 201);
            ContentLambda onExtractionFormatClick = this.onExtractionFormatClick;
            PreferenceItems.preference(null, R.drawable.ic_settings_apps_extraction_format, R.string.settings_apps_extraction_format_title, state.extractionFormat.kind, onExtractionFormatClick, null, null, null, composer, 0, 225);
            ContentLambda onApkTitleClick = this.onApkTitleClick;
            PreferenceItems.preference(null, R.drawable.ic_settings_apps_extraction_title_of_apk, R.string.settings_apps_extraction_title_apk_title, state.extractionTitle.kind, onApkTitleClick, null, null, null, composer, 0, 225);
            AndroidUtils.drawIconLabel(R.string.settings_apps_category_components, null, composer, 0);
            Callback callback = this.onHideUndetectedChange;
            AppUtils.switchRow(null, R.drawable.ic_settings_apps_components_hide_undetected_permissions, R.string.settings_apps_components_hide_undetected_permissions_title, R.string.settings_apps_components_hide_undetected_permissions_summary, state.isComponentsHideUndetectedPermissionsEnabled, callback, composer, 0);
            composer.endScope(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same SignalResult.instance is returned whether the body ran or was skipped.
        return SignalResult.instance;
    }
}
