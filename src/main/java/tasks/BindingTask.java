/*
 * A Runnable that, when run, passes its stored item to its listener's accept method; the listener,
 * item and kind are fixed at construction.
 */
package tasks;

import events.Listener;

import model.Item;

public final class BindingTask implements Runnable {
    public final int dt;
    public final Listener listener;
    public final Item item;

    public BindingTask(Listener listener, Item item, int kind) {
        this.dt = kind;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void run() {
        Item item = this.item;
        this.listener.accept(item);
    }
}
