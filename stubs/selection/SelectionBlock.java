// Stand-in: the block that hands a selection request to its handler (a made-up name).
package selection;

import kotlin.coroutines.Continuation;

public final class SelectionBlock implements kotlin.jvm.functions.Function2 {
    public final DefaultSelectionHandler handler;
    public final SelectionRequest request;

    public SelectionBlock(DefaultSelectionHandler handler, SelectionRequest request, Continuation continuation) {
        this.handler = handler;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        handler.last = request;
        return kotlin.Unit.INSTANCE;
    }
}
