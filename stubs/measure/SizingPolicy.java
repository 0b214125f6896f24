// Stand-in: Compose's MeasurePolicy as its intrinsic measurements: each answers a size for the
// children (IntrinsicMeasurables) in the scope; the stand-in measures nothing, so the default is 0.
package measure;

public interface SizingPolicy {
    default int minIntrinsicWidth(app.ui.layout.SizingScope scope, java.util.List children, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(app.ui.layout.SizingScope scope, java.util.List children, int height) {
        return 0;
    }

    default int minIntrinsicHeight(app.ui.layout.SizingScope scope, java.util.List children, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(app.ui.layout.SizingScope scope, java.util.List children, int width) {
        return 0;
    }
}
