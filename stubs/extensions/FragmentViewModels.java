// Stand-in: fragment-ktx's createViewModelLazy under one of its names; see lifecycle.ViewModelLazy.
package extensions;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static support.LazyViewModel viewModels(Object fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return lifecycle.ViewModelLazy.create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
