// Stand-in: Kotlin's Ref.FloatRef under another name: value is the element.
package oh;

public final class FloatHolder {
    public float value;

    /**
     * Ignores its argument; Kotlin's Ref.FloatRef takes none.
     */
    public FloatHolder(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
