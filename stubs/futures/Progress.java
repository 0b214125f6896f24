// Stand-in: AndroidX Concurrent's CallbackToFutureAdapter.Resolver: fetchProgress(listener) starts the
// work that will report to the listener and answers a debug tag.
package futures;

public interface Progress {
    Object fetchProgress(ProgressListener listener);
}
