// Stand-in: a name of Compose's Alignment (see composeui.Align).
package u1;

public interface i_2 extends composeui.AlignName {
}
