// Stand-in: Compose's ColumnScope (a type name, with align and the instance).
package layout;

public interface ColumnScope {
    composeui.Scope INSTANCE = composeui.Scope.INSTANCE;

    static u1.s_2.Chain align(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }
}
