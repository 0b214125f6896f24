// Stand-in: Compose's default onTextLayout of Text ({} : a callback that does nothing with the
// layout result; kind 3 is the one the tree makes).
package app.text;

public final class NoOpLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
