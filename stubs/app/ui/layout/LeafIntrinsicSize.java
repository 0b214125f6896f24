// Stand-in: Compose's IntrinsicMinMax (a made-up name): Min or Max.
package app.ui.layout;

public enum LeafIntrinsicSize {
    Min,
    Max
}
