// Stand-in: a Room invalidation tracker observer holder (an obfuscated name): a is its database.
package f6;

public class h_2 {
    public final w_2 a;

    public h_2(w_2 a) {
        this.a = a;
    }
}
