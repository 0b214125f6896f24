// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package app.pager;

public interface PagerState extends composeui.ListStateName {
}
