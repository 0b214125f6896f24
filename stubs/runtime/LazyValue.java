// Stand-in: a name of kotlin.Lazy (see app.core.LazyValueImpl).
package runtime;

public interface LazyValue extends kotlin.Lazy {
}
