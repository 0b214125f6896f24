// Stand-in: a name of kotlin.reflect.KClass; oh.z_2.KClassImpl implements it.
package reflect;

public interface ClassRef extends kotlin.reflect.KClass {
}
