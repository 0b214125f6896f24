// Stand-in: Compose's MagnifierStyle.Default under a made-up name.
package actions;

public final class ActionDefaults {
    public static final defaults.DefaultsKey Defaults = new defaults.DefaultsKey();

    private ActionDefaults() {
    }
}
