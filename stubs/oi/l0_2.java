// Stand-in: kotlinx.serialization's KTypeWrapper: a type as a cache key (equal by type).
package oi;

public final class l0_2 {
    public final uh.e_2 type;

    public l0_2(uh.e_2 type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && java.util.Objects.equals(type, ((l0_2) other).type);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }
}
