// Stand-in: Compose's ColumnScope (a type name, with align).
package app.proxy;

public interface y_2 extends composeui.ScopeName {
    /** ColumnScope.align(modifier, alignment). */
    static u1.s_2.Chain a(Object modifier, Object alignment) {
        return composeui.Mods.align(modifier, alignment);
    }
}
