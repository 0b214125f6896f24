// Stand-in: Kotlin's Ref.FloatRef (an obfuscated name): m is the element.
package oh;

public final class v_2 implements java.io.Serializable {
    public float m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
