// Stand-in: Kotlin's Ref.ObjectRef (a made-up name): a mutable cell.
package refs;

public final class Deferred {
    public Object value;
}
