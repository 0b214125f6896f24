// Stand-in: the base of the names of Compose's Arrangement types (see composeui.Arrange).
package composeui;

public interface ArrangeName {
}
