// Stand-in: androidx.lifecycle.ViewModelProvider: the view model of a class in a store, made by
// the factory (with the extras) when the store has none under its key yet.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final z0_2 factory;
    private final extras.CreationData extras;

    public ViewModelProvider(ViewModelStore store, z0_2 factory, extras.CreationData extras) {
        this.store = store;
        this.factory = factory == null ? z0_2.NewInstance.INSTANCE : factory;
        this.extras = extras == null ? m5.a_2.b : extras;
    }

    public ViewModelProvider(c1_2 owner, z0_2 factory) {
        this(owner.k(), factory, owner instanceof k_2 ? ((k_2) owner).i() : m5.a_2.b);
    }

    public ViewModelProvider(c1_2 owner) {
        this(owner, owner instanceof k_2 ? ((k_2) owner).h() : z0_2.NewInstance.INSTANCE);
    }

    public <T extends x0_2> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so the key here ends in null, while
        // the AndroidX provider throws IllegalArgumentException for it.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends x0_2> T get(String key, Class<T> modelClass) {
        x0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return (T) viewModel;
        }
        m5.c_2.Mutable withKey = new m5.c_2.Mutable(extras);
        withKey.set(VIEW_MODEL_KEY, key);
        viewModel = factory.b(modelClass, withKey);
        store.put(key, viewModel);
        return (T) viewModel;
    }

    /** The key under which CreationExtras hold the view model's key. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelProvider.VIEW_MODEL_KEY";
        }
    };

    /** The view model of a class for an owner: ViewModelProvider(owner, factory, extras).get(cls). */
    public static <T extends x0_2> T of(c1_2 owner, Class<T> modelClass, String key, z0_2 factory,
            extras.CreationData extras) {
        z0_2 f = factory != null ? factory : owner instanceof k_2 ? ((k_2) owner).h() : null;
        extras.CreationData e = extras != null ? extras : owner instanceof k_2 ? ((k_2) owner).i() : m5.a_2.b;
        ViewModelProvider provider = new ViewModelProvider(owner.k(), f, e);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
