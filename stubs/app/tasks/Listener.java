// Stand-in: Google Play services' OnCompleteListener under another name.
package app.tasks;

public interface Listener {
    void onComplete(Message task);
}
