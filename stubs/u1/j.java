// Stand-in: a name of Compose's Alignment (see composeui.Align).
package u1;

public interface j extends composeui.AlignName {
}
