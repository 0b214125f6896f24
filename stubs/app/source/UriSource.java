// Stand-in: a source of bytes opened through its opener each time it is read (a made-up name).
package app.source;

import java.io.InputStream;

public final class UriSource {
    public final app.gesture.ScanLambda opener;

    public UriSource(app.gesture.ScanLambda opener) {
        this.opener = opener;
    }

    public InputStream openStream() throws java.io.IOException {
        return opener.open();
    }
}
