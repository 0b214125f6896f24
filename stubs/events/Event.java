// Stand-in: Compose foundation's Interaction (a made-up name); every interaction a component emits
// is one (see a0.j).
package events;

public interface Event {
}
