// Stand-in: Compose foundation's WindowInsetsHolder.viewMap (obfuscated): the insets holder of each view.
package proxy;

public final class HolderRegistry {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

    private HolderRegistry() {
    }
}
