// Stand-in: the Cancelled state of an Ackpine session (obfuscated name); a is the one instance.
package ek;

public final class g_2 extends n_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String name() {
        return "CANCELLED";
    }
}
