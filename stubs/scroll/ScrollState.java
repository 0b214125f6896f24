// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package scroll;

public interface ScrollState extends composeui.ListStateName {
}
