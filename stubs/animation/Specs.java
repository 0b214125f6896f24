// Stand-in: Compose's snap() animation spec (a made-up name): the value jumps to the target.
package animation;

public final class Specs {
    private Specs() {
    }

    public static MotionSpec instant() {
        return new MotionSpec() {
            @Override
            public String toString() {
                return "SnapSpec";
            }
        };
    }
}
