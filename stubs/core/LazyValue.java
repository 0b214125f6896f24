// Stand-in: a name of kotlin.Lazy (see app.core.LazyValueImpl).
package core;

public interface LazyValue extends kotlin.Lazy {
}
