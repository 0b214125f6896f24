// Stand-in: a Material3 state with an animatable (an obfuscated name): e (e.g. a ripple's alpha).
package a1;

public class u4_2 {
    public final u.c_2 e;

    public u4_2(u.c_2 e) {
        this.e = e;
    }
}
