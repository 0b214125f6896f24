// Stand-in: Compose's IntrinsicMinMax (a made-up name): Min or Max.
package app.ui.measure;

public enum LineIntrinsicSize {
    Min,
    Max
}
