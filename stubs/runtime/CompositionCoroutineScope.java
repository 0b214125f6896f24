// Stand-in for Compose's RememberedCoroutineScope (what rememberCoroutineScope keeps): a coroutine
// scope on Dispatchers.Main whose job is cancelled when its place leaves the composition. It is a
// zh.y_2.Impl, so it fits every CoroutineScope name of the tree.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class CompositionCoroutineScope extends zh.y_2.Impl implements g1.r_2.RememberObserver {
    public CompositionCoroutineScope(CoroutineContext parent) {
        super(parent.plus(JobKt.Job(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Effects.cancel(getCoroutineContext(), "The coroutine scope left the composition");
    }
}
