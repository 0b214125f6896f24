// Stand-in: Compose's ShaderBrush of a fixed android.graphics.Shader.
package app.support;

public final class ShaderFill extends FillBrush {
    public final android.graphics.Shader shader;

    public ShaderFill(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
