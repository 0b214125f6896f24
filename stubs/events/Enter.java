// Stand-in: Compose foundation's HoverInteraction.Enter.
package events;

public final class Enter implements a0.j {
}
