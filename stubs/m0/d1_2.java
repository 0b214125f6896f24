// Stand-in: a text field node of Compose foundation that follows an interaction source (an obfuscated
// name): a is the source.
package m0;

public class d1_2 {
    public final a1.pb_2.InteractionSource a;

    public d1_2(a1.pb_2.InteractionSource a) {
        this.a = a;
    }
}
