// Stand-in: a name of Compose's CompositionLocal; runtime.CompositionLocal implements it.
package compose;

public interface LocalKey extends runtime.LocalApi {
}
