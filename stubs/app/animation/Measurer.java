// Stand-in: Compose's TextMeasurer-like measurer (a made-up name): measure(request) is the measured
// result.
package app.animation;

public interface Measurer {
    app.tasks.WorkerTask measure(MeasureRequest request);
}
