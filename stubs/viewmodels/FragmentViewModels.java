// Stand-in: an R8-merged class of library functions: fragment-ktx's createViewModelLazy (see
// lifecycle.ViewModelLazy) and kotlin-stdlib's listOf(element).
package viewmodels;

public final class FragmentViewModels {
    private FragmentViewModels() {
    }

    public static support.LazyViewModel createViewModelLazy(Object fragment, kotlin.reflect.KClass viewModelClass,
            kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 extrasProducer,
            kotlin.jvm.functions.Function0 factoryProducer) {
        return lifecycle.ViewModelLazy.create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
