// Stand-in: a name of Compose's FlingBehavior as a lazy grid takes it.
package app.flow;

public interface Context2 {
}
