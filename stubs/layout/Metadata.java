// Stand-in: Compose's ColumnScope.align.
package layout;

public final class Metadata {
    public static u1.s_2.Chain align(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }
}
