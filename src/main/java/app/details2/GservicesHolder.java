package app.details2;

/**
 * A side effect of the details screen (what its view model posts for the screen to show once):
 * CopyEvent, OpenError, SystemSettingsError, ShowToast.
 */
public interface GservicesHolder {
}
