// Stand-in: Compose's GraphicsLayer (an obfuscated name): b() gives its current record.
package b2;

public class u_2 implements t_2 {
    private Object record;

    /** The shader of a ShaderBrush (R8 merged Compose's ShaderBrush(shader) here); null for a layer. */
    public android.graphics.Shader shader;

    public u_2() {
    }

    /** ShaderBrush(shader): a brush that paints with the shader. */
    public u_2(android.graphics.Shader shader) {
        this.shader = shader;
    }

    public Object b() {
        return record;
    }

    public void record(Object record) {
        this.record = record;
    }
}
