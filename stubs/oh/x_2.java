// Stand-in: Kotlin's Ref.LongRef (an obfuscated name): m is the element.
package oh;

public final class x_2 implements java.io.Serializable {
    public long m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
