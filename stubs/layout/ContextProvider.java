// Stand-in: Compose's columnMeasurePolicy, as the tree names it.
package layout;

public final class ContextProvider {
    public static composeui.Policy resolve(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.column(arrangement, alignment);
    }
}
