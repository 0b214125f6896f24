// Stand-in: Compose's ColumnScope (a type name, with align).
package layout;

public interface ColumnArea {
    static u1.s_2.Chain align(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }
}
