// Stand-in: Compose's TextUnit: a float and its unit type packed in a long.
package units;

public final class SizeValue {
    public static final long UNSPECIFIED = 0x7fc00000L;
    public static final UnitKind[] KINDS = {new UnitKind(0L), new UnitKind(4294967296L), new UnitKind(8589934592L)};

    public final long value;
    public SizeValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeValue)) {
            return false;
        }
        SizeValue that = (SizeValue) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
