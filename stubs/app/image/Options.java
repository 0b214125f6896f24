// Stand-in: Coil's getExtra(request or options, key): the value set for the key, else its default.
package app.image;

import app.imagerequest.ImageRequest;
import app.imagerequest.OptionKeys;
import app.imagerequest.Parameters;

public final class Options {
    private Options() {
    }

    public static Object fromRequest(ImageRequest request, OptionKeys.Key key) {
        Object value = request.options.get(key);
        return value != null ? value : key.defaultValue;
    }

    public static Object fromOptions(Parameters options, OptionKeys.Key key) {
        Object value = options.options.get(key);
        return value != null ? value : key.defaultValue;
    }
}
