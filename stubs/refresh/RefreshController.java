// Stand-in: Compose's SelectionController of a text (a made-up name): the selected and highlighted
// ranges (states of a packed TextRange), the paint and colour of the selection background, the
// current layout, and the positions it keeps by key (store).
package refresh;

public class RefreshController {
    /** Values by key (e.g. the scroll offsets of the text by timestamp). */
    public static class Store {
        public final java.util.Map<Long, Object> values = new java.util.HashMap<>();

        public void update(long key, Object value) {
            values.put(key, value);
        }
    }

    public final Store store = new Store();
    public final runtime.SnapshotMutableStateImpl startOffset = runtime.States.mutableStateOf(new converters.PackedSize(converters.PackedSize.UNSPECIFIED));
    public final runtime.SnapshotMutableStateImpl endOffset = runtime.States.mutableStateOf(new converters.PackedSize(converters.PackedSize.UNSPECIFIED));
    public final graphics.Paint paint = new graphics.Paint();
    public long paintColor;
    public RefreshResult result;

    public RefreshResult currentResult() {
        return result;
    }
}
