// Stand-in: names of Compose's Android composition locals; the keys are runtime.AndroidLocalKeys.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final runtime.CompositionLocal CONTEXT = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal localContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal LocalContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal LocalConfiguration = runtime.AndroidLocalKeys.LocalConfiguration;
    public static final runtime.CompositionLocal RESOURCES = runtime.AndroidLocalKeys.LocalResources;
    public static final runtime.CompositionLocal LocalView = runtime.AndroidLocalKeys.LocalView;
    public static final runtime.CompositionLocal LocalLifecycleOwner = runtime.AndroidLocalKeys.LocalLifecycleOwner;
    public static final runtime.CompositionLocal LocalViewModelStoreOwner = runtime.AndroidLocalKeys.LocalViewModelStoreOwner;
}
