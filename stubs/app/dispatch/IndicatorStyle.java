// Stand-in: the colours of a Material3 indicator (a made-up name): color is its packed colour.
package app.dispatch;

public class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
