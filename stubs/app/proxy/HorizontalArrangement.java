// Stand-in: a name of Compose's Arrangement (see composeui.Arrange).
package app.proxy;

public interface HorizontalArrangement extends composeui.ArrangeName {
}
