// Stand-in: EmojiCompat's span factory (obfuscated name): makes the span of an emoji.
package tb;

public class d_2 {
    public Object createSpan(app.dispatch2.PathNode node) {
        return new app.dispatch2.NodeSpan(node);
    }

    /**
     * ViewModelProvider.create(owner, factory, extras) with Kotlin's defaults mask (k): the provider of
     * the owner's view models; a(modelClass) gives one.
     */
    public static Provider k(androidx.lifecycle.c1_2 owner, androidx.lifecycle.z0_2 factory, int mask) {
        return new Provider(owner, factory);
    }

    public static final class Provider {
        private final androidx.lifecycle.ViewModelProvider provider;

        Provider(androidx.lifecycle.c1_2 owner, androidx.lifecycle.z0_2 factory) {
            this.provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public androidx.lifecycle.x0_2 a(Object modelClass) {
            Class type = modelClass instanceof kotlin.reflect.KClass
                    ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class) modelClass;
            return provider.get(type);
        }
    }
}
