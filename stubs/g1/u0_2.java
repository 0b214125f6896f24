// Stand-in for Compose's ProvidableCompositionLocal, its obfuscated name: a composition-local key with a default factory.
package g1;

public class u0_2 extends runtime.CompositionLocal {
    public u0_2(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** provides(value). */
    public final runtime.ProvidedLocalValue a(Object value) {
        return provides(value);
    }
}
