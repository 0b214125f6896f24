// Stand-in: Compose foundation's DragInteraction.Start under a made-up name: an interaction that
// stays active until its Stop (app.events.ScopeHolder) or Cancel ends it.
package app.events;

public final class Placeholder implements a0.j {
}
