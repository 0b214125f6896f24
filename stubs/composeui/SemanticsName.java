// Stand-in: the base of the names of Compose's SemanticsPropertyReceiver (see composeui.SemanticsScope).
package composeui;

public interface SemanticsName {
    /** SemanticsPropertyReceiver.set(key, value). */
    void set(Object key, Object value);
}
