// Stand-in: kotlin.Result under an obfuscated name: m is the value (or an xg.j failure);
// a(result) is exceptionOrNull.
package xg;

public final class k_2 {
    public final Object m;

    public k_2(Object value) {
        this.m = value;
    }

    public static Throwable a(Object result) {
        return result instanceof j ? ((j) result).a : null;
    }
}
