// Stand-in: closes resources in order, keeping the first failure (kind is its role).
package app.closing;

public final class CloseAction implements Runnable {
    public final int kind;
    public final AutoCloseable[] resources;

    public CloseAction(int kind, AutoCloseable[] resources) {
        this.kind = kind;
        this.resources = resources;
    }

    @Override
    public void run() {
        Exception first = null;
        for (AutoCloseable resource : resources) {
            if (resource == null) {
                continue;
            }
            try {
                resource.close();
            } catch (Exception e) {
                if (first == null) {
                    first = e;
                } else {
                    first.addSuppressed(e);
                }
            }
        }
        if (first != null) {
            throw new RuntimeException(first);
        }
    }
}
