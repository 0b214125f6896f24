// Stand-in: Compose's IntrinsicWidthHeight (a made-up name): Width or Height.
package app.ui.measure;

public enum Dimension {
    Width,
    Height
}
