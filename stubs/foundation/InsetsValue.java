// Stand-in: a name of Compose's WindowInsets (see composeui.WindowInsets).
package foundation;

public interface InsetsValue {
}
