// Stand-in: Compose's OwnerScope: whether a scope that observes reads is still attached (valid).
package app.ui.layout;

public interface ReadyCheck {
    boolean isReady();
}
