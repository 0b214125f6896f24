// Stand-in: androidx.lifecycle.ViewModelLazy under one of its names: the view model of a class in
// the store that storeProducer gives, made by factoryProducer's factory with extrasProducer's
// extras; looked up on first getValue() and kept.
package lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy implements kotlin.Lazy, viewmodel.ViewModelLazy, V3.LazyViewModel {
    private final kotlin.reflect.KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private androidx.lifecycle.x0_2 cached;

    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    /** Fragment.createViewModelLazy(cls, storeProducer, extrasProducer, factoryProducer). */
    public static support.LazyViewModel create(Object owner, kotlin.reflect.KClass viewModelClass,
            Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        Function0 factory = factoryProducer != null ? factoryProducer
                : () -> ((androidx.lifecycle.k_2) owner).h();
        Function0 extras = extrasProducer != null ? extrasProducer
                : () -> owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).i() : m5.a_2.b;
        return new support.LazyViewModel(viewModelClass, storeProducer, factory, extras);
    }

    @Override
    public Object getValue() {
        androidx.lifecycle.x0_2 viewModel = cached;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStore store = (androidx.lifecycle.ViewModelStore) storeProducer.invoke();
            androidx.lifecycle.z0_2 factory = (androidx.lifecycle.z0_2) factoryProducer.invoke();
            extras.CreationData extras = (extras.CreationData) extrasProducer.invoke();
            viewModel = new androidx.lifecycle.ViewModelProvider(store, factory, extras)
                    .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
