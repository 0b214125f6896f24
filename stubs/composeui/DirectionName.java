// Stand-in: the base of the names of Compose's LayoutDirection (see composeui.Direction).
package composeui;

public interface DirectionName {
}
