// Stand-in: a Kotlin function reference (e.g. a reference to a navigateToX(NavController ...)
// function, or to a view-model method); the last number tells apart the references that R8 merged
// into this class. intrinsics.FunctionReference finds the method by reflection and calls it.
package app.feature.navigation;

public final class ViewModelFunctionReference extends intrinsics.FunctionReference {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
