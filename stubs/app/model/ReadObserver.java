// Stand-in: a snapshot's read observer (a made-up name): told of each state object read.
package app.model;

public interface ReadObserver {
    void onRead(Object state);
}
