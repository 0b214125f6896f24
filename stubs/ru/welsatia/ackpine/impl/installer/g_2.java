// Stand-in: Ackpine's PackageInstallerImpl companion (obfuscated name), read before a session is
// created (t: the companion itself).
package ru.welsatia.ackpine.impl.installer;

public final class g_2 {
    public static final g_2 t = new g_2();

    private g_2() {
    }
}
