/*
 * A two-argument composable lambda whose body is chosen by kind. Only kind 10 is handled, and it
 * draws the label text of the NavigationItem held in value.
 */
package app.proxy;

import app.model.Composer;

import app.navigation.model.NavigationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that R8 merged into one class; kind picks the body. Kind 10 is the label slot
 * of a navigation bar item: the destination's name.
 */
public final class LabelContent implements Function2 {

    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        // Checked before anything is drawn, so an unknown kind fails on every call.
        if (kind != 10) {
            throw new IllegalStateException("LabelContent kind " + kind);
        }
        // Passes bit 0 of changed and whether the low two bits differ from 2: changed 2 gives 0
        // and false, while changed 3 gives 1 and true.
        if (c.shouldExecute(bits & 1, (bits & 3) != 2)) {
            NavigationItem item = (NavigationItem) value;
            m3.M3.text(c, androidx.datastore.preferences.protobuf.i1_2.F(item.label, c), null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
