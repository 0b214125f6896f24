// Stand-in: Play In-App Review's ReviewManager implementation (obfuscated name): b is the package
// name, c the Play Core logger, a the connection to the Play Store's review service. A connection
// needs the official Play Store app; this host has none, so a stays null and every review request
// fails at once with the review error -1 (the flow ends without showing anything).
package ja;

import android.content.Context;

public final class f_2 {

    public static final a5.t_2 c = new a5.t_2("ReviewService");

    public final ka.j a;
    public final String b;

    public f_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
