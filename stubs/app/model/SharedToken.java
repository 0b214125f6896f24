// Stand-in: a name that the tree gives both to Compose's Composer.Empty and to its
// structuralEqualityPolicy(); the policy is runtime.MutationPolicy, which implements it.
package app.model;

public interface SharedToken {
    SharedToken STRUCTURAL_POLICY = runtime.MutationPolicy.STRUCTURAL;
}
