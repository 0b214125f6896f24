package results;

/**
 * The state of an install session that the installer's result dialog shows: Loading (it runs),
 * Success, Cancelled, or a failure (app.apkinfo.ErrorInfo, with its message). The launcher's
 * navigation state and the tools screen keep it under their names (InstallationResult,
 * GservicesHolder).
 */
public interface InstallResult extends app.apkinfo.InstallationResult, app.apkinfo.GservicesHolder {
}
