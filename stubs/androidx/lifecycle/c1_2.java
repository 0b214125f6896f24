// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (k =
// getViewModelStore). Owners implement ViewModelStoreOwner, which is this name too.
package androidx.lifecycle;

public interface c1_2 {
    b1_2 k();
}
