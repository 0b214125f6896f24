/*
 * Three static helpers. emptyState writes an optional image, a title and a description between
 * M3.open and M3.close inside a composer group. clamp bounds an int to a range, and painter loads
 * a drawable resource through PainterResources.
 */
package widgets;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/**
 * An R8-merged class: the app's empty-state block (an image, a title and a description, centred)
 * and two library helpers it sat with, Int.coerceIn and painterResource.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * EmptyState(modifier, title, description, imageSize, showImage): the "nothing here" block of a
     * list. imageSize 0 means the default, 100 dp.
     */
    public static void emptyState(Object modifier, String title, String description, float imageSize, boolean showImage,
            Object composer, int changed, int defaults) {
        g1.r_2 c = (g1.r_2) composer;
        c.startGroup(-1409434231);
        m3.M3.open(c, null, modifier);
        // With showImage false, both the image and its painter lookup are skipped, so only the two
        // texts are written.
        if (showImage) {
            image.Images.image(painter(R.drawable.im_state_empty, 0, composer), title, null, null, null, 0.0F, null, composer, 8, 120);
        }
        m3.M3.text(c, title, null);
        m3.M3.text(c, description, null);
        m3.M3.close(c);
        c.endGroup();
    }

    /** value.coerceIn(minimum, maximum). */
    public static int clamp(int value, int minimum, int maximum) {
        // An inverted range throws even when the value would fit. clamp(5, 0, 10) is 5, clamp(-3,
        // 0, 10) is 0, clamp(42, 0, 10) is 10, and clamp(1, 10, 0) throws.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** painterResource(id). */
    public static composeui.Picture painter(int id, int changed, Object composer) {
        return painters.PainterResources.painterResource(id, changed, composer);
    }
}
