// Stand-in: Compose's materializeModifier and stringResource (a merged helper class).
package androidx.datastore.preferences.protobuf;

public final class ComposeHelpers {
    public static u1.s_2.Chain materializeModifier(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }

    /**
     * Ignores composer; Compose reads the string through the composition's LocalContext.
     */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id);
    }
}
