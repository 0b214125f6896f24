// Stand-in: a name of Compose's WindowInsets (see composeui.WindowInsets).
package app.proxy;

public interface InsetsValue {
}
