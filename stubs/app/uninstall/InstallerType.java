// Stand-in: Ackpine's UninstallerType: how an uninstall is run.
package app.uninstall;

public enum InstallerType {
    INTENT_BASED,
    PACKAGE_INSTALLER_BASED
}
