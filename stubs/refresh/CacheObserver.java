// Stand-in: an R8-merged class of kotlin-stdlib lambdas; kind 19 is MatchGroupCollection.iterator()'s
// { index -> this[index] } (the group of a regex match by its index).
package refresh;

public final class CacheObserver implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public CacheObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object index) {
        return ((text.util.MatchGroupCollection) target).group(((Number) index).intValue());
    }
}
