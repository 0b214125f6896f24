// Stand-in: DataStore's MultiProcessCoordinator as the version increment reads it (see
// counters.CounterOwner): its shared counter, made lazily.
package storage;

public class CounterStore extends counters.CounterOwner {
    /** The lazy counter, under the name this caller reads it by. */
    public final kotlin.Lazy counter;

    public CounterStore(kotlin.Lazy counter) {
        super(counter);
        this.counter = counter;
    }
}
