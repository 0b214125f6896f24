// Stand-in: Compose's IntrinsicMeasureScope (a made-up name), the scope of intrinsic measurements.
package app.ui.layout;

public interface SizingScope {
}
