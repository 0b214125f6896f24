// Stand-in: a cancellable piece of work (GMS's CancellationSignal-like / Coil's Disposable; a made-up name).
package app.model;

public interface Cancellable {
    void cancel();
}
