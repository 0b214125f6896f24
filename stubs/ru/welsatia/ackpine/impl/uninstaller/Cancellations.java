// Stand-in: kotlinx.coroutines' CancellationException(message, cause) under a made-up name.
package ru.welsatia.ackpine.impl.uninstaller;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return c_2.b(message, cause);
    }
}
