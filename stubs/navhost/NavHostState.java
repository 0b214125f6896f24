// Stand-in for the state of AndroidX Navigation Compose's NavHost that gathers the entries'
// decorations; the stand-in NavHost needs none, so it only keeps the last one.
package navhost;

public final class NavHostState {
    public Decoration decoration;

    public Object decorate(Decoration decoration) {
        this.decoration = decoration;
        return kotlin.Unit.INSTANCE;
    }
}
