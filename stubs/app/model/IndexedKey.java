// Stand-in: Compose runtime's JoinedKey(left, right): a key made of two parts, equal when both parts are.
package app.model;

import java.util.Objects;

public final class IndexedKey {
    public final Object left;
    public final Object right;

    public IndexedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedKey && Objects.equals(left, ((IndexedKey) other).left)
                && Objects.equals(right, ((IndexedKey) other).right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
