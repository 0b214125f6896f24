// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package pager;

public interface PagerState extends composeui.ListStateName {
}
