// Stand-in: Compose's AndroidCompositionLocals under its obfuscated name (a = LocalConfiguration, b = LocalContext); the keys are runtime.AndroidLocalKeys.
package app.textinput;

public final class n0_2 {
    private n0_2() {
    }

    public static final runtime.CompositionLocal a = runtime.AndroidLocalKeys.LocalConfiguration;
    public static final runtime.CompositionLocal b = runtime.AndroidLocalKeys.LocalContext;
}
