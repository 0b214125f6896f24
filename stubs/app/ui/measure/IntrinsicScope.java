// Stand-in: Compose's IntrinsicsMeasureScope: the scope an intrinsic query measures in (its density
// and layout direction come from the layout).
package app.ui.measure;

public final class IntrinsicScope {
    public final Object scope;
    public final Object layoutDirection;

    public IntrinsicScope(Object scope, Object layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
