package app.apkinfo;

/**
 * The result of an install session as the launcher's navigation state keeps it for the installer
 * result dialog (navigation/NavigationState.installationResult). The result classes of the
 * installer implement this name.
 */
public interface InstallationResult {
}
