// Stand-in: the pointer state that a text field's pointer input handlers report to (Compose
// foundation, a made-up name; app.refresh.CacheRefresher and PageSyncJob): a press starts and ends.
// The draggable state m0.k1_2 is one (through textinput.InputState).
package app.refresh;

public interface PointerState {
    default void onPointerDown() {
    }

    default void onPointerUp() {
    }
}
