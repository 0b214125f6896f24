/*
 * A Closeable whose close does nothing, shared through INSTANCE.
 */
package app.util;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {

    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
    }
}
