// Stand-in: AndroidX Activity's OnBackPressedCallback (an obfuscated name): a() tells whether it is
// enabled, f(enabled) sets it.
package c;

public class l_2 {
    private volatile boolean enabled;

    public l_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean a() {
        return enabled;
    }

    /**
     * Unlike OnBackPressedCallback, this tells no dispatcher of the change.
     */
    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
