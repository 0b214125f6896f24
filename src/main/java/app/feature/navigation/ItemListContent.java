/*
 * Composable content that draws a padded column: a section title chosen by kind, then one info row
 * per DataEntry in items. Each row uses the entry's title, the entry's text resolved against the
 * stored Context, and the shared onClick callback. invoke follows the composer's node protocol: it
 * decides from the change flags whether to run, starts or reuses a layout node, pushes the measure
 * policy, locals, key hash and modifier into the node, emits the children, and closes the groups.
 * When the composer reports nothing to do, it skips to the group end instead.
 */
package app.feature.navigation;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import app.util.Checks;
import collections.CollectionHelpers;
import common.SignalResult;
import composition.LocalMap;
import data.DataEntry;
import functions.Callback;
import functions.ComposeFunction3;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.LayoutDefaults;
import layout.LayoutModifier;
import layout.Paddings;
import material.MaterialHelpers;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import rows.InfoRows;
import app.model.Composer;
import app.model.StateStore2;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements ComposeFunction3 {
    public final Context context;
    public final int kind;
    public final Callback onClick;
    public final List items;

    public ItemListContent(int kind, List list, Context context2, Callback callback) {
        this.kind = kind;
        this.items = list;
        this.context = context2;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // The second argument is (flags & 17) != 16, which is false only when bit 16 is set and
        // bit 1 is clear. Flags 16 gives false, while 17 or 0 give true.
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
        SignalResult signalResult = SignalResult.INSTANCE;
        if (shouldRun) {
            Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f);
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            long compositeKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves, so
            // 0x0000000100000002 becomes 3.
            int compositeKeyHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = i1_2.w(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created with the node constructor; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateStore2.applyUpdate(composer, columnMeasurePolicy, NodeSetters.setMeasurePolicy);
            StateStore2.applyUpdate(composer, localMap, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHashCode))) {
                MaterialHelpers.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
            }
            StateStore2.applyUpdate(composer, materialized, NodeSetters.setModifier);
            LayoutModifier layoutModifier = LayoutDefaults.modifier;
            StateView.sectionTitle(this.kind, 6, composer, layoutModifier);
            // This replace group must be closed by end(false) before end(true) closes the node
            // started above; changing that order unbalances the composer.
            composer.startReplaceGroup(-1180206751);
            List list = this.items;
            ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DataEntry dataEntry = (DataEntry) it.next();
                // Rows are emitted in list order; an empty list leaves only the title.
                InfoRows.infoRow(dataEntry.$title, dataEntry.resolveText(this.context), this.onClick, composer, 0);
                arrayList.add(signalResult);
            }
            composer.end(false);
            composer.end(true);
            return signalResult;
        }
        composer.skipToGroupEnd();
        return signalResult;
    }
}
