// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package i0;

public interface c_2 extends composeui.ListStateName {
}
