// Stand-in: the context of a pointer event (a made-up name).
package app.context;

public interface EventContext {
}
