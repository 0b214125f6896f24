// Stand-in: Compose's MeasureScope (a Density with the layout direction of the measure pass).
package layout;

public interface MeasureScope extends composeui.DensityName {
}
