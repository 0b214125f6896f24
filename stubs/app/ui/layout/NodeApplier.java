// Stand-in: Compose's Applier together with ComposeNodeLifecycleCallback (a made-up name): how a
// composition changes a node tree, and a node's reuse/measure/layout calls.
package app.ui.layout;

public interface NodeApplier {
    void apply(Object value, app.functions.ComposeFunction2 block);

    void push(Object node);

    void pop();

    void clearLayout();

    void setChildAt(int index, Object child);

    void insertTopDown(int index, Object instance);

    void onReuse();

    void measure(int width, int height, int direction);

    void layout(int width, int height);
}
