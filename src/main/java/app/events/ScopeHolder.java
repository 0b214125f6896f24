/*
 * An a0.j event that carries one SimpleEvent as given.
 */
package app.events;

public final class ScopeHolder implements a0.j {
    public final SimpleEvent scope;
    public ScopeHolder(SimpleEvent scope) { this.scope = scope; }
}
