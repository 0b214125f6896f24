// Stand-in: a name of Compose's Arrangement (see composeui.Arrange).
package layout;

public interface HorizontalArrangement extends composeui.ArrangeName {
}
