/*
 * Forwards every call to the shared RandomGenerator.DEFAULT_IMPL, so all instances draw from the
 * one generator chosen at class load. The class holds no state of its own, and the static delegate
 * field is read again on each call.
 */
package app.random;

import java.io.Serializable;

public final class SharedRandom extends RandomGenerator implements Serializable {

    @Override // app.random.RandomGenerator
    public final int next(int bitCount) {
        RandomGenerator impl = RandomGenerator.DEFAULT_IMPL;
        return impl.next(bitCount);
    }

    @Override // app.random.RandomGenerator
    public final int nextInt2() {
        RandomGenerator impl = RandomGenerator.DEFAULT_IMPL;
        return impl.nextInt2();
    }

    @Override // app.random.RandomGenerator
    public final int nextIntInRange(int from, int until) {
        RandomGenerator impl = RandomGenerator.DEFAULT_IMPL;
        return impl.nextIntInRange(from, until);
    }
}
