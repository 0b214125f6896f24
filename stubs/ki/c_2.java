// Stand-in: kotlinx.serialization's PolymorphicSerializer base (obfuscated name): a_3 its base class.
package ki;

public class c_2 {
    public final oh.f_2 a_3;

    public c_2(oh.f_2 baseClass) {
        this.a_3 = baseClass;
    }
}
