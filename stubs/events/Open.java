// Stand-in: Compose foundation's FocusInteraction.Focus.
package events;

public final class Open implements a0.j {
}
