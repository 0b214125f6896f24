// Stand-in: Compose's velocity tracker data point: when and what value.
package tracking;

public final class Sample {
    public final long timeMillis;
    public final float value;

    public Sample(long timeMillis, float value) {
        this.timeMillis = timeMillis;
        this.value = value;
    }
}
