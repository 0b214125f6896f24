// Stand-in: a name of kotlin.Lazy (see app.core.LazyValueImpl).
package base;

public interface LazyValue extends kotlin.Lazy {
}
