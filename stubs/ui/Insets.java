// Stand-in: Compose's WindowInsets of size zero.
package ui;

public final class Insets {
    public static final composeui.WindowInsets EMPTY = composeui.WindowInsets.zero("empty");
}
