// Stand-in: kotlinx.serialization's Json (an obfuscated name): a is its configuration.
package pi;

public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
