// Stand-in: a name of Compose's Arrangement (see composeui.Arrange).
package foundationlayout;

public interface VerticalArrangement extends composeui.ArrangeName {
}
