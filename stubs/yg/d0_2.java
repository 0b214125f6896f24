// Stand-in: kotlin.collections.SetsKt under an obfuscated name: H = plus(Set, Iterable).
package yg;

import java.util.Set;

public final class d0_2 {
    private d0_2() {
    }

    /** The set with the elements of other added (a new set; the given one stays as it is). */
    public static Set H(Set set, Iterable other) {
        return kotlin.collections.SetsKt.plus(set, other);
    }
}
