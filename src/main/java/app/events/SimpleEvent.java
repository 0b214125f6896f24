/*
 * Stateless a0.j event; the int constructor ignores its argument.
 */
package app.events;

public final class SimpleEvent implements a0.j {
    public SimpleEvent() { }

    public SimpleEvent(int i) { }
}
