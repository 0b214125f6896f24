// Stand-in: Kotlin's IntProgressionIterator (an obfuscated name): o is hasNext.
package th;

public final class c_2 extends yg.x_2 {
    private final int step;
    private final int last;
    public boolean o;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!o) {
                throw new java.util.NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
