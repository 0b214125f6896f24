// Stand-in: Compose's Fill, the default DrawStyle.
package drawing;

public final class DrawDefaults {
    /** The style that fills a shape. */
    public static final class Fill implements PathStyle {
    }

    public static final Fill FILL = new Fill();

    private DrawDefaults() {
    }
}
