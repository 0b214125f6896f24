// Stand-in: androidx.lifecycle.ViewModelLazy under one of its names; see lifecycle.ViewModelLazy.
package V3;

public interface LazyViewModel extends kotlin.Lazy {
}
