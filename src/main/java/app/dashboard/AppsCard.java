/*
 * Draws the apps section of the dashboard as a padded column holding a header, a total-count row
 * and two progress rows for user and system apps. The constructor stores the counts and percents,
 * and invoke runs as the card's body. It emits or reuses one layout node, pushes its text style,
 * mode, key hash and modifier into that node, then adds the child rows in a fixed order.
 */
package app.dashboard;

import app.dispatch.DrawHelpers;
import app.functions.ComposeFunction3;
import app.model.Composer;
import app.model.StateStore2;
import app.proxy.FontFactory;
import app.proxy.FontFamilies;
import app.proxy.FontLoadTask;
import app.proxy.Metadata;
import app.proxy.ModifierFactory;
import app.runtime.Mode;
import app.signal.SignalResult;
import app.ui.components.Checks;
import app.ui.components.Components;
import app.ui.core.ColorTokens;
import app.ui.core.Modifier;
import app.ui.core.StateView;
import app.ui.layout.GservicesHolder;
import app.ui.layout.LayoutHolder;
import app.ui.layout.LayoutSetters;
import app.ui.layout.NodeFactory;

import com.ixnenia.skit.premium.R;

public final class AppsCard implements ComposeFunction3 {

    public final int totalCount;

    public final int userCount;

    public final int userPercent;

    public final int systemCount;

    public final int systemPercent;

    /**
     * Stores the values as given; nothing here checks that the two percents add up to 100 or that
     * the counts sum to totalCount.
     */
    public AppsCard(int totalCount, int userCount, int userPercent, int systemCount, int systemPercent) {
        this.totalCount = totalCount;
        this.userCount = userCount;
        this.userPercent = userPercent;
        this.systemCount = systemCount;
        this.systemPercent = systemPercent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Metadata cardScope = (Metadata) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        cardScope.getClass();
        // Bits 1 and 16 of the changed flags drive skipping: changed = 16 gives (16 & 17) == 16,
        // so the second argument is false, while 17 gives true. When the call returns false,
        // skipToGroupEnd keeps the earlier output.
        if (composer.skipPositionalGroup(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifierPadding = ModifierFactory.padding(StateView.base, 16.0f, 8.0f);
            FontLoadTask textStyle = FontFactory.createFont(FontFamilies.DEFAULT, ColorTokens.DEFAULT, composer, 0);

            long keyHash = composer.compositeKeyHash;
            // Folds the 64-bit key into an int by XOR of its two halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Mode modeCurrentMode = composer.currentMode();
            Modifier materializedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierPadding);
            GservicesHolder.instance.getClass();
            NodeFactory factory = LayoutHolder.factory;
            // Emit the column node, creating it on first composition
            composer.startNode();
            // On first composition a new node is built from the layout factory; on recomposition
            // the existing node is taken over instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateStore2.update(composer, textStyle, LayoutHolder.styleSetter);
            StateStore2.update(composer, modeCurrentMode, LayoutHolder.modeSetter);
            LayoutSetters hashSetter = LayoutHolder.hashSetter;
            // The key hash is written only when the node is new or its remembered value differs,
            // so an unchanged hash is not rewritten on each pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                DrawHelpers.applyToRecord(hash, composer, hash, hashSetter);
            }
            StateStore2.update(composer, materializedModifier, LayoutHolder.modifierSetter);
            // The child rows come after the node's properties are set and before endGroup(true)
            // closes the node.
            Components.sectionHeader(R.string.dashboard_category_apps, 0, composer);
            Components.textRow(R.string.dashboard_apps_total, String.valueOf(this.totalCount), composer, 0);
            Components.progressRow(androidx.datastore.preferences.protobuf.i1_2.G(R.string.dashboard_apps_user, new Object[]{Integer.valueOf(this.userCount)}, composer), this.userPercent, composer, 0);
            Components.progressRow(androidx.datastore.preferences.protobuf.i1_2.G(R.string.dashboard_apps_system, new Object[]{Integer.valueOf(this.systemCount)}, composer), this.systemPercent, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
