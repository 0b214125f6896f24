/*
 * Immutable value that ties an id to a URL and a time in milliseconds.
 */
package app.dispatch3;

import java.net.URL;

public final class UrlRecord {
    public final int id;
    public final URL url;
    public final long timeMillis;

    public UrlRecord(int id, URL url, long timeMillis) {
        this.id = id;
        this.url = url;
        this.timeMillis = timeMillis;
    }
}
