// Stand-in: the layout composables of Compose UI and foundation that are called as functions (Box,
// Column, Row, Spacer, Layout, BoxWithConstraints, Canvas, SubcomposeLayout). Each puts a node into
// the tree and composes its content inside.
package composeui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;

public final class Layouts {
    private Layouts() {
    }

    /** Box / Column / Row with a content of a scope: Function3(scope, composer, changed). */
    public static UiNode scoped(Object composer, Object modifier, Object policy, Object content) {
        return Nodes.layout(composer, modifier, policy, () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        });
    }

    public static UiNode box(Object composer, Object modifier, Object alignment, Object content) {
        // propagateMinConstraints is always false here, while Compose's Box lets the caller set
        // it.
        return scoped(composer, modifier, Policy.box(alignment, false), content);
    }

    public static UiNode column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        return scoped(composer, modifier, Policy.column(arrangement, alignment), content);
    }

    public static UiNode row(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        return scoped(composer, modifier, Policy.row(arrangement, alignment), content);
    }

    /** Box(modifier) with no content. */
    public static UiNode emptyBox(Object composer, Object modifier) {
        return Nodes.leaf(composer, modifier, Policy.EMPTY_BOX);
    }

    public static UiNode spacer(Object composer, Object modifier) {
        return Nodes.leaf(composer, modifier, Policy.SPACER);
    }

    /** Layout(content, modifier, measurePolicy): content is Function2(composer, changed). */
    public static UiNode layout(Object composer, Object content, Object modifier, Object measurePolicy) {
        return Nodes.layout(composer, modifier, Policy.custom(measurePolicy), () -> Nodes.content(composer, content));
    }

    /** BoxWithConstraints(modifier, alignment, propagate, content(scope, composer, changed)). */
    public static UiNode boxWithConstraints(Object composer, Object modifier, Object alignment, Object content) {
        Scope scope = Scope.withScreen();
        // The scope is made once before composing and does not come from the constraints the
        // parent measures with, as it does in Compose.
        return Nodes.layout(composer, modifier, Policy.box(alignment, false), () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(scope, composer, 0);
            }
        });
    }

    /** Canvas(modifier, onDraw): the draw block is kept and never called. */
    public static UiNode canvas(Object composer, Object modifier, Object onDraw) {
        return Nodes.leaf(composer, Mods.draw(modifier, "drawBehind", onDraw), Policy.SPACER);
    }

    /** SubcomposeLayout(modifier, measurePolicy): nothing is measured, so no slot is composed. */
    public static UiNode subcompose(Object composer, Object modifier, Object measurePolicy) {
        return Nodes.leaf(composer, modifier, Policy.custom(measurePolicy));
    }
}
