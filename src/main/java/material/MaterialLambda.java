/*
 * Invoking reads the current ManifestState from second and launches first with a suggested file
 * name; only kind 7 has a body, and other kinds throw.
 */
package material;

import app.manifest.ManifestState;

/**
 * Actions that R8 merged into one class, told apart by kind. Kind 7 is the save button of the
 * manifest screen: it asks the user where to create the XML file (named after the app) through the
 * screen's CreateDocument launcher; the launcher's result then saves it.
 */
public final class MaterialLambda implements functions.ContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public MaterialLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        ManifestState state = (ManifestState) ((runtime.AnyState) second).getValue();
        // An empty appTitle gives AndroidManifest.xml; an appTitle of "Notes" gives
        // Notes_AndroidManifest.xml. Only emptiness is checked, so a title made of spaces is kept.
        String name = state.appTitle.isEmpty() ? "AndroidManifest" : state.appTitle + "_AndroidManifest";
        ((app.activity.ResultLauncher) first).launch(name + ".xml");
        return kotlin.Unit.INSTANCE;
    }
}
