// Stand-in: a node or state that can be dismissed (a made-up name).
package app.gesture;

public interface Dismissible extends node.GestureScope {
    void dismiss();
}
