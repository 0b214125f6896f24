// Stand-in: the lifecycle observer that androidx's awaitStarted-style wait registers (an obfuscated
// name): once the lifecycle reaches STARTED it resumes the waiting continuation.
package u7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class j implements androidx.lifecycle.v_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    private boolean resumed;

    public j(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !resumed) {
            resumed = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
