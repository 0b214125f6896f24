// Stand-in: Compose's Modifier.onSizeChanged(onSizeChanged). The stand-in lays nothing out, so no
// size is ever measured and the callback is not called; the element stays in the modifier.
package measure;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static u1.s_2.Chain onSizeChanged(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return ((u1.s_2) modifier).plus(new OnSizeChanged(onSizeChanged));
    }

    /** The element: what to call with the new size (a packed IntSize). */
    public static final class OnSizeChanged {
        public final kotlin.jvm.functions.Function1 onSizeChanged;

        public OnSizeChanged(kotlin.jvm.functions.Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
