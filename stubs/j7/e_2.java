// Stand-in: a blocking work item (obfuscated name) that a runBlocking body runs: b runs it on the
// calling thread and answers its result.
package j7;

import java.util.concurrent.Callable;

public class e_2 {
    public final Callable work;

    public e_2(Callable work) {
        this.work = work;
    }

    public static Object b(e_2 task) throws Exception {
        return task.work.call();
    }
}
