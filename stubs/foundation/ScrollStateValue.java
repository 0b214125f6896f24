// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package foundation;

public interface ScrollStateValue extends composeui.ListStateName {
}
