// Stand-in: an R8-merged class of library helpers (the package name is no proof of origin). The
// member here: kotlinx.serialization's nullable.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** serializer.nullable */
    public static serialization.AnySerializer nullable(KSerializer serializer) {
        return i1_2.q(serializer);
    }

    // ---- Compose UI (helper "ui"): materializeModifier of the merged class

    /** materializeModifier(composer, modifier): the modifier, with its composed elements run. */
    public static u1.s_2.Chain materializeModifier(Object composer, Object modifier) {
        return composeui.Composed.materialize(composer, modifier);
    }

    /**
     * viewModel(modelClass, owner, factory (the hiltViewModel scope, rg.e_2), extras): the owner's
     * view model of the class (see i1_2.H).
     */
    public static Object resolveViewModel(Object modelClass, Object owner, Object scope, Object extras, Object composer) {
        return i1_2.H(modelClass, owner, scope, extras, composer);
    }
}
