// Stand-in: androidx.lifecycle.ViewModelLazy under one of its names; see lifecycle.ViewModelLazy.
package support;

public class LazyViewModel extends lifecycle.ViewModelLazy {
    public LazyViewModel(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
