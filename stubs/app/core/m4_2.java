// Stand-in: a trigger URI waiting to be registered by GMS measurement: its source (o) and the time it
// was received (n).
package app.core;

public final class m4_2 {
    public final String uri;
    public final int o;
    public final long n;

    public m4_2(String uri, int source, long timestampMillis) {
        this.uri = uri;
        this.o = source;
        this.n = timestampMillis;
    }
}
