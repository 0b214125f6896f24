// Stand-in: Ackpine's InstallerType: through an ACTION_INSTALL intent, or through a PackageInstaller
// session (needed for split APKs).
package ru.welsatia.ackpine.installer.parameters;

public enum k_2 {
    DEFAULT,
    INTENT_BASED,
    SESSION_BASED
}
