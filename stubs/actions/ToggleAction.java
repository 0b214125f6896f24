// Stand-in: the magnifier centre of a text field (an R8-merged lambda of Compose; kind 1): where the
// magnifier looks. Nothing is selected in the stand-in, so it answers Offset.Unspecified.
package actions;

public final class ToggleAction implements functions.ContentLambda {
    public final int kind;
    public final ToggleHolder manager;
    public final Object magnifierSize;

    public ToggleAction(int kind, ToggleHolder manager, Object magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return new a2.b_2(a2.b_2.pack(Float.NaN, Float.NaN));
    }
}
