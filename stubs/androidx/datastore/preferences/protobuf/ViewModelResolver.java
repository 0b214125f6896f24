// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under one
// of its names: the view model of the class in the owner's store (see
// androidx.lifecycle.ViewModelProvider).
package androidx.datastore.preferences.protobuf;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.x0_2 resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.c1_2 owner,
            androidx.lifecycle.z0_2 factory, extras.CreationData extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.of(owner,
                kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), null, factory, extras);
    }
}
