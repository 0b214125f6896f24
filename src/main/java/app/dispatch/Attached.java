/*
 * Holds a pair of alignments, one for a minimized state and one for an expanded state, with value
 * equality. The no-argument constructor sets both to Alignments.DEFAULT. equals compares the two
 * alignments with Checks.equal, while hashCode mixes only their bias values.
 */
package app.dispatch;

import lang.Checks;
import ui.Alignment;
import ui.Alignments;
import hashing.HashHelpers;

public final class Attached {
    public final Alignment minimizedAlignment;
    public final Alignment expandedAlignment;

    public Attached() {
        Alignment alignment = Alignments.DEFAULT;
        this.minimizedAlignment = alignment;
        // The expanded alignment is copied from the minimized field, so both fields refer to the
        // same default instance.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }

    @Override
    public final int hashCode() {
        int result = HashHelpers.combine(this.minimizedAlignment.bias, 38347, 31);
        return result + Float.floatToIntBits(this.expandedAlignment.bias);
    }

    @Override
    public final boolean equals(Object n) { if (this == n) {
            return true;
        } else if (!(n instanceof Attached)) {
            return false;
        } else {
            Attached other = (Attached)n;
            return Checks.equal(this.minimizedAlignment, other.minimizedAlignment) && Checks.equal(this.expandedAlignment, other.expandedAlignment);
        }
    }
}
