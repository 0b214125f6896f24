// Stand-in: Compose's FontFamilyResolver (a made-up name): resolve gives the typeface of a request as
// a state (the platform's default family with the weight and style asked for).
package app.loader;

import android.graphics.Typeface;

public class FontLoader {
    /** The family of titles (Gilroy), under the name the details dialogs read it. */
    public static final Object titleFamily = app.tables.GilroyFonts.gilroyFamily;

    public runtime.SnapshotMutableStateImpl resolve(FontRequest request) {
        int weight = request.weight != null ? request.weight.weight : 400;
        // request.family is never read, whereas Compose's resolver loads the family that was
        // requested.
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight, request.style == 1);
        return runtime.States.mutableStateOf(typeface);
    }
}
