// Stand-in: the handler of a text selection's hand-off (a made-up name): the context it works in and
// what it receives.
package selection;

import kotlin.coroutines.CoroutineContext;

public class DefaultSelectionHandler {
    public final CoroutineContext context;
    public SelectionRequest last;

    public DefaultSelectionHandler(CoroutineContext context) {
        this.context = context;
    }
}
