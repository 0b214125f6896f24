// Stand-in: Compose's ShaderBrush (a brush that makes a shader).
package graphics;

public interface ShaderBrush extends app.support.Brush {
}
