// Stand-in: GMS's PhenotypeFlag.Factory: k(name, default) creates a boolean flag read from the
// factory's URI.
package unnamed;

import android.net.Uri;

public final class n5_2 {
    public final Uri uri;

    public n5_2(Uri uri) {
        this.uri = uri;
    }

    public f5_2 k(String name, boolean defaultValue) {
        return new f5_2(this, name, defaultValue);
    }
}
