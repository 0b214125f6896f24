// Stand-in: Ackpine's PackageSource (obfuscated name): where the package of a session comes from,
// stored by its code a.
package ru.welsatia.ackpine.installer.parameters;

public final class q_2 {
    public static final q_2 UNSPECIFIED = new q_2(0, "UNSPECIFIED");
    public static final q_2 STORE = new q_2(1, "STORE");
    public static final q_2 LOCAL_FILE = new q_2(2, "LOCAL_FILE");
    public static final q_2 DOWNLOADED_FILE = new q_2(3, "DOWNLOADED_FILE");
    public static final q_2 OTHER = new q_2(4, "OTHER");

    /** The code the database keeps. */
    public final int a;
    public final String name;

    private q_2(int code, String name) {
        this.a = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
