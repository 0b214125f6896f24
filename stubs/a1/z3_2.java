// Stand-in: an obfuscated name holding Math::min as a Kotlin function (the merge rule of an alignment
// line): t applies it to two Integers.
package a1;

public final class z3_2 implements nh.p_2 {
    public static final z3_2 t = new z3_2();

    @Override
    public Object invoke(Object a, Object b) {
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }
}
