// Stand-in: a name of kotlin.Lazy (see app.core.LazyValueImpl).
package app.core;

public interface LazyValue extends kotlin.Lazy {
}
