// Stand-in: datatransport's SchedulerConfig.ConfigValue (an obfuscated name): a delta, the maximum
// delay and the flags (c) of one priority.
package k8;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set c;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
