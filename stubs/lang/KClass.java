// Stand-in: a name of kotlin.reflect.KClass; oh.z_2.KClassImpl implements it.
package lang;

public interface KClass extends kotlin.reflect.KClass {
    /** The Java class (JvmClassMappingKt.getJavaClass). */
    default Class getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this);
    }
}
