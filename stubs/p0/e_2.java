// Stand-in: Compose's text context menu checks (an obfuscated name): a() is reached when a menu's data
// is read outside a text field (nothing to check in the stand-ins).
package p0;

public final class e_2 {
    private e_2() {
    }

    public static void a() {
    }
}
