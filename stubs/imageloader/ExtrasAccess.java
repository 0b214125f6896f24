// Stand-in: Coil's extras getters (a made-up name): the value of a key in the options or request,
// else in the request's defaults, else the key's default (its value).
package imageloader;

import app.obfuscated.dc.DataHolder;

public final class ExtrasAccess {
    private ExtrasAccess() {
    }

    public static Object fromOptions(request.ImageOptions options, DataHolder key) {
        Object value = options.extras.get(key);
        return value != null ? value : key.value;
    }

    public static Object fromRequest(request.ImageRequest request, DataHolder key) {
        Object value = request.extras == null ? null : request.extras.get(key);
        if (value == null && request.defaults != null) {
            value = request.defaults.extras.get(key);
        }
        return value != null ? value : key.value;
    }
}
