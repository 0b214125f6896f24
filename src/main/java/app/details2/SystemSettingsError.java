package app.details2;

/** The system's app-info screen could not be opened (the screen says so in a snackbar). */
public final class SystemSettingsError implements GservicesHolder {
    public static final SystemSettingsError INSTANCE = new SystemSettingsError();

    private SystemSettingsError() {
    }

    @Override
    public String toString() {
        return "SystemSettingsError";
    }
}
