// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf), its obfuscated name: a composition-local key with a default factory.
package g1;

public class y2_2 extends runtime.CompositionLocal {
    public y2_2(Object defaultFactory) {
        super((kotlin.jvm.functions.Function0) defaultFactory);
    }

    /** provides(value). */
    public final runtime.ProvidedLocalValue a(Object value) {
        return provides(value);
    }
}
