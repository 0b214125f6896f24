package app.details2;

/** The app has no activity to open (the screen says so in a snackbar). */
public final class OpenError implements GservicesHolder {
    public static final OpenError INSTANCE = new OpenError();

    private OpenError() {
    }

    @Override
    public String toString() {
        return "OpenError";
    }
}
