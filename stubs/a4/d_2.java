// Stand-in: a mode of Compose's rectangle hit test (an obfuscated name): m is its kind (18 is the
// intersection of two rectangles).
package a4;

public class d_2 {
    public final int m;

    public d_2(int m) {
        this.m = m;
    }
}
