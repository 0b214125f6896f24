// Stand-in: the Pending state of an Ackpine session (obfuscated name), its state when created; a is
// the one instance.
package ek;

public final class k_2 extends n_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String name() {
        return "PENDING";
    }
}
