// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package material;

public class Progress {
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, g1.r_2 composer, int changed) {
        // Drops colour and stroke, unlike Material3.
        m3.M3.progress(composer, modifier, null);
    }
}
