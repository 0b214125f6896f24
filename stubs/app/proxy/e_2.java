// Stand-in: a name of Compose's Arrangement (see composeui.Arrange).
package app.proxy;

public interface e_2 extends composeui.ArrangeName {
}
