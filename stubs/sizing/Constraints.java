// Stand-in: Material3's badge sizes (a made-up name): threshold is the size of the small badge
// (6 dp); a wider badge has content.
package sizing;

public final class Constraints {
    public static final float threshold = 6.0F;

    private Constraints() {
    }
}
