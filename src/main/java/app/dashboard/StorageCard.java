/*
 * Draws one storage section as a padded column. It holds a header, an optional path row, a total
 * row and two progress rows for used and free space. The header resource id comes from index. The
 * three size texts are read from StateSource objects each time the body runs, so the card shows
 * whatever those sources hold at that moment.
 */
package app.dashboard;

import app.dispatch.DrawHelpers;
import app.functions.ComposeFunction3;
import app.model.Composer;
import app.model.StateSource;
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

public final class StorageCard implements ComposeFunction3 {

    /**
     * Passed straight to sectionHeader as the header's string resource id.
     */
    public final int index;

    public final String path;

    /**
     * Drives both bars: the used bar shows this value and the free bar shows 100 minus it.
     */
    public final int usedPercent;

    /**
     * Read with getValue and cast to String each time the body runs, like usedText and freeText.
     */
    public final StateSource totalText;

    public final StateSource usedText;

    public final StateSource freeText;

    public StorageCard(int index, String path, int usedPercent, StateSource totalText, StateSource usedText, StateSource freeText) {
        this.index = index;
        this.path = path;
        this.usedPercent = usedPercent;
        this.totalText = totalText;
        this.usedText = usedText;
        this.freeText = freeText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Metadata cardScope = (Metadata) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        cardScope.getClass();
        if (composer.skipPositionalGroup(intValue & 1, (intValue & 17) != 16)) {
            Modifier modifierPadding = ModifierFactory.padding(StateView.base, 16.0f, 8.0f);
            FontLoadTask textStyle = FontFactory.createFont(FontFamilies.DEFAULT, ColorTokens.DEFAULT, composer, 0);

            long keyHash = composer.compositeKeyHash;
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            Mode modeCurrentMode = composer.currentMode();
            Modifier materializedModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, modifierPadding);
            GservicesHolder.instance.getClass();
            NodeFactory factory = LayoutHolder.factory;
            // Emit the column node, creating it on first composition
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateStore2.update(composer, textStyle, LayoutHolder.styleSetter);
            StateStore2.update(composer, modeCurrentMode, LayoutHolder.modeSetter);
            LayoutSetters hashSetter = LayoutHolder.hashSetter;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                DrawHelpers.applyToRecord(hash, composer, hash, hashSetter);
            }
            StateStore2.update(composer, materializedModifier, LayoutHolder.modifierSetter);
            Components.sectionHeader(this.index, 0, composer);
            String path = this.path;
            // A null path leaves the row out, but a group with a different key is still opened and
            // closed so both cases keep the same nesting.
            if (path != null) {
                composer.startReplaceableGroup(-2103011406);
                Components.textRow(R.string.dashboard_storage_path, path, composer, 0);
            } else {
                composer.startReplaceableGroup(-2103011407);
            }
            composer.endGroup(false);
            // The getValue results are cast to String; a source holding another type fails here
            // with a ClassCastException.
            Components.textRow(R.string.dashboard_storage_total, (String) this.totalText.getValue(), composer, 0);
            Components.progressRow(androidx.datastore.preferences.protobuf.i1_2.G(R.string.dashboard_storage_used, new Object[]{(String) this.usedText.getValue()}, composer), this.usedPercent, composer, 0);
            // The free percent is the complement of used: usedPercent 37 gives a free bar of 63.
            // No clamp is applied, so 120 would give -20.
            Components.progressRow(androidx.datastore.preferences.protobuf.i1_2.G(R.string.dashboard_storage_free, new Object[]{(String) this.freeText.getValue()}, composer), 100 - this.usedPercent, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return SignalResult.INSTANCE;
    }
}
