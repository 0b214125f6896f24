// Stand-in: Coil's Extras.Key values read by the memory cache service, with their defaults.
package app.imagerequest;

import java.util.Collections;

import app.size.Size;

public final class OptionKeys {
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return "Extras.Key(" + name + ")";
        }
    }

    public static final Key ADD_LAST_MODIFIED = new Key("addLastModifiedToFileCacheKey", Boolean.TRUE);
    public static final Key MAX_BITMAP_SIZE = new Key("maxBitmapSize", new Size(4096, 4096));
    public static final Key TRANSFORMATIONS = new Key("transformations", Collections.emptyList());

    private OptionKeys() {
    }
}
