package app.apkinfo;

/**
 * The result of installing or analysing an APK that the tools screen shows (installer/State's
 * installationResult): an ErrorInfo, or a success of the installer.
 */
public interface GservicesHolder {
}
