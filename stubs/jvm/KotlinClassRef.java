// Stand-in: a name of kotlin.reflect.KClass; oh.z_2.KClassImpl implements it.
package jvm;

public interface KotlinClassRef extends kotlin.reflect.KClass {
}
