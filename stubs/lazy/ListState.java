// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package lazy;

public interface ListState extends composeui.ListStateName {
}
