// Stand-in: a name of kotlin.Lazy (see app.core.LazyValueImpl).
package app.core;

public interface LazyValue2 extends kotlin.Lazy {
}
