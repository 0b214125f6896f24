// Stand-in: the Awaiting state of an Ackpine session (obfuscated name); a is the one instance.
package ek;

public final class f_2 extends n_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String name() {
        return "AWAITING";
    }
}
