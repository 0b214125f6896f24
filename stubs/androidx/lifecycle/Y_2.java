// Stand-in: the viewModelScope extension of androidx.lifecycle under another obfuscated name; see
// r0_2.
package androidx.lifecycle;

public final class Y_2 {
    private Y_2() {
    }

    /** viewModelScope. */
    public static zh.y_2.Impl g(x0_2 viewModel) {
        return r0_2.g(viewModel);
    }
}
