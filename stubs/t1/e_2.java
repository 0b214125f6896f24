// Stand-in: a Compose inspection owner (an obfuscated name): m is the composer whose slot table it
// reads.
package t1;

public class e_2 {
    public final g1.r_2 m;

    public e_2(g1.r_2 m) {
        this.m = m;
    }
}
