// Stand-in: what a name of Compose's CompositionLocal / ProvidableCompositionLocal offers: the value
// that it holds here (current), and a value to provide for it (provides, also named bind). Each name
// of a composition-local key is an interface that extends this one; runtime.CompositionLocal
// implements them.
package runtime;

public interface LocalApi {
    /** ProvidableCompositionLocal.provides(value). */
    ProvidedLocalValue provides(Object value);

    default ProvidedLocalValue bind(Object value) {
        return provides(value);
    }

    default ProvidedLocalValue providesDefault(Object value) {
        // This always provides the value, the same as provides; Compose's providesDefault provides
        // it only where no value has been provided for this local already.
        return provides(value);
    }

    /** CompositionLocal.current: the value here, or the default where nothing provides one. */
    default Object getCurrent(Object composer) {
        return ((g1.r_2) composer).consume(this);
    }

    default Object current(Object composer) {
        return getCurrent(composer);
    }
}
