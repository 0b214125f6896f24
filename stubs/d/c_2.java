// Stand-in: a holder of two back callbacks (an obfuscated name) that a back handler effect enables
// together (a and b).
package d;

public abstract class c_2 {
    public c.l_2 a;
    public c.l_2 b;
}
