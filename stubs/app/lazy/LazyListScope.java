// Stand-in: a name of Compose's LazyListScope (see composeui.LazyScope).
package app.lazy;

public interface LazyListScope extends composeui.LazyScopeName {
}
