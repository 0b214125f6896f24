// Stand-in: Compose's FontSynthesis (which of weight/style may be synthesized).
package fonts;

public final class SynthesisFlags {

    public final int value;
    public SynthesisFlags(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SynthesisFlags)) {
            return false;
        }
        SynthesisFlags that = (SynthesisFlags) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
