// Stand-in: a listener that keeps its holder (a made-up name).
package app.listeners;

public final class Listener {
    public final Object holder;

    public Listener(Object holder) {
        this.holder = holder;
    }
}
