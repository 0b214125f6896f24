// Stand-in: a holder of an animation state (an obfuscated name): b.
package v0;

public class j {
    public final Object b;

    public j(Object b) {
        this.b = b;
    }
}
