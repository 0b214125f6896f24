// Stand-in: Google Play services' OnCompleteListener under another name; an implementation writes
// onComplete or unregister (the tree's two names for it), and they hand on to each other.
package tasks;

public interface Listener extends p9.c_2 {

    /**
     * Both names have bodies here and each calls the other; the library's onComplete is abstract.
     */
    default void onComplete(Message task) {
        unregister(task);
    }

    default void unregister(Message task) {
        onComplete(task);
    }

    @Override
    default void p(p9.n_2 task) {
        onComplete(task);
    }
}
