// Stand-in: a Modifier.composed { } element: its factory runs when the modifier is materialized for
// a node (materializeModifier), with the composer, and gives the elements that take its place.
package composeui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import u1.s_2;

public final class Composed extends Element {
    public final Object factory;

    public Composed(Object factory) {
        super("composed", factory);
        this.factory = factory;
    }

    /** materializeModifier(composer, modifier): runs the factories of the composed elements. */
    public static s_2.Chain materialize(Object composer, Object modifier) {
        s_2.Chain chain = Mods.of(modifier);
        boolean any = false;
        for (Object element : chain.elements()) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return chain;
        }
        g1.r_2 c = (g1.r_2) composer;
        ArrayList<Object> out = new ArrayList<>();
        c.startGroup(0x1478ff);
        for (Object element : chain.elements()) {
            if (element instanceof Composed && ((Composed) element).factory instanceof Function3) {
                c.startGroup(0x48ae8da7);
                Object made = ((Function3) ((Composed) element).factory).invoke(s_2.Chain.EMPTY, composer, 0);
                out.addAll(materialize(composer, made).elements());
                c.end(false);
            } else {
                out.add(element);
            }
        }
        c.end(false);
        return new s_2.Chain(out);
    }
}
