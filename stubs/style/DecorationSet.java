// Stand-in: Compose's TextDecoration (a mask: 1 underline, 2 line-through).
package style;

public final class DecorationSet {

    public final int mask;
    public DecorationSet(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DecorationSet)) {
            return false;
        }
        DecorationSet that = (DecorationSet) other;
        return mask == that.mask;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mask);
    }
}
