// Stand-in: the progress of an Ackpine session: a of b.
package ek;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2() {
        this(0, 100);
    }

    public d_2(int progress, int max) {
        this.a = progress;
        this.b = max;
    }
}
