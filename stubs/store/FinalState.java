// Stand-in: AndroidX DataStore's Final state: the store was closed by the given failure; readers and
// writers get it thrown.
package store;

public final class FinalState {

    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
