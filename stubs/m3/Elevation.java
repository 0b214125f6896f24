// Stand-in: Material3's CardElevation / ButtonElevation: the elevation (dp) of a component. Nothing is
// drawn, so it only carries the value.
package m3;

public class Elevation {
    /**
     * One value for all states; Material3's differ when pressed, hovered, focused or disabled.
     */
    public final float elevation;

    public Elevation(float elevation) {
        this.elevation = elevation;
    }
}
