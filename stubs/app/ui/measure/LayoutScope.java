// Stand-in: Compose's IntrinsicMeasureScope: its layout direction.
package app.ui.measure;

public interface LayoutScope {
    Object getLayoutDirection();
}
