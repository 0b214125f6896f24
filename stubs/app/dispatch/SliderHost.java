// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class SliderHost {
    public static void showSlider(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, g1.r_2 composer, int changed, int defaults) {
        // The colours, stroke cap, gap and stop indicator are dropped; Material3's progress
        // indicator draws with them.
        m3.M3.progress(composer, modifier, m3.M3.progressOf(progress));
    }
}
