// Stand-in: Orbit MVI's container settings (RealSettings) under its obfuscated name: the buffer of
// side effects that wait for a collector.
package vi;

public final class b_2 {
    /** Capacity of the side-effect channel (Channel.BUFFERED). */
    public final int sideEffectBufferSize;

    public b_2() {
        this(kotlinx.coroutines.channels.Channel.BUFFERED);
    }

    public b_2(int sideEffectBufferSize) {
        this.sideEffectBufferSize = sideEffectBufferSize;
    }
}
