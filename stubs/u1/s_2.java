// Stand-in for Compose's Modifier (its obfuscated name). A modifier is a list of elements; the
// elements that mean something to a reader (a click, a label) implement node.UiNode.Semantics, and
// the node takes them over when the modifier is set. The other names of Modifier are interfaces
// that Chain implements, so that every modifier fits each of them.
package u1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface s_2 {
    /** The elements, outermost first. */
    default List<Object> elements() {
        return Collections.emptyList();
    }

    /** This modifier followed by the other. */
    default Chain then(s_2 other) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** Modifier.then under its obfuscated name. */
    default Chain j(Object other) {
        return then((s_2) other);
    }

    /** This modifier followed by one element more. */
    default Chain plus(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    /** The modifier that each name of Modifier stands for. */
    class Chain implements s_2, ui.Modifier, ui.UiModifier, app.modifier.Modifier, app.ui.core.Modifier, u1.Modifier, app.ui.modifier.Modifier, app.ui.Modifier, modifiers.Modifier, modifier.UiModifier, app.layout.Modifier, view.Modifier, modifier.Modifier, ui.BaseModifier, app.proxy.f0_2, uicore.Modifier, app.proxy.ModifierElement, app.ui.modifier.SizeSpec, app.ui.modifier.StateView, app.modifier.StateView, u1.StateView, app.modifier.ModifierCompanion, app.layout.LayoutAlignment, app.ui.EmptyModifier, view.EmptyModifier, u1.p_2, foundationlayout.FillModifier, modifier.EmptyModifier, modifiers.StateView, ui.EmptyModifier, ui.ModifierCompanion, ui.ModifierFactory, ui.ModifierRoot, ui.Modifiers, uicore.StateView, proxy.AlignmentSpec, layout.LayoutModifier, layout.FillElement, layout.FillModifier, app.ui.core.ModifierCompanion, app.ui.core.StateView, ui.Insets {
        /** The empty modifier, Modifier.Companion. */
        public static final Chain EMPTY = new Chain(Collections.emptyList());

        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public final List<Object> elements() {
            return elements;
        }
    }
}
