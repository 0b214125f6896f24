// Stand-in: Compose's materializeModifier.
package androidx.datastore.preferences.protobuf;

public final class ModifierMaterializer {
    public static u1.s_2.Chain build(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }
}
