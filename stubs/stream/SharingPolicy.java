// Stand-in: kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under one of its names; see
// flow.SharingPolicy (create(mask) is R8's WhileSubscribed$default).
package stream;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    public static flow.SharingPolicy create(int mask) {
        return flow.SharingPolicy.create(mask);
    }
}
