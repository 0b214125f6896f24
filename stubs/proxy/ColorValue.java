// Stand-in: a name of Compose's WindowInsets (see composeui.WindowInsets, which implements it).
package proxy;

public interface ColorValue {
}
