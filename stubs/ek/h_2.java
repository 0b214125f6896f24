// Stand-in: the Committed state of an Ackpine session (obfuscated name); a is the one instance.
package ek;

public final class h_2 extends n_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String name() {
        return "COMMITTED";
    }
}
