// Stand-in: Compose's SpanStyle as a paragraph paints it (a made-up name): the decoration colour,
// the foreground style, the shadow and the draw style.
package converters;

public class StyleData {
    public style.ColorHolder colorHolder;
    public style.Scale scale = style.Unspecified.instance;
    public graphics.ParamsPack paramsPack;
    public drawing.Shadow shadow;
}
