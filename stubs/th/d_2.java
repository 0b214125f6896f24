// Stand-in: Kotlin's IntRange (an obfuscated name), as a lazy layout's nearest range.
package th;

public class d_2 extends b_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }
}
