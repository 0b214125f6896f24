// Stand-in: Kotlin's Lazy holder of a value (an obfuscated name).
package xg;

public class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
