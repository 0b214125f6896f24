// Stand-in: a name of Compose's LazyListScope (see composeui.LazyScope).
package app.lazylist;

public interface LazyListScope extends composeui.LazyScopeName {
}
