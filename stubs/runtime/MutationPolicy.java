// Stand-in for Compose's SnapshotMutationPolicy (structuralEqualityPolicy, referentialEqualityPolicy,
// neverEqualPolicy): it decides whether a new value of a state counts as a change.
package runtime;

import java.util.Objects;

public class MutationPolicy implements app.model.SharedToken {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);

    private final int kind;

    private MutationPolicy(int kind) {
        this.kind = kind;
    }

    /** Whether b is the same value as a, so that writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    /** The policy that a tree value stands for; anything else compares by equals. */
    static MutationPolicy of(Object policy) {
        // A policy object of any other class is never asked; its state compares by equals, whereas
        // Compose calls that policy's own equivalent.
        return policy instanceof MutationPolicy ? (MutationPolicy) policy : STRUCTURAL;
    }

    @Override
    public String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
