// Stand-in: names of Compose's Android composition locals; the keys are runtime.AndroidLocalKeys.
package app.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final runtime.CompositionLocal LOCAL_CONTEXT = runtime.AndroidLocalKeys.LocalContext;
}
