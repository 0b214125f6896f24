/*
 * Owns one DrawPipeline, created with the holder and never reassigned.
 */
package app.support;

public final class CanvasHolder {
    public final DrawPipeline pipeline;

    public CanvasHolder() {
        this.pipeline = new DrawPipeline();
    }
}
