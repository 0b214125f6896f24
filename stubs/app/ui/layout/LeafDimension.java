// Stand-in: Compose's IntrinsicWidthHeight (a made-up name): Width or Height.
package app.ui.layout;

public enum LeafDimension {
    Width,
    Height
}
