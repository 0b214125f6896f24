// Stand-in: Google Play services' OnCanceledListener and OnSuccessListener (a made-up name).
package app.tasks;

public interface Dispatcher {
    void release();

    void onResult(Object result);
}
