// Stand-in: Compose's VelocityTracker1D: the last samples of one axis (a ring of 20);
// calculateVelocity(max) is the velocity of the recent samples (units per second), capped at max.
package tracking;

public final class AxisTracker {
    public final Sample[] samples = new Sample[20];
    public int sampleIndex;

    public void addSample(long timeMillis, float value) {
        sampleIndex = (sampleIndex + 1) % samples.length;
        samples[sampleIndex] = new Sample(timeMillis, value);
    }

    public float calculateVelocity(float maximumVelocity) {
        Sample newest = samples[sampleIndex];
        if (newest == null) {
            return 0f;
        }
        Sample oldest = newest;
        for (int i = 1; i < samples.length; i++) {
            Sample sample = samples[(sampleIndex - i + samples.length) % samples.length];
            if (sample == null || newest.timeMillis - sample.timeMillis > 100) {
                break;
            }
            oldest = sample;
        }
        long dt = newest.timeMillis - oldest.timeMillis;
        if (dt <= 0) {
            return 0f;
        }
        // Only the newest sample and the oldest one within 100 ms count here; Compose fits a curve
        // through all the recent samples.
        float velocity = (newest.value - oldest.value) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
