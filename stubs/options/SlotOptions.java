// Stand-in: options of the installer's action buttons (a made-up name): which are shown enabled.
package options;

public class SlotOptions {
    public final boolean enabled;

    public SlotOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
