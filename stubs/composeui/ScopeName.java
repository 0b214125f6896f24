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

    /** BoxScope.matchParentSize() on the Modifier companion, under its readable name. */
    default s_2.Chain matchParentSize() {
        return matchParentSize(s_2.Chain.EMPTY);
    }

    /** BoxScope.matchParentSize(Modifier) with the Modifier companion (its obfuscated, argument-less form). */
    default s_2.Chain b() {
        return matchParentSize(s_2.Chain.EMPTY);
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
        // An unbounded max width, and height below, comes out as Integer.MAX_VALUE over the
        // density, a large finite number, unlike Compose, which gives Dp.Infinity.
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
