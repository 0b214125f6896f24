package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomGenerator {

    // Takes the upper bitCount bits; the mask yields 0 when bitCount is 0.
    @Override
    public final int next(int bitCount) {
        // Unsigned shift keeps the top bitCount bits; the mask is all ones for bitCount 1 to 32.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
