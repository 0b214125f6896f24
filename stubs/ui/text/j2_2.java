// Stand-in: a name of Compose's LazyListState / ScrollState (see composeui.ListState).
package ui.text;

public interface j2_2 extends composeui.ListStateName {
}
