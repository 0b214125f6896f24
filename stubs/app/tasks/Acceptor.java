// Stand-in: Google Play services' OnFailureListener (a made-up name).
package app.tasks;

public interface Acceptor {
    void fail(Exception e);
}
