// Stand-in: a name of Compose's Density (see composeui.DensityImpl).
package scopes;

public interface DensityScope extends composeui.DensityName {
}
