// Stand-in: a class that R8 merged from Compose's TextUnit helpers (S is Int.sp) and helpers of other areas, which those areas add.
package qf;

public final class g_2 {
    /** Int.sp. */
    public static long S(int value) {
        return composeui.Units.sp(value);
    }

    /** Orbit's ContainerHost.intent { block } (T): runs the block on the host's container. */
    public static zh.q1_2 T(Object host, kotlin.jvm.functions.Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /**
     * The view-model factory of a ViewModelStoreOwner that Hilt's hiltViewModel() asks for, under
     * the name rg.e_2 that its callers hold (see app.viewmodel.HiltViewModelFactories).
     */
    public static injection.KoinScope M(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.createScope(owner, composer);
    }
}
