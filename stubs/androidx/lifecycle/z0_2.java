// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a =
// create(Class), b = create(Class, CreationExtras), c = create(KClass, CreationExtras). A
// factory writes one of them; the others hand on. NewInstance makes a view model through its
// no-argument constructor.
package androidx.lifecycle;

public interface z0_2 {
    default x0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default x0_2 b(Class modelClass, extras.CreationData extras) {
        return a(modelClass);
    }

    default x0_2 c(reflect.ClassRef modelClass, extras.CreationData extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** ViewModelProvider.NewInstanceFactory. */
    final class NewInstance implements z0_2 {
        public static final NewInstance INSTANCE = new NewInstance();

        @Override
        public x0_2 a(Class modelClass) {
            try {
                java.lang.reflect.Constructor<?> constructor = modelClass.getDeclaredConstructor();
                // This stub can call a private constructor, while AndroidX's NewInstanceFactory
                // does not make it accessible and fails with a RuntimeException.
                constructor.setAccessible(true);
                return (x0_2) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
