// Stand-in: Compose's SemanticsPropertiesKt: the metadata array of its delegated properties (only its
// slots are read, never the entries) and the role setter (reset: role of the given index).
package semantics;

public final class SemanticsKeys {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[32];

    private SemanticsKeys() {
    }

    public static void reset(SemanticsScope scope, int role) {
        scope.set(SemanticsProps.ROLE, composeui.Roles.box(role));
    }
}
