// Stand-in: a query of a settings content provider (GMS's ConfigurationContentLoader): resolver,
// URI and the key and value columns.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ProviderQuery {
    public static final String[] COLUMNS = {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;

    public ProviderQuery(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
