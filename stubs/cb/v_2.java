// Stand-in: the crash handler state of Firebase Crashlytics (obfuscated name): e is set while an
// uncaught exception is being handled.
package cb;

import java.util.concurrent.atomic.AtomicBoolean;

public class v_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
}
