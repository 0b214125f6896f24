// Stand-in: a name of kotlin.reflect.KClass (the obfuscated one); oh.z_2.KClassImpl implements it.
package oh;

public interface f_2 extends kotlin.reflect.KClass {
}
