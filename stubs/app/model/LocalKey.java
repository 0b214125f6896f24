// Stand-in: a name of Compose's CompositionLocal; runtime.CompositionLocal implements it.
package app.model;

public interface LocalKey extends runtime.LocalApi {
}
