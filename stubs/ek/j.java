// Stand-in: the Failed state of an Ackpine session: a is the failure.
package ek;

public final class j extends n_2 {
    public final Object a;

    public j(Object failure) {
        this.a = failure;
    }

    @Override
    public String name() {
        return "FAILED";
    }
}
