// Stand-in: a name of Compose's Density (see composeui.DensityImpl).
package units;

public interface ScreenDensity extends composeui.DensityName {
}
