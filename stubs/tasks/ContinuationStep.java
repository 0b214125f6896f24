// Stand-in: Google Play services' SuccessContinuation under another name (then = fetchSettings).
package tasks;

import java.util.concurrent.ExecutionException;

public interface ContinuationStep extends p9.f_2 {

    Message fetchSettings(Object result) throws InterruptedException, ExecutionException;

    @Override
    default p9.n_2 i(Object result) throws Exception {
        return (p9.n_2) fetchSettings(result);
    }
}
