// Stand-in: an R8-merged class of empty lambdas (an obfuscated name): kind 21 is a click that does
// nothing (the other click of a details row of a component, OptionsComposables.OptionItem).
package app.dispatch;

public final class z_2 implements nh.a_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
