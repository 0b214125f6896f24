// Stand-in: the Failed state of an Ackpine session: a is the failure.
package ek;

public final class j extends n_2 {
    public final Object a;

    public j(Object failure) {
        this.a = failure;
    }

    /** The failure of an install session (b()). */
    public ru.welsatia.ackpine.installer.InstallFailure b() {
        return (ru.welsatia.ackpine.installer.InstallFailure) a;
    }

    @Override
    public String name() {
        return "FAILED";
    }
}
