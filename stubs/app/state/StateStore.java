// Stand-in: the owner of a list of registered entries (a made-up name): told when an entry leaves.
package app.state;

public class StateStore {
    public int removed;
}
