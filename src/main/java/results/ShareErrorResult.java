package results;

/** The APK could not be shared. */
public final class ShareErrorResult implements options.OptionResult {
    public static final ShareErrorResult INSTANCE = new ShareErrorResult();

    private ShareErrorResult() {
    }

    @Override
    public String toString() {
        return "ShareErrorResult";
    }
}
