// Stand-in: Compose's default alignment of a layout (Alignment.TopStart).
package app.layout;

public final class LayoutDefaults {
    public static final composeui.Align DEFAULT_ALIGNMENT = composeui.Align.TOP_START;
}
