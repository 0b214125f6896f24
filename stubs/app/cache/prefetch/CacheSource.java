// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package app.cache.prefetch;

public interface CacheSource extends composeui.ListStateName {
}
