// Stand-in: an obfuscated name holding Math::max as a Kotlin function (the merge rule of an alignment
// line): t applies it to two Integers.
package a1;

public final class y3_2 implements nh.p_2 {
    public static final y3_2 t = new y3_2();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.max(((Number) a).intValue(), ((Number) b).intValue());
    }
}
