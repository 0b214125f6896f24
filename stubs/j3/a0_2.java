// Stand-in: a text field value of Compose (an obfuscated name): b its selection (a packed range), c
// its composition.
package j3;

public class a0_2 {
    public final String text;
    public final long b;
    public final Object c;

    public a0_2(String text, long b, Object c) {
        this.text = text;
        this.b = b;
        this.c = c;
    }
}
