// Stand-in: the coroutine of Compose's detectTapGestures (an obfuscated name) with its handlers: it
// awaits the gestures of the scope. No pointer events reach the stand-ins, so it has none to await.
package lf;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final o2.z_2 scope;
    public final Object onPress;
    public final Object onTap;
    public final Object onDoubleTap;
    public final Object onLongPress;
    public final Object completion;

    public i_2(o2.z_2 scope, Object onPress, Object onTap, Object onDoubleTap, Object onLongPress, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Returns at once, so no handler ever runs. Compose's detectTapGestures awaits gestures
        // until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
