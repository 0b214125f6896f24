// Stand-in: kotlinx.serialization's EnumSerializer (an obfuscated name): a are the enum's entries.
package oi;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] a) {
        this.a = a;
    }
}
