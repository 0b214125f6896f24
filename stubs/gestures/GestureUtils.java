// Stand-in: the density under which an anchored sheet's alignment is resolved; the stand-in has one
// density, that of the configuration.
package gestures;

public final class GestureUtils {
    private GestureUtils() {
    }

    public static composeui.DensityImpl attachedDensity(Object attached) {
        return composeui.DensityImpl.current();
    }
}
