// Stand-in: value classes that R8 merged into one wrapper of a value, kind telling which:
// kind 0, a staggered grid's span provider (value: the set of the indices of the items that cover
// all lanes; contains(index)); kind 21, Ackpine's AndroidManifest (value: the attributes of an APK's
// root manifest element, "namespace:name" to the value as text), with the split name, package name,
// version code and configForSplit it reads from them.
package graphics;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public class ValueHolder {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android:";
    public final int kind;
    public final Object value;

    public ValueHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    // ---------------------------------------------------------------- span provider

    /** Whether the item covers all lanes. */
    public boolean contains(int index) {
        return value instanceof Set && ((Set) value).contains(index);
    }

    // ---------------------------------------------------------------- AndroidManifest

    private Map manifest() {
        return (Map) value;
    }

    private String required(String key) {
        Object found = manifest().get(key);
        if (found == null) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return (String) found;
    }

    private String optional(String key) {
        Object found = manifest().get(key);
        return found == null ? "" : (String) found;
    }

    /** The split's name; empty for a base APK. */
    public String splitName() {
        return optional("split");
    }

    public String packageName() {
        return required("package");
    }

    /** versionCodeMajor in the high 32 bits, versionCode in the low ones. */
    public long versionCode() {
        Object major = manifest().get(ANDROID + "versionCodeMajor");
        long versionCodeMajor = major == null ? 0 : Integer.parseInt((String) major);
        long versionCode = Integer.parseInt(required(ANDROID + "versionCode"));
        return versionCodeMajor << 32 | versionCode & 0xffffffffL;
    }

    public String versionName() {
        return optional(ANDROID + "versionName");
    }

    /** The split a configuration split is for; empty if none. */
    public String configForSplit() {
        return optional("configForSplit");
    }
}
