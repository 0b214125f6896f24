// Stand-in: Kotlin's Ref.ObjectRef (an obfuscated name): m is the element.
package oh;

public final class y_2 implements java.io.Serializable {
    public Object m;

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}
