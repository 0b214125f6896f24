// Stand-in: Ackpine's executors (a made-up reading of an obfuscated name): n is the serial executor
// its database work runs on.
package bj;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    public static final Executor n = Executors.newSingleThreadExecutor();

    private d_2() {
    }
}
