// Stand-in: Compose's ViewConfiguration (an obfuscated name): c is the long-press timeout (ms).
package u2;

public class o2_2 {
    public long c() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
