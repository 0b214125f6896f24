/*
 * Modifier element that carries eight text-field inputs and copies them into the C through J
 * fields of an f_2 node. l builds a fresh node and gives the manager an ActionCallback with id 3
 * as its f, while m reuses an existing node: it overwrites the same fields and then uses the
 * previous values to decide whether to call t2.l_2.k and whether to replace the manager's f.
 * equals and hashCode cover the same eight inputs, so two elements with equal inputs compare
 * alike.
 */
package textinput;

import app.dispatch.q4_2;
import converters.n0_2;
import j3.a0_2;
import j3.h0_2;
import j3.t_2;
import app.core.c5_2;
import app.refresh.c1_2;
import app.ui.layout.z0_2;
import textinput.f_2;
import x0.w0_2;
import z1.s_2;

/**
 * Modifier element that creates and updates the {@link f_2} semantics node of a core text field.
 */
public final class CoreTextFieldSemanticsModifier extends z0_2 {
    public final h0_2 transformedText;
    public final a0_2 value;
    public final c1_2 state;
    /**
     * If the input is enabled.
     */
    public final boolean enabled;
    public final t_2 offsetMapping;
    public final w0_2 manager;
    public final j3.m_2 imeOptions;
    public final s_2 focusRequester;

    /**
     * Creates CoreTextFieldSemanticsModifier.
     */
    public CoreTextFieldSemanticsModifier(
            h0_2 transformedText,
            a0_2 textFieldValue,
            c1_2 textLayoutState,
            boolean enabled,
            t_2 offsetMapping,
            w0_2 manager,
            j3.m_2 keyboardOptions,
            s_2 focusRequester) {
        this.transformedText = transformedText;
        this.value = textFieldValue;
        this.state = textLayoutState;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = keyboardOptions;
        this.focusRequester = focusRequester;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }

        CoreTextFieldSemanticsModifier otherModifier = (CoreTextFieldSemanticsModifier) o;

        return transformedText.equals(otherModifier.transformedText)
                && oh.l_2.a(value, otherModifier.value)
                && (state.equals(otherModifier.state))
                && (enabled == otherModifier.enabled)
                && oh.l_2.a(offsetMapping, otherModifier.offsetMapping)
                && (manager.equals(otherModifier.manager))
                && oh.l_2.a(imeOptions, otherModifier.imeOptions)
                && oh.l_2.a(focusRequester, otherModifier.focusRequester);
    }

    @Override public int hashCode() {
        // Every field is dereferenced here, so all eight must be non-null before hashing.
        int hashCode = transformedText.hashCode();
        hashCode = 31 * hashCode + value.hashCode();
        hashCode = 31 * hashCode + state.hashCode();
        // 1237 is Boolean.hashCode for false and stands for the readOnly and isPassword values
        // that toString also reports as false; they are not fields, so equals needs no check for
        // them.
        hashCode = 31 * hashCode + (/* readOnly */ 1237);
        hashCode = 31 * hashCode + c5_2.z(enabled);
        hashCode = 31 * hashCode + (/* isPassword */ 1237);
        hashCode = 31 * hashCode + offsetMapping.hashCode();
        hashCode = 31 * hashCode + manager.hashCode();
        hashCode = 31 * hashCode + imeOptions.hashCode();
        return 31 * hashCode + focusRequester.hashCode();
    }

    @Override public u1.r_2 l() {
        final f_2 node = new f_2();
        node.C = transformedText;
        node.D = value;
        node.E = state;
        node.F = enabled;
        node.G = offsetMapping;
        node.H = manager;
        node.I = imeOptions;
        node.J = focusRequester;
        // The node's fields are filled before this, so the callback sees them when it runs; id 3
        // makes it call t2.l_2.p on the node.
        manager.f = new ActionCallback(node, 3);
        return node;
    }

    @Override public void m(u1.r_2 modifierNode) {
        final f_2 node = (f_2) modifierNode;
        // These are read before the assignments below overwrite them; the two checks at the end
        // compare against them.
        final boolean previousEnabled = node.F;
        final j3.m_2 previousImeOptions = node.I;
        final w0_2 previousManager = node.H;

        node.C = transformedText;
        node.D = value;
        node.E = state;
        node.F = enabled;
        node.G = offsetMapping;
        node.H = manager;
        node.I = imeOptions;
        node.J = focusRequester;

        // t2.l_2.k runs when enabled changes, when imeOptions differ by oh.l_2.a, or when
        // n0_2.c(value.b) is false.
        if (enabled != previousEnabled
                || !enabled != !previousEnabled
                || !oh.l_2.a(imeOptions, previousImeOptions)
                || !n0_2.c(value.b)) {
            t2.l_2.k(node);
        }

        // A manager equal to the old one keeps the f it already holds; only a different manager
        // gets a q4_2 bound to this node.
        if (!manager.equals(previousManager)) {
            manager.f = new q4_2(29, node);
        }
    }

    @Override public String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText="
                + transformedText
                + ", value="
                + value
                + ", state="
                + state
                + ", readOnly=false"
                + ", enabled="
                + enabled
                + ", isPassword=false"
                + ", offsetMapping="
                + offsetMapping
                + ", manager="
                + manager
                + ", imeOptions="
                + imeOptions
                + ", focusRequester="
                + focusRequester
                + ")";
    }
}
