// Stand-in: androidx.lifecycle.ViewModelLazy under one of its names; see lifecycle.ViewModelLazy.
package viewmodel;

public interface ViewModelLazy extends kotlin.Lazy {
}
