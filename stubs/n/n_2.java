// Stand-in: AndroidX's SupportMenu (obfuscated name): a menu of the support library.
package n;

public interface n_2 extends android.view.Menu {
}
