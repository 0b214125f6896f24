// Stand-in: Ackpine's session type of the database (an obfuscated name).
package pj;

public enum k_2 {
    INSTALL,
    UNINSTALL
}
