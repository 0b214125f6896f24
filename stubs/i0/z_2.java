// Stand-in: a holder of a scrollable state of Compose foundation (an obfuscated name): b.
package i0;

public class z_2 {
    public final Object b;

    public z_2(Object b) {
        this.b = b;
    }
}
