// Stand-in: an input event a node handles (a made-up name; a key or pointer event).
package events;

public interface InputEvent {
}
