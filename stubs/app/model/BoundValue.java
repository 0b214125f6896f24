// Stand-in: a name of Compose's ProvidedValue; runtime.ProvidedLocalValue implements it.
package app.model;

public interface BoundValue {
}
