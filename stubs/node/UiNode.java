// Stand-in for Compose's layout node. It records what the screen shows instead of drawing it: the
// text of a text, the action and label of a clickable element, and whether it is a dialog. The tree
// of nodes can be printed, and a clickable element can be clicked by its label.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class UiNode {
    /** A modifier element that tells the node what it means (clickable, a label, a dialog, ...). */
    public interface Semantics {
        void applyTo(UiNode node);
    }

    /** ComposeUiNode.Companion, by the names the tree reads it (its constructor and setters are composeui.Nodes'). */
    public static final Object companion = composeui.Nodes.class;
    public static final Object COMPANION = companion;
    public static final Object Companion = companion;

    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    /** What the node shows as text, if it is a text. */
    public String text;
    /** The kind of element: "dialog", "button", "switch", "field", ...; null for plain layout. */
    public String role;
    /** A label that a clickable element or an icon carries besides its texts. */
    public String label;
    /** What a click does, if the node is clickable. */
    public Function0 onClick;
    /** The long-click action (combinedClickable), or null. */
    public Function0 onLongClick;
    /** Whether a switch or check box is on, when the node is one. */
    public Boolean checked;
    public boolean enabled = true;
    /** How a field takes typed text: called with the new text (a field's text is its value). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** What dismissing a dialog or sheet does (back press, tap outside), when the node is one. */
    public Function0 onDismiss;

    /** Sets the modifier and takes over what its elements tell. */
    public final void setModifier(Object modifier) {
        this.modifier = modifier;
        // Only onClick is cleared before the elements apply, so text, role, label, checked and the
        // other fields keep earlier values unless an element sets them again; in Compose a new
        // modifier replaces all of a node's semantics.
        this.onClick = null;
        if (modifier instanceof u1.s_2) {
            for (Object element : ((u1.s_2) modifier).elements()) {
                if (element instanceof Semantics) {
                    ((Semantics) element).applyTo(this);
                }
            }
        }
    }

    /** The texts of this node and of the nodes under it, in order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** How the node is named when it is clicked: its label, or else its texts. */
    public final String name() {
        if (label != null && !label.isEmpty()) {
            return label;
        }
        return String.join(" ", texts());
    }

    /** The clickable nodes under this one (itself included), in order. */
    public final List<UiNode> clickables() {
        ArrayList<UiNode> out = new ArrayList<>();
        collectClickables(this, out);
        return out;
    }

    private static void collectClickables(UiNode node, List<UiNode> out) {
        if (node.onClick != null && node.enabled) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            collectClickables(child, out);
        }
    }

    /** The clickable node whose name is the label, or whose name contains it; null when none. */
    public final UiNode find(String label) {
        List<UiNode> all = clickables();
        for (UiNode node : all) {
            if (node.name().equals(label)) {
                return node;
            }
        }
        for (UiNode node : all) {
            if (node.name().contains(label)) {
                return node;
            }
        }
        return null;
    }

    /** The screen as text: one line a text or element, indented by depth. */
    public final String describe() {
        StringBuilder out = new StringBuilder();
        describe(this, 0, out);
        return out.toString();
    }

    private static void describe(UiNode node, int depth, StringBuilder out) {
        String line = null;
        if (node.role != null || node.onClick != null) {
            StringBuilder item = new StringBuilder("[");
            item.append(node.role != null ? node.role : "clickable");
            if (node.checked != null) {
                item.append(node.checked ? " on" : " off");
            }
            if (!node.enabled) {
                item.append(" disabled");
            }
            item.append("]");
            if (node.label != null) {
                item.append(" \"").append(node.label).append('"');
            }
            line = item.toString();
        }
        if (node.text != null && !node.text.isEmpty()) {
            line = line == null ? node.text : line + " " + node.text;
        }
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : node.children) {
            describe(child, next, out);
        }
    }
}
