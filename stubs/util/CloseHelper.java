// Stand-in: an outlined helper that closes every resource of a group: each is closed in order even
// when an earlier one throws; the first failure is thrown at the end with the others suppressed.
package util;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeAll(Iterable resources) {
        Throwable failure = null;
        for (Object resource : resources) {
            try {
                if (resource != null) {
                    ((AutoCloseable) resource).close();
                }
            } catch (Throwable t) {
                if (failure == null) {
                    failure = t;
                } else {
                    failure.addSuppressed(t);
                }
            }
        }
        if (failure != null) {
            CloseHelper.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
