// Stand-in: small lambdas of Compose foundation that R8 merged into one class (an obfuscated name);
// kind picks the body: 18 the file system's filter of the archive root, 20 an animation frame that
// needs nothing, 28 a frame callback that needs nothing, 29 the semantics of a progress indicator
// (nothing recorded).
package m0;

public final class j implements nh.l_2, nh.p_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 18) {
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
