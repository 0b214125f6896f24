// Stand-in: a name of kotlin.reflect.KProperty (the real one).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
