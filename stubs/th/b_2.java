// Stand-in: Kotlin's IntProgression (an obfuscated name): from m to n (the last element reached) by o; th.d_2 (IntRange) is one.
package th;

public class b_2 implements Iterable<Integer> {
    public final int m;
    public final int n;
    public final int o;

    public b_2(int first, int last, int step) {
        // Only a zero step is refused; Kotlin's IntProgression also refuses Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.m = first;
        this.n = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.o = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(m, n, o);
    }
}
