// Stand-in: a name of Compose's CompositionLocal; runtime.CompositionLocal implements it.
package model;

public interface TextStyleKey extends runtime.LocalApi {
}
