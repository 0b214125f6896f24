// Stand-in: the state of Compose's LazyLayoutPinnableItem as its dispose step reads it: the handle of
// the pin it holds, if any.
package nodes;

public class ResourceHolder {
    public handles.Handle handle;
}
