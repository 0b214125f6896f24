// Stand-in: the back handler of a navigation host (an obfuscated name): its two back callbacks
// (d.c_2's a and b).
package c;

public class i_2 extends d.c_2 {
    public i_2(l_2 a, l_2 b) {
        this.a = a;
        this.b = b;
    }
}
