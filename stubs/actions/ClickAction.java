// Stand-in: the platform magnifier of a text field (an R8-merged lambda of Compose; kind 0):
// { center -> Modifier.magnifier(...) }. The stand-in draws nothing, so it adds no modifier element.
package actions;

public final class ClickAction implements functions.Callback {
    public final Object density;
    public final Object magnifierSize;
    public final int kind;

    public ClickAction(Object density, Object magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return u1.p_2.b;
    }
}
