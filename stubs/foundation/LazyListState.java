// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package foundation;

public interface LazyListState extends composeui.ListStateName {
}
