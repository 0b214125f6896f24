// Stand-in: a name of Compose's WindowInsets (AndroidWindowInsets, an obfuscated name; see
// composeui.WindowInsets).
package c0;

public interface b_2 {
}
