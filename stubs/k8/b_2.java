// Stand-in: datatransport's SchedulerConfig (an obfuscated name): the config of each priority (b)
// and a(priority, minTimestamp, attempt), the delay before the next upload attempt.
package k8;

import java.util.Map;

public final class b_2 {
    public final Object clock;
    public final Map b;

    public b_2(Object clock, Map configs) {
        this.clock = clock;
        this.b = configs;
    }

    public long a(a8.d_2 priority, long minTimestamp, int attemptNumber) {
        // The stored clock is never read; the wall clock is used here, where SchedulerConfig takes
        // the time from its Clock.
        long baseline = minTimestamp - System.currentTimeMillis();
        c_2 config = (c_2) b.get(priority);
        return Math.min(Math.max(adjustedExponentialBackoff(attemptNumber, config.a), baseline), config.b);
    }

    private static long adjustedExponentialBackoff(int attemptNumber, long delta) {
        int attemptCoefficient = attemptNumber - 1;
        long deltaCoefficient = delta > 1 ? delta : 2;
        return (long) (Math.pow(3, attemptCoefficient) * delta
                * Math.max(1, Math.log(10000) / Math.log(deltaCoefficient * attemptCoefficient)));
    }
}
