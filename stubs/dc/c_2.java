// Stand-in: Firebase Crashlytics' CrashlyticsOriginAnalyticsEventLogger (an obfuscated name): logs
// "_ae" with the origin "clx" to the analytics connector; without Firebase Analytics the events stay
// in events.
package dc;

import android.os.Bundle;

public class c_2 implements ab.a_2 {
    public final java.util.List<Bundle> events = new java.util.concurrent.CopyOnWriteArrayList<>();
    public ab.b_2 receiver;

    @Override
    public void i(Bundle params) {
        events.add(params);
        if (receiver != null) {
            receiver.c("_ae", params);
        }
    }
}
