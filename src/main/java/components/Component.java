package components;

/**
 * A component that a details sheet describes (app.model2.ComponentDetails): its name is the
 * sheet's title.
 */
public interface Component extends app.components.ComponentInfo {
}
