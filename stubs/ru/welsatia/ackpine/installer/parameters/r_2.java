// Stand-in: Ackpine's PackageSource entries by code (a[code]); see q_2.
package ru.welsatia.ackpine.installer.parameters;

public final class r_2 {
    private r_2() {
    }

    public static final Object[] a = {q_2.UNSPECIFIED, q_2.STORE, q_2.LOCAL_FILE, q_2.DOWNLOADED_FILE, q_2.OTHER};
}
