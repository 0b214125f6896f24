// Stand-in: the key of Compose's InfiniteAnimationPolicy (a made-up name), the context element that
// test and preview hosts give to limit endless animations. No stand-in context carries one.
package app.textinput;

import kotlin.coroutines.CoroutineContext;

public final class ScaleKey {
    private ScaleKey() {
    }

    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
