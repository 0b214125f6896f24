// Stand-in: the base of the names of RowScope / ColumnScope / BoxScope / BoxWithConstraintsScope (see
// composeui.Scope): their modifiers and the constraints of BoxWithConstraints.
package composeui;

import u1.s_2;

public interface ScopeName {
    default s_2.Chain align(Object modifier, Object alignment) {
        return Mods.align(modifier, alignment);
    }

    default s_2.Chain weight(Object modifier, float weight, boolean fill) {
        return Mods.weight(modifier, weight, fill);
    }

    default s_2.Chain matchParentSize(Object modifier) {
        return Mods.element(modifier, "matchParentSize");
    }

    default s_2.Chain alignBy(Object modifier, Object line) {
        return Mods.element(modifier, "alignBy", line);
    }

    long getConstraints();

    /** BoxWithConstraintsScope.maxWidth under the name the tree calls it. */
    default float maxWidth() {
        return getMaxWidth();
    }

    default Direction getLayoutDirection() {
        return Direction.current();
    }

    default float getMaxWidth() {
        return Units.pxToDp(Units.maxWidth(getConstraints()));
    }

    default float getMaxHeight() {
        return Units.pxToDp(Units.maxHeight(getConstraints()));
    }

    default float getMinWidth() {
        return Units.pxToDp(Units.minWidth(getConstraints()));
    }

    default float getMinHeight() {
        return Units.pxToDp(Units.minHeight(getConstraints()));
    }
}
