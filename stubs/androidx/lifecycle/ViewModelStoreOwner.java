// Stand-in: androidx.lifecycle.ViewModelStoreOwner; an owner writes getViewModelStore() (or k()).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends c1_2 {
    default b1_2 getViewModelStore() {
        return k();
    }

    @Override
    default b1_2 k() {
        return getViewModelStore();
    }
}
