// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name NavigationActivity
// calls; hands on to oh.z_2.a (the KClass under every name).
package util;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static oh.z_2.KClassImpl of(Class type) {
        return oh.z_2.a(type);
    }
}
