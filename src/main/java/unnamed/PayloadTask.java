/*
 * Runnable task that keeps one payload, either a Bundle or a String depending on the constructor,
 * in a final field.
 */
package unnamed;

import android.os.Bundle;

import j$.util.Objects;

public final class PayloadTask extends TimedRunnable {
    public final Object payload;

    public PayloadTask(Bundle bundle) {
        super();
        this.payload = bundle;
        Objects.requireNonNull(null);
    }

    public PayloadTask(String param) {
        super();
        this.payload = param;
    }
}
