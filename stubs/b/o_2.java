// Stand-in: AndroidX Activity's EdgeToEdge file (an obfuscated name): a caches the EdgeToEdgeImpl of
// the running API level.
package b;

public final class o_2 {
    public static f6.y_2 a;

    private o_2() {
    }
}
