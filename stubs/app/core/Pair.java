// Stand-in: kotlin.Pair (first, second).
package app.core;

/**
 * Has no equals or hashCode, unlike kotlin.Pair, so pairs compare by identity.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
