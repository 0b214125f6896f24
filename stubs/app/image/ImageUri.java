// Stand-in: Coil's Uri: the text of a URI with its scheme and path (null when absent).
package app.image;

import java.util.ArrayList;
import java.util.List;

public final class ImageUri {
    public final String text;
    public final String scheme;
    public final String path;

    public ImageUri(String text) {
        this.text = text;
        int colon = text.indexOf(':');
        int slash = text.indexOf('/');
        this.scheme = colon > 0 && (slash < 0 || colon < slash) ? text.substring(0, colon) : null;
        String rest = scheme == null ? text : text.substring(colon + 1);
        if (rest.startsWith("//")) {
            int pathStart = rest.indexOf('/', 2);
            rest = pathStart < 0 ? "" : rest.substring(pathStart);
        }
        int end = rest.length();
        int query = rest.indexOf('?');
        if (query >= 0) end = query;
        int fragment = rest.indexOf('#');
        if (fragment >= 0 && fragment < end) end = fragment;
        rest = rest.substring(0, end);
        this.path = rest.isEmpty() ? null : rest;
    }

    /** The non-empty segments of the path. */
    public List<String> pathSegments() {
        List<String> segments = new ArrayList<>();
        if (path != null) {
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) segments.add(segment);
            }
        }
        return segments;
    }

    @Override
    public String toString() {
        return text;
    }
}
