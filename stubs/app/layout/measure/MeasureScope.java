// Stand-in: Compose's MeasureScope under a made-up name: whether it measures for lookahead.
package app.layout.measure;

public interface MeasureScope extends composeui.DensityName {
    boolean isLookingAhead();
}
