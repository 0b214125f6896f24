// Stand-in: a Compose foundation node that follows an interaction source (an obfuscated name): A.
package w;

public class o0_2 {
    public final a1.pb_2.InteractionSource A;

    public o0_2(a1.pb_2.InteractionSource A) {
        this.A = A;
    }
}
