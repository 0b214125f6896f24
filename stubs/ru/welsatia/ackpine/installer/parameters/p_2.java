// Stand-in: Ackpine's PackageSource default (b: UNSPECIFIED), for a code outside the table; see q_2.
package ru.welsatia.ackpine.installer.parameters;

public final class p_2 {
    private p_2() {
    }

    public static final q_2 b = q_2.UNSPECIFIED;
}
