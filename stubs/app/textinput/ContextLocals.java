// Stand-in: names of Compose's Android composition locals; the keys are runtime.AndroidLocalKeys.
package app.textinput;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final runtime.CompositionLocal CONTEXT = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal LocalContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal localContext = runtime.AndroidLocalKeys.LocalContext;
    public static final runtime.CompositionLocal CONFIG = runtime.AndroidLocalKeys.LocalConfiguration;
}
