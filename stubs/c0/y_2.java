// Stand-in: Compose's ColumnScopeInstance (a type name, with align).
package c0;

public interface y_2 extends composeui.ScopeName {
    /** ColumnScope.align(modifier, alignment). */
    static u1.s_2.Chain a(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }
}
