// Stand-in: Compose's Snapshot under an obfuscated name; e() is its read observer (none here: reads
// are observed by runtime.StateObservation). runtime.SnapshotToken implements it.
package s1;

public interface f_2 {
    default nh.l_2 e() {
        return null;
    }
}
