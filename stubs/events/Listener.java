// Stand-in: a library's listener of one value (accept).
package events;

public interface Listener {
    void accept(Object item);
}
