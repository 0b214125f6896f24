// Stand-in: an R8-merged class of predicates (its obfuscated name); kind 3 tells whether an entry
// belongs to the source it was made with.
package a1;

public final class y_2 implements nh.l_2 {
    private final int kind;
    private final Object source;

    public y_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object entry) {
        return entry == source;
    }
}
