// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties).
package semantics;

public final class SemanticsModifiers {
    public static u1.s_2.Chain apply(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.Mods.semantics(modifier, mergeDescendants, properties);
    }

    public static u1.s_2.Chain withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.Mods.semantics(modifier, mergeDescendants, properties);
    }
}
