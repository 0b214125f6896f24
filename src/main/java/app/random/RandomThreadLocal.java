/*
 * Gives each thread its own java.util.Random, created on that thread's first get.
 */
package app.random;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal {

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        return new Random();
    }
}
