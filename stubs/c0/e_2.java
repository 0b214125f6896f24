// Stand-in: a name of Compose's Arrangement (see composeui.Arrange).
package c0;

public interface e_2 extends composeui.ArrangeName {
}
