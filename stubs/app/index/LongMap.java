// Stand-in: AndroidX Collection's SimpleArrayMap of delays (a made-up name).
package app.index;

public class LongMap extends java.util.HashMap<Object, Object> {
}
