// Stand-in: Kotlin's Ref.ObjectRef (a made-up name): a mutable reference (pending).
package app.checks;

public final class EditState {
    public Object pending;
}
