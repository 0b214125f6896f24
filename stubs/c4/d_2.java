// Stand-in: AndroidX core's PathParser.PathDataNode (obfuscated name): a command letter (a_3) and its
// numbers (b).
package c4;

public class d_2 {
    public char a_3;
    public float[] b;

    public d_2(char type, float[] params) {
        this.a_3 = type;
        this.b = params;
    }

    public d_2(d_2 other) {
        this.a_3 = other.a_3;
        this.b = java.util.Arrays.copyOf(other.b, other.b.length);
    }
}
