// Stand-in for the Android composition locals of Compose (AndroidCompositionLocals: LocalContext,
// LocalConfiguration, LocalResources, LocalView; LocalLifecycleOwner; LocalViewModelStoreOwner). These
// are the keys; every name of them in the tree hands on to one of these. The activity's setContent
// provides their values.
package runtime;

public final class AndroidLocalKeys {
    private AndroidLocalKeys() {
    }

    public static final CompositionLocal LocalContext = CompositionLocal.withoutDefault("LocalContext");
    public static final CompositionLocal LocalConfiguration = CompositionLocal.withoutDefault("LocalConfiguration");
    public static final CompositionLocal LocalResources = CompositionLocal.withoutDefault("LocalResources");
    public static final CompositionLocal LocalView = CompositionLocal.withoutDefault("LocalView");
    public static final CompositionLocal LocalLifecycleOwner = CompositionLocal.withoutDefault("LocalLifecycleOwner");
    /** LocalLayoutDirection: where nothing provides one, the direction of the configuration. */
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal(composeui.Direction::current);
    /** Nothing provided means no owner (null), as in Compose. */
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, or null when nothing provides one. */
    @SuppressWarnings("unchecked")
    public static <T> T currentViewModelStoreOwner(Object composer) {
        // Compose's LocalViewModelStoreOwner.current falls back to the view tree's owner before
        // giving null.
        return (T) ((g1.r_2) composer).consume(LocalViewModelStoreOwner);
    }

    /** LocalLifecycleOwner.current. */
    @SuppressWarnings("unchecked")
    public static <T> T currentLifecycleOwner(Object composer) {
        return (T) ((g1.r_2) composer).consume(LocalLifecycleOwner);
    }
    /** LocalFocusManager: the focus manager of the composition (see z1.o_2). */
    public static final CompositionLocal LocalFocusManager = new CompositionLocal(z1.o_2::new);
    /** LocalDensity: where nothing provides one, the density of the display. */
    public static final CompositionLocal LocalDensity = new CompositionLocal(composeui.DensityImpl::current);
}
