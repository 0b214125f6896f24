// Stand-in: a listener of a result (a made-up name).
package app.callbacks;

public interface Listener {
    void onResult(Object result);
}
