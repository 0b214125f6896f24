/*
 * Value object pairing a matched substring with its index span; equality and hash use both fields.
 */
package text.util;

import ranges.IntSpan;

public final class MatchGroup {
    public final IntSpan range;
    public final String value;

    public MatchGroup(String value, IntSpan range) {
        this.value = value;
        this.range = range;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MatchGroup) && this.value.equals(((MatchGroup) obj).value) && this.range.equals(((MatchGroup) obj).range);
        }
        return true;
    }

    public final int hashCode() {
        // Range hash plus 31 times the value hash.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
