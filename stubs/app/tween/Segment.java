// Stand-in: one arc of Compose's ArcSpline (a made-up name): from (x1, y1) at time1 to (x2, y2) at
// time2; mode 1 starts vertical, 2 starts horizontal, any other mode is a straight line.
package app.tween;

public final class Segment {
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final int mode;

    public Segment(float time1, float time2, float x1, float y1, float x2, float y2, int mode) {
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.mode = mode;
    }

    private double angle(float time) {
        double span = time2 - time1;
        double fraction = span == 0 ? 1.0 : Math.max(0.0, Math.min(1.0, (time - time1) / span));
        return fraction * Math.PI / 2;
    }

    public float getX(float time) {
        double a = angle(time);
        switch (mode) {
            case 1:
                return (float) (x1 + (x2 - x1) * (1 - Math.cos(a)));
            case 2:
                return (float) (x1 + (x2 - x1) * Math.sin(a));
            default:
                return (float) (x1 + (x2 - x1) * (a / (Math.PI / 2)));
        }
    }

    public float getY(float time) {
        double a = angle(time);
        switch (mode) {
            case 1:
                return (float) (y1 + (y2 - y1) * Math.sin(a));
            case 2:
                return (float) (y1 + (y2 - y1) * (1 - Math.cos(a)));
            default:
                return (float) (y1 + (y2 - y1) * (a / (Math.PI / 2)));
        }
    }
}
