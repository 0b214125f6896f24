// Stand-in: Google Play services' OnCompleteListener: onComplete(task).
package async;

public interface Listener {
    void onComplete(Message task);
}
