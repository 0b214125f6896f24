// Stand-in: Compose's OverscrollEffect (rememberOverscrollEffect()): nothing over-scrolls here, so it
// passes every delta through.
package foundation;

public interface OverscrollHandler {
    default boolean isInProgress() {
        return false;
    }
}
