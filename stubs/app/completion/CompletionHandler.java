// Stand-in: Ackpine's CompletableSession (a made-up name): complete ends the session in a state.
package app.completion;

public interface CompletionHandler {
    void complete(Object state);
}
