// Stand-in: Compose's Brush: SolidFill (one colour) or ShaderFill (a shader).
package app.support;

public abstract class FillBrush {
}
