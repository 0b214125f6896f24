// Stand-in: the Active state of an Ackpine session (obfuscated name); a is the one instance.
package ek;

public final class e_2 extends n_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String name() {
        return "ACTIVE";
    }
}
