// Stand-in: the no-op press handler of Compose's tap gesture detector (an obfuscated name): a press
// that awaits nothing.
package y;

public final class l2_2 implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
