/*
 * Draws the device section of the dashboard as a padded column with a header and four label/value
 * rows: Android version, security update, root and busyBoxAvailable. The constructor stores two
 * strings and two flags. invoke emits or reuses one layout node and sets its style, mode, key hash
 * and modifier. It then adds the rows, turning each flag into an available or unavailable text
 * taken from string resources.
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

public final class DeviceCard implements ComposeFunction3 {

    public final String androidVersion;

    public final String securityUpdate;

    public final boolean rootAvailable;

    public final boolean busyBoxAvailable;

    /**
     * The two strings are passed to the text rows exactly as given, so null or empty values reach
     * them unchanged.
     */
    public DeviceCard(String androidVersion, String securityUpdate, boolean rootAvailable, boolean busyBoxAvailable) {
        this.androidVersion = androidVersion;
        this.securityUpdate = securityUpdate;
        this.rootAvailable = rootAvailable;
        this.busyBoxAvailable = busyBoxAvailable;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Metadata cardScope = (Metadata) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        cardScope.getClass();
        // Uses the same skip test as the other cards: changed = 16 makes the second argument
        // false, 0 or 17 make it true; a false result from the call keeps the earlier output.
        if (composer.skipPositionalGroup(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifierPadding = ModifierFactory.padding(StateView.base, 16.0f, 8.0f);
            FontLoadTask textStyle = FontFactory.createFont(FontFamilies.DEFAULT, ColorTokens.DEFAULT, composer, 0);

            long keyHash = composer.compositeKeyHash;
            // XOR of the high and low 32 bits turns the 64-bit key into the int that the hash
            // setter receives.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Mode modeCurrentMode = composer.currentMode();
            Modifier materializedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierPadding);
            GservicesHolder.instance.getClass();
            NodeFactory factory = LayoutHolder.factory;
            // Emit the column node, creating it on first composition
            composer.startNode();
            // A new node is created from the factory only while inserting; otherwise the current
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateStore2.update(composer, textStyle, LayoutHolder.styleSetter);
            StateStore2.update(composer, modeCurrentMode, LayoutHolder.modeSetter);
            LayoutSetters hashSetter = LayoutHolder.hashSetter;
            // Writing the hash is skipped when the node already remembers the same value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                DrawHelpers.applyToRecord(hash, composer, hash, hashSetter);
            }
            StateStore2.update(composer, materializedModifier, LayoutHolder.modifierSetter);
            Components.sectionHeader(R.string.dashboard_category_device, 0, composer);
            Components.textRow(R.string.dashboard_device_android, this.androidVersion, composer, 0);
            Components.textRow(R.string.dashboard_device_security_update, this.securityUpdate, composer, 0);
            String rootText;
            // Each branch of the flag opens a replaceable group with a distinct key, so true and
            // false give separate groups. The endGroup(false) below closes whichever one was
            // opened and has to stay paired with both starts.
            if (this.rootAvailable) {
                composer.startReplaceableGroup(940869304);
                rootText = androidx.datastore.preferences.protobuf.i1_2.F(R.string.helper_available, composer);
            } else {
                composer.startReplaceableGroup(940955670);
                rootText = androidx.datastore.preferences.protobuf.i1_2.F(R.string.helper_unavailable, composer);
            }
            composer.endGroup(false);
            // The root row always appears; only its value text depends on the flag.
            Components.textRow(R.string.dashboard_device_root, rootText, composer, 0);
            String busyBoxText;
            if (this.busyBoxAvailable) {
                composer.startReplaceableGroup(941190712);
                busyBoxText = androidx.datastore.preferences.protobuf.i1_2.F(R.string.helper_available, composer);
            } else {
                composer.startReplaceableGroup(941277078);
                busyBoxText = androidx.datastore.preferences.protobuf.i1_2.F(R.string.helper_unavailable, composer);
            }
            composer.endGroup(false);
            // Follows the same pattern as root: the text for busyBoxAvailable is picked inside its
            // own keyed group before its row is emitted.
            Components.textRow(R.string.dashboard_device_busy_box, busyBoxText, composer, 0);
            // Closes the column node opened by startNode, ending the card's content.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
