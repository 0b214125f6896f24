// Stand-in for Compose's StateObjectImpl as the read observers see it: a state object that can be
// marked as read by a kind of reader (composition, layout, draw). Reads are tied to readers by
// runtime.StateObservation here, so the mark records nothing more.
package snapshots;

public interface StateRecordHolder {
    default void markRead(int readerKind) {
    }
}
