/*
 * Backs RandomBase with a per-thread Random kept in randomHolder, so each thread draws from its
 * own generator.
 */
package app.random;

import java.util.Random;

public final class ThreadLocalRandom extends RandomBase {

    public final RandomThreadLocal randomHolder = new RandomThreadLocal();

    @Override // app.random.RandomBase
    public final Random getRandom() {
        Object value = this.randomHolder.get();
        // getClass() acts as a null check on the thread's Random before the cast.
        value.getClass();
        return (Random) value;
    }
}
