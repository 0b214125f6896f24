// Stand-in: Compose's Modifier.semantics(mergeDescendants, properties) (obfuscated holder).
package b3;

public final class q_2 {
    public static u1.s_2.Chain a(Object modifier, boolean mergeDescendants, Object properties) {
        return composeui.Mods.semantics(modifier, mergeDescendants, properties);
    }
}
