// Stand-in: Compose's KeyframesSpec (an obfuscated name), made from its config.
package u;

public class j0_2 implements b1_2 {
    public final i0_2 config;

    public j0_2(i0_2 config) {
        this.config = config;
    }
}
