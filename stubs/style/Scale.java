// Stand-in: Compose's TextForegroundStyle (a made-up name): a colour (offset) or a brush (shader)
// with its alpha (scale).
package style;

public interface Scale {
    graphics.ShaderBrush shader();

    float scale();

    long offset();
}
