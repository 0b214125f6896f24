// Stand-in: a Compose Modifier.Element. An element is itself a modifier (a chain of one), so it fits
// every name of Modifier; `kind` and `args` record what it asks for (padding, size, scroll, ...).
// Nothing is measured or drawn, so most elements are only kept; the ones that say what a node means
// implement node.UiNode.Semantics.
package composeui;

import java.util.ArrayList;
import java.util.Arrays;

public class Element extends u1.s_2.Chain {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        super(new ArrayList<>(1));
        elements().add(this);
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
