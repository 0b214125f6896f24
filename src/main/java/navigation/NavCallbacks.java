package navigation;

/**
 * The navigation callbacks that a settings screen's body is given besides its own actions (the
 * general settings' body does not use them).
 */
public interface NavCallbacks {
}
