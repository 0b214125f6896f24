// Stand-in: a name of Compose's PagerState / LazyListState (the onboarding pager's state that
// navigation/NavigationContentComposable hands the start screen); see composeui.ListState.
package app.cache.prefetch;

public interface PrefetchState extends CacheSource {
}
