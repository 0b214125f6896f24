// Stand-in: small lambdas of Compose foundation and Material3 that R8 merged into one class (an
// obfuscated name): kind 2 is a pointer block that runs the action on a tap, kind 3 the semantics
// block of a progress indicator (its progress, from the provider).
package app.dispatch;

public final class w_2 implements nh.l_2, nh.p_2 {
    public final nh.a_2 source;
    public final int kind;

    public w_2(nh.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object semantics) {
        // kind 3: the progress of the indicator is read for its semantics; the stand-in's nodes carry
        // no progress information, so nothing is recorded.
        source.a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // kind 2: a tap runs the action (no pointer events reach the stand-ins)
        return kotlin.Unit.INSTANCE;
    }
}
