// Stand-in: Compose's stringResource and materializeModifier (a merged helper class).
package androidx.datastore.preferences.protobuf;

public final class StringResources {
    /**
     * Ignores composer; Compose reads the string through the composition's LocalContext.
     */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return composeui.Res.string(id, args);
    }

    public static u1.s_2.Chain materializeModifier(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }

    public static u1.s_2.Chain materialize(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }
}
