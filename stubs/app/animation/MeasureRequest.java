// Stand-in: what a measurer measures (a made-up name): the content and the constraints.
package app.animation;

public final class MeasureRequest {
    public final Object content;
    public final long constraints;

    public MeasureRequest(Object content, long constraints) {
        this.content = content;
        this.constraints = constraints;
    }
}
