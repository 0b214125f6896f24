// Stand-in: AndroidX Collection's SimpleArrayMap (obfuscated name): a small map.
package app.index;

import java.util.HashMap;

public class v0_2 extends HashMap<Object, Object> {
}
