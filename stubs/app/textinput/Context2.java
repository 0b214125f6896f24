// Stand-in: names of Compose's Android composition locals; the keys are runtime.AndroidLocalKeys.
package app.textinput;

public final class Context2 {
    private Context2() {
    }

    public static final runtime.CompositionLocal localContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal LocalContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal localResources = runtime.AndroidLocalKeys.LocalResources;
    public static final runtime.CompositionLocal LocalResources = runtime.AndroidLocalKeys.LocalResources;
    public static final runtime.CompositionLocal localConfiguration = runtime.AndroidLocalKeys.LocalConfiguration;
}
