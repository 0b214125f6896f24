/*
 * Runnable that passes its stored int to its target: kind 0 calls l on an fj.b_2, and any other
 * kind calls accept on an IntConsumer.
 */
package app.tasks;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The parameter order (value, kind, target) differs from the field order.
     */
    public IntConsumerRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        if (kind != 0) {
            ((IntConsumer) target).accept(this.value);
        } else {
            ((fj.b_2) target).l(this.value);
        }
    }
}
