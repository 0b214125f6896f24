// Stand-in: the popup positioner of Compose's text context menu (an obfuscated name).
package p0;

public class g_2 {
}
