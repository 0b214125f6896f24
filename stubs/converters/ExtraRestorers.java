// Stand-in: the other Compose text Savers (platform paragraph style, line break, text motion); see
// Restorers.
package converters;

import session.database.FileLockGuard;

public final class ExtraRestorers {
    public static final FileLockGuard platformStyle = new FileLockGuard(Restorers.NOTHING_SAVED_2, Restorers.PASS);
    public static final FileLockGuard breakRule = new FileLockGuard(Restorers.NOTHING_SAVED_2, Restorers.PASS);
    public static final FileLockGuard motion = new FileLockGuard(Restorers.NOTHING_SAVED_2, Restorers.PASS);

    private ExtraRestorers() {
    }
}
