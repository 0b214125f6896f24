// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties), as the tree names it.
package app.semantics;

public final class ComposeRefs {
    public static u1.s_2.Chain fillMax(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.Mods.semantics(modifier, mergeDescendants, properties);
    }
}
