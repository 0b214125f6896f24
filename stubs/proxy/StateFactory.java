// Stand-in: Compose's rowMeasurePolicy, as the tree names it.
package proxy;

public final class StateFactory {
    public static composeui.Policy rememberState(Object arrangement, Object alignment, Object composer, int changed) {
        return composeui.Policy.row(arrangement, alignment);
    }
}
