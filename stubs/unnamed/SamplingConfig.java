// Stand-in: the sampling rate of sgtm preview uploads (percent of apps).
package unnamed;

public final class SamplingConfig {
    public static final SamplingConfig instance = new SamplingConfig(0);

    public final int percent;

    public SamplingConfig(int percent) {
        this.percent = percent;
    }
}
