// Stand-in: Compose's Spring object (its instance) under another name.
package app.anim;

public final class SpringDefaults {
    public static final app.motion.SpringSpecs DEFAULT = new app.motion.SpringSpecs();

    private SpringDefaults() {
    }
}
