// Stand-in: a holder of a context (an obfuscated name): n.
package oj;

public class i_2 {
    public final Object n;

    public i_2(Object n) {
        this.n = n;
    }
}
