// Stand-in: Compose's TextUnit as restored by a saver (a made-up name): the packed value.
package measure;

public final class Bounds {
    public static final BoundsUnit[] TYPES = BoundsUnit.values();

    public final long packedValue;

    public Bounds(long packedValue) {
        this.packedValue = packedValue;
    }
}
