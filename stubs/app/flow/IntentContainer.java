// Stand-in: Compose foundation's DefaultScrollableState(onDelta) under a made-up name: a scrollable
// state whose scrolls go to the function it was given (delta in, delta used out).
package app.flow;

import kotlin.jvm.functions.Function1;

public final class IntentContainer implements LayoutParams {
    public final Function1 onDelta;

    public IntentContainer(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
