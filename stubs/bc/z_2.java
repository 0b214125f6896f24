// Stand-in: AndroidX Lifecycle's ViewModelProvider under an obfuscated name: w(key, kClass) is
// get(key, class).
package bc;

public class z_2 extends androidx.lifecycle.ViewModelProvider {
    public z_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.z0_2 factory, extras.CreationData extras) {
        super(store, factory, extras);
    }

    public androidx.lifecycle.x0_2 w(String key, oh.f_2 modelClass) {
        return get(key, (Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
