// Stand-in: the gesture block of Compose's drag detection (detectDragGestures' lambda, an obfuscated
// name): it holds the callbacks (start, drag, end, cancel...), the overslop and the orientation lock.
// y.v1_2 never runs it (no pointer events reach the stand-ins).
package y;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final Object shouldAwaitTouchSlop;
    public final oh.x_2 overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object onDragCancel;
    public final Object completion;

    public a0_2(Object shouldAwaitTouchSlop, oh.x_2 overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, Object completion) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once without reading any pointer events, whereas the block of Compose's
        // detectDragGestures loops over gestures and calls the drag callbacks held here.
        return kotlin.Unit.INSTANCE;
    }
}
