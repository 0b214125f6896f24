// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope); see r0_2.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static zh.y_2.Impl getViewModelScope(x0_2 viewModel) {
        return r0_2.g(viewModel);
    }
}
