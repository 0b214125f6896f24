// Stand-in: a closer run on a worker (a made-up name): close(helper) closes what it holds.
package closing;

public final class CloseHelper {
    public final AutoCloseable target;

    public CloseHelper(AutoCloseable target) {
        this.target = target;
    }

    public static void close(CloseHelper helper) {
        try {
            helper.target.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
