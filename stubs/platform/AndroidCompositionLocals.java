// Stand-in: names of Compose's Android composition locals; the keys are runtime.AndroidLocalKeys.
package platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final runtime.CompositionLocal LocalContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal LocalConfiguration = runtime.AndroidLocalKeys.LocalConfiguration;
}
