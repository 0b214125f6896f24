// Stand-in: a Kotlin function reference to a view-model method (e.g. viewModel::exportList); the
// last number tells apart the references that R8 merged into this class. intrinsics.FunctionReference
// finds the method by reflection and calls it.
package app.references;

public final class FunctionReference extends intrinsics.FunctionReference {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
