// Stand-in for Compose's ProvidedValue: a composition local together with the value that
// CompositionLocalProvider gives it. Each name of ProvidedValue is an interface that it implements.
package runtime;

public final class ProvidedLocalValue implements app.model.ProvidedValue, app.model.BoundValue {
    public final Object local;
    public final Object value;

    public ProvidedLocalValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
