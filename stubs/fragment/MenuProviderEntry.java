// Stand-in: a registered MenuProvider (target) of a menu host.
package fragment;

public final class MenuProviderEntry {
    /** AndroidX Core's MenuProvider: onItemSelected answers whether it handled the item. */
    public interface Target {
        boolean onItemSelected();
    }

    public final Target target;

    public MenuProviderEntry(Target target) {
        this.target = target;
    }
}
