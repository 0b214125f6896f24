// Stand-in: Compose's TextUnitType (Unspecified 0, Sp 1<<32, Em 2<<32).
package units;

public final class UnitKind {

    public final long value;
    public UnitKind(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnitKind)) {
            return false;
        }
        UnitKind that = (UnitKind) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
