// Stand-in: the base of the names of Compose's Alignment types (see composeui.Align).
package composeui;

public interface AlignName {
}
