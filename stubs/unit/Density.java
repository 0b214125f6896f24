// Stand-in: a name of Compose's Density (see composeui.DensityImpl).
package unit;

public interface Density extends composeui.DensityName {
}
