// Stand-in: the view of a library's insertion-ordered set that its trimming policy gets (made-up
// name): backing is the storage (app.index.LinkedElementSet), remove unlinks an element. Its
// iterator body reads the same storage as table (CacheObserver).
package app.index;

public final class ElementSetView extends CacheObserver {
    public final Object backing;

    public ElementSetView(LinkedElementSet backing) {
        super(backing);
        this.backing = backing;
    }

    public boolean remove(Object element) {
        return ((LinkedElementSet) backing).remove(element);
    }
}
