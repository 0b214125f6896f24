// Stand-in: Kotlin's Pair (a made-up name).
package app.result;

/**
 * Equality here is by identity, unlike Kotlin's Pair, a data class that compares both values.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
