// Stand-in: an R8-merged suspend lambda of the tree's libraries (a made-up name) whose bodies are
// not in the tree: kind 11 (a refresh of a session state by its controller) and 24 (an effect on a
// list model). Both complete at once.
package app.dispatch;

import kotlin.coroutines.Continuation;

public final class RefreshSuspendLambda implements nh.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RefreshSuspendLambda(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public RefreshSuspendLambda(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
