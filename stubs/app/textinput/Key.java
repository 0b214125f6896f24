// Stand-in: Compose's AndroidComposeView as a layout node's owner (a made-up name): its rect manager,
// its nodes by id, the tracking state, and the end of a batch of applied changes.
package app.textinput;

public class Key implements app.ui.layout.NodeOwner {
    public static boolean trackingEnabled;
    public app.render.RenderState renderState;
    private final app.rect.RectManager rectManager = new app.rect.RectManager();
    private final NodesById layoutNodesById = new NodesById();
    public int applyBatches;

    /** Packed offset (float x in the high 32 bits, y low) of the owner's top-left corner on screen. */
    public long screenOrigin;

    /** screenToLocal: maps a packed screen offset into the owner's local space. */
    public long toLocal(long screenPosition) {
        // Unlike Compose's screenToLocal, which also applies the view's inverse transform matrix,
        // this only subtracts screenOrigin.
        float x = Float.intBitsToFloat((int) (screenPosition >>> 32)) - Float.intBitsToFloat((int) (screenOrigin >>> 32));
        float y = Float.intBitsToFloat((int) screenPosition) - Float.intBitsToFloat((int) screenOrigin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public app.rect.RectManager getRectManager() {
        return rectManager;
    }

    public NodesById getLayoutNodesById() {
        return layoutNodesById;
    }

    public void endApplyChanges() {
        applyBatches++;
    }

    /** The layout nodes of an owner by id (an IntObjectMap). */
    public static final class NodesById {
        private final java.util.HashMap<Integer, app.ui.layout.ShutdownHook> nodes = new java.util.HashMap<>();

        public app.ui.layout.ShutdownHook remove(int id) {
            return nodes.remove(id);
        }

        public void set(int id, app.ui.layout.ShutdownHook node) {
            nodes.put(id, node);
        }

        public app.ui.layout.ShutdownHook get(int id) {
            return nodes.get(id);
        }
    }
}
