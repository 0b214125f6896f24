// Stand-in: a boxed Compose Size (an obfuscated name): a packs width (high) and height (low) as floats.
package a2;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
