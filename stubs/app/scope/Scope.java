// Stand-in: Compose's Density as a parent-data modifier receives it (see composeui.DensityName).
package app.scope;

public interface Scope extends composeui.DensityName {
}
