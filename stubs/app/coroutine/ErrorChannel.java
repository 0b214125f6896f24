// Stand-in: a channel that stops an animation (a made-up name): send delivers the cancellation.
package app.coroutine;

public class ErrorChannel {
    public Object last;

    public void send(Object value) {
        last = value;
    }
}
