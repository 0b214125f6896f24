// Stand-in: the protobuf enum helper of the interpreter's entity types: the 1-based ordinal of a wire
// value (0 for a value the enum does not know).
package types;

public final class EntityTypes {
    private EntityTypes() {
    }

    private static final int COUNT = 5;

    public static int ordinalOf(int value) {
        return value >= 0 && value < COUNT ? value + 1 : 0;
    }
}
