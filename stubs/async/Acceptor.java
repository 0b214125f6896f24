// Stand-in: Google Play services' Continuation: then(task) answers the next value or task.
package async;

public interface Acceptor {
    Object then(Message task);
}
