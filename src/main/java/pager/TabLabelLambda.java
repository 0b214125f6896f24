/*
 * Composable lambda for a tab label. It unboxes the composer and the change flags, and only when
 * composer.O returns true does it emit the tab's Payload label through M3.text.
 */
package pager;

import androidx.datastore.preferences.protobuf.i1_2;

import app.model2.Payload;

/**
 * The label of a tab of the components screen (kind 0): the title of the tab's kind of component.
 * index is the tab's position and selectedState the selected tab's index.
 */
public final class TabLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int kind;
    public final Object tab;
    public final runtime.AnyState selectedState;

    public TabLabelLambda(int index, int kind, Object tab, runtime.AnyState selectedState) {
        this.index = index;
        this.kind = kind;
        this.tab = tab;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        int changed = (Integer) changedObject;
        // For example, changed = 2 gives O(0, false) and changed = 3 gives O(1, true). A false
        // result calls composer.R and emits no text.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        m3.M3.text(composer, i1_2.F(((Payload) tab).label, composer), null);
        return kotlin.Unit.INSTANCE;
    }
}
