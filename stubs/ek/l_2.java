// Stand-in: the Succeeded state of an Ackpine session (obfuscated name); a is the one instance.
package ek;

public final class l_2 extends n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String name() {
        return "SUCCEEDED";
    }
}
