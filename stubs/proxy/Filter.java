// Stand-in: Compose's Modifier.weight (RowScope.weight) on a modifier.
package proxy;

public final class Filter {
    public static u1.s_2.Chain weight(Object modifier, float weight) {
        return composeui.Mods.weight(modifier, weight, true);
    }
}
