// Stand-in: the view of a library's insertion-ordered set (made-up name) as its iterator body reads
// it: table is the storage (app.index.LinkedElementSet). ElementSetView is the same view.
package app.index;

public class CacheObserver {
    public final LinkedElementSet table;

    public CacheObserver(LinkedElementSet table) {
        this.table = table;
    }
}
