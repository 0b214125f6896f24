/*
 * Builds an ACTION_DELETE intent with a package URI and hands it to the launcher passed in.
 */
package sharing;

import android.content.Intent;
import android.net.Uri;

/**
 * Starts the uninstall of an app through a result launcher of the screen (StartActivityForResult),
 * so that the screen learns when the system's uninstall dialog is done.
 */
public final class TextSharer {

    public TextSharer() {
    }

    /** Launches the system's uninstall dialog for the package. */
    public static void share(String packageName, Object launcher) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", packageName, null));
        // Asks the system to report the outcome back, so the launcher's callback receives a result
        // code.
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        ((c.o_2) launcher).a(intent);
    }
}
