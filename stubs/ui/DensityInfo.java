// Stand-in: a name of Compose's Density (see composeui.DensityImpl).
package ui;

public interface DensityInfo extends composeui.DensityName {
}
