// Stand-in: top-level functions of androidx.lifecycle under their obfuscated merged name: g =
// viewModelScope (a scope of SupervisorJob + Dispatchers.Main.immediate that the view model keeps
// and cancels when it is cleared), f = savedStateHandlesVM of an owner.
package androidx.lifecycle;

public final class r0_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private r0_2() {
    }

    /** savedStateHandlesVM: the view model of an owner that keeps its SavedStateHandles by key. */
    public static SavedStateHandlesVM f(c1_2 owner) {
        return new ViewModelProvider(owner.k(), z0_2.NewInstance.INSTANCE, m5.a_2.b)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** The view model that keeps the SavedStateHandles of an owner by key. */
    public static final class SavedStateHandlesVM extends x0_2 {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();

        public SavedStateHandlesVM() {
        }
    }

    /** viewModelScope. */
    public static zh.y_2.Impl g(x0_2 viewModel) {
        return (zh.y_2.Impl) viewModel.getOrAddCloseable(VIEW_MODEL_SCOPE_KEY,
                () -> new zh.y_2.Impl(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                        .plus(zh.l0_2.getMain().getImmediate())));
    }
}
