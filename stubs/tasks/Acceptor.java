// Stand-in: Google Play services' Continuation under another name (then = onFetchComplete).
package tasks;

public interface Acceptor extends p9.a_2 {

    Object onFetchComplete(Message task);

    @Override
    default Object k(p9.n_2 task) {
        return onFetchComplete(task);
    }
}
