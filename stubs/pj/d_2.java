// Stand-in: Ackpine's install mode of the database (an obfuscated name): a full install, or one
// that inherits the existing package's splits; stored by name (sessions_install_modes).
package pj;

public enum d_2 {
    FULL,
    INHERIT_EXISTING
}
