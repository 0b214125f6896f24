// Stand-in: a Compose tooling interface of a value with an identity (CompositionGroup's key holder);
// KeyWrapper and KeyCursor implement it.
package t1;

public interface Keyed {
}
