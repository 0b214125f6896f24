// Stand-in: a name of Compose's Density (see composeui.DensityImpl).
package density;

public interface Density extends composeui.DensityName {
}
