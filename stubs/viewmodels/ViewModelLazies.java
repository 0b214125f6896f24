// Stand-in: fragment-ktx's createViewModelLazy under one of its names; see lifecycle.ViewModelLazy.
package viewmodels;

public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static support.LazyViewModel create(Object fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return lifecycle.ViewModelLazy.create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
