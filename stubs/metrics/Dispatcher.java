// Stand-in: a name of Compose's Density (the value of LocalDensity; composeui.DensityImpl implements it).
package metrics;

public interface Dispatcher extends unit.Density {
}
