// Stand-in: Compose's ColumnScope under one of its names (composeui.Scope is one), with align.
package layout;

public interface Metadata {
    static u1.s_2.Chain align(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }
}
