// Stand-in: a name of Compose's SemanticsPropertyReceiver (see composeui.SemanticsScope).
package app.bus;

public interface Dispatcher extends composeui.SemanticsName {
    /** set(key, value) under the name the tree calls it. */
    default void dispatch(Object key, Object value) {
        set(key, value);
    }
}
