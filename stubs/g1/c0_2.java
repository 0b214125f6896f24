// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf), its obfuscated name: a composition-local key with a default factory.
package g1;

public class c0_2 extends runtime.CompositionLocal {
    public c0_2(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** provides(value). */
    public final runtime.ProvidedLocalValue a(Object value) {
        return provides(value);
    }
}
