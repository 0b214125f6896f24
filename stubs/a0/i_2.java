// Stand-in: the Compose foundation Interaction that ends a pair begun by an a0.h_2 (an obfuscated name).
package a0;

public class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
