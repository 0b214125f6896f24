// Stand-in: kotlin-stdlib's PlatformThreadLocalRandom (kotlin.random.jdk8): the default Random on
// newer platforms, drawing from ThreadLocalRandom.current().
package platform;

import java.util.Random;

public final class PlatformRandom extends app.random.RandomBase {
    @Override
    public Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
