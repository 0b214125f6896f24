// Stand-in: GMS's direct executor (obfuscated name): m runs a task on the calling thread.
package q8;

import java.util.concurrent.Executor;

public final class o_2 {
    public static final Executor m = Runnable::run;

    private o_2() {
    }
}
