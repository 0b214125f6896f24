// Stand-in: small lambdas that R8 merged into one class (an obfuscated name); kind 2 is a progress
// indicator's progress, kept within 0..1; the other kinds are click wrappers ({ onClick() }).
package app.dispatch;

public final class a5_2 implements nh.a_2 {
    public final nh.a_2 source;
    public final int kind;

    public a5_2(nh.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            source.a();
            return kotlin.Unit.INSTANCE;
        }
        float progress = ((Number) source.a()).floatValue();
        return Math.max(0f, Math.min(1f, progress));
    }
}
