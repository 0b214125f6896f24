// Stand-in: Ackpine's UninstallerImpl (an obfuscated name): a its session DAO, c its session factory.
package ru.welsatia.ackpine.impl.uninstaller;

public class e_2 {
    public final oj.r_2 a;
    public final g_2 c;

    public e_2(oj.r_2 a, g_2 c) {
        this.a = a;
        this.c = c;
    }
}
