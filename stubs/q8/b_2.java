// Stand-in: GMS cloud messaging's Rpc (obfuscated name): a(bundle) sends a request to Google Play
// services. There are none on this host, so the task fails at once.
package q8;

import android.os.Bundle;

public class b_2 {
    public p9.n_2 a(Bundle request) {
        p9.n_2 task = new p9.n_2();
        task.o(new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
